/*
 * Binds each BiddingInfo to a row of three text views, read by reference from the caller's list.
 * BettingActivity passes its own list of added bids, so the rows match that list when the dialog
 * is built.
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
import com.cybetra.net.model.BiddingInfo;

import java.util.ArrayList;

/**
 * One row per bid in the confirmation dialog: digit, points, open or close.
 */
public class AdapterConfirmBidding extends RecyclerView.Adapter<AdapterConfirmBidding.ViewHolder> {

    private final Context mContext;
    private final ArrayList<BiddingInfo> biddingInfoArrayList;

    public AdapterConfirmBidding(Context context, ArrayList<BiddingInfo> biddingInfoArrayList) {
        this.mContext = context;
        this.biddingInfoArrayList = biddingInfoArrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_confirm_bidding, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BiddingInfo biddingInfo = biddingInfoArrayList.get(position);
        // The getters return Strings, so setText treats them as text; an int passed here would be
        // read as a resource id.
        holder.tvBidDigit.setText(biddingInfo.getDigit());
        // Shows the points string as stored; the dialog's total is summed separately by the
        // activity.
        holder.tvBidPoints.setText(biddingInfo.getPoint());
        holder.tvBidType.setText(biddingInfo.getType());
    }

    @Override
    public int getItemCount() {
        return biddingInfoArrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvBidDigit;
        TextView tvBidPoints;
        TextView tvBidType;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvBidDigit = itemView.findViewById(R.id.tv_bid_digit);
            tvBidPoints = itemView.findViewById(R.id.tv_bid_points);
            tvBidType = itemView.findViewById(R.id.tv_bid_type);
        }
    }
}
