/*
 * Binds each market to a row showing its name and turns a tap into a launch of
 * DigitDashboardActivity that carries that market. The list is the caller's own, held by reference
 * and read at bind time.
 */
package com.cybetra.net.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cybetra.net.R;
import com.cybetra.net.model.MatkaGameInfo;
import com.cybetra.net.ui.activities.DigitDashboardActivity;

import java.util.ArrayList;

/**
 * Lists the markets on the dashboard; a tap opens the digit dashboard for that market, which is
 * handed on as the Serializable "game_info" inside the "bundle" extra.
 */
public class AdapterMatkaGames extends RecyclerView.Adapter<AdapterMatkaGames.ViewHolder> {

    private final Context mContext;
    private final ArrayList<MatkaGameInfo> matkaGameInfoArrayList;

    public AdapterMatkaGames(Context context, ArrayList<MatkaGameInfo> matkaGameInfoArrayList) {
        this.mContext = context;
        this.matkaGameInfoArrayList = matkaGameInfoArrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_matka_game, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MatkaGameInfo matkaGameInfo = matkaGameInfoArrayList.get(position);
        holder.tvMatkaGameName.setText(matkaGameInfo.getName());
        // Replaced on every bind, so a recycled row opens the market now at its position.
        holder.itemView.setOnClickListener(v -> {
            // A fresh Bundle for each tap, so each launch carries only the tapped market.
            Bundle bundle = new Bundle();
            // Extras are marshalled when the activity starts, so the next screen works on its own
            // deserialized copy, and changes made there do not reach this list.
            bundle.putSerializable("game_info", matkaGameInfo);
            Intent intent = new Intent(mContext, DigitDashboardActivity.class);
            intent.putExtra("bundle", bundle);
            mContext.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return matkaGameInfoArrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvMatkaGameName;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMatkaGameName = itemView.findViewById(R.id.tv_matka_game_name);
        }
    }
}
