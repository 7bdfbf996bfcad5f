/*
 * Binds each BettingDates entry to a row showing its date1 and day, and reports a tapped row's
 * entry through the GameDateClick callback the screen supplies. The list is held by reference, so
 * the screen changes what is shown by editing that list and notifying the adapter.
 */
package com.cybetra.net.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cybetra.net.R;
import com.cybetra.net.model.BettingDates;

import java.util.ArrayList;

/**
 * Lists the bidding dates in the date dialog; a tap goes back to the screen, which applies the
 * closed-bidding rule itself. The market's defaults and the game type are taken as the screens
 * hand them on.
 */
public class AdapterBettingDates extends RecyclerView.Adapter<AdapterBettingDates.ViewHolder> {

    /**
     * Receives the tapped row's BettingDates object itself rather than a position, so the handler
     * reads its fields directly.
     */
    public interface GameDateClick {
        void onGameDateClick(BettingDates bettingDates);
    }

    private final Context mContext;
    private final ArrayList<BettingDates> bettingDatesArrayList;
    private final GameDateClick gameDateClick;

    public AdapterBettingDates(Context context, ArrayList<BettingDates> bettingDatesArrayList, GameDateClick gameDateClick,
                               String defaultBiddingDate, String defaultBiddingGame, String gameType) {
        this.mContext = context;
        this.bettingDatesArrayList = bettingDatesArrayList;
        this.gameDateClick = gameDateClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false: RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_betting_date, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BettingDates bettingDates = bettingDatesArrayList.get(position);
        holder.tvBettingDate.setText(bettingDates.getDate1());
        holder.tvBettingDay.setText(bettingDates.getDay());
        // Set again on every bind, so a recycled holder's listener refers to the entry now at its
        // position, not the one it showed before.
        holder.itemView.setOnClickListener(v -> gameDateClick.onGameDateClick(bettingDates));
    }

    @Override
    public int getItemCount() {
        return bettingDatesArrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvBettingDate;
        TextView tvBettingDay;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvBettingDate = itemView.findViewById(R.id.tv_betting_date_item);
            tvBettingDay = itemView.findViewById(R.id.tv_betting_day);
        }
    }
}
