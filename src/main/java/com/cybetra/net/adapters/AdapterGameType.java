/*
 * Binds each GameType to a row showing its name and passes the tapped GameType to the screen's
 * GameTypeClick callback. The list is held by reference, and getItemCount reads its current size.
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
import com.cybetra.net.model.GameType;
import com.cybetra.net.model.MatkaGameInfo;

import java.util.ArrayList;

/**
 * Lists the market's game types in the game type dialog; a tap goes back to the screen, which
 * applies its own rules. The market and the chosen date are taken as the screens hand them on.
 */
public class AdapterGameType extends RecyclerView.Adapter<AdapterGameType.ViewHolder> {

    /**
     * Gets the whole tapped GameType, so the screen can read its id and type as well as its name.
     */
    public interface GameTypeClick {
        void onGameTypeClick(GameType gameType);
    }

    private final Context mContext;
    private final ArrayList<GameType> gameTypeArrayList;
    private final GameTypeClick gameTypeClick;

    public AdapterGameType(Context context, ArrayList<GameType> gameTypeArrayList, GameTypeClick gameTypeClick, MatkaGameInfo matkaGameInfo, String biddingDate) {
        this.mContext = context;
        this.gameTypeArrayList = gameTypeArrayList;
        this.gameTypeClick = gameTypeClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView adds the row to the parent
        // itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_game_type, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GameType gameType = gameTypeArrayList.get(position);
        holder.tvGameTypeName.setText(gameType.getName());
        // Rebound on each bind, so a recycled row reports the item now at its position.
        holder.itemView.setOnClickListener(v -> gameTypeClick.onGameTypeClick(gameType));
    }

    @Override
    public int getItemCount() {
        return gameTypeArrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvGameTypeName;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvGameTypeName = itemView.findViewById(R.id.tv_game_type_name);
        }
    }
}
