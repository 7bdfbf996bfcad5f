/*
 * Market record with an id, a name and two default bidding values, all Strings and filled through
 * setters. Because every field is a String, default Java serialization covers the whole object.
 */
package com.cybetra.net.model;

import java.io.Serializable;

/**
 * One market as the dashboard lists it. Handed to the betting screens inside the "bundle" extra.
 */
public class MatkaGameInfo implements Serializable {

    /**
     * Sent as parent_id when BettingActivity loads the market's game types.
     */
    private String id;
    private String name;
    private String default_bidding_date;
    private String default_bidding_game;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDefault_bidding_date() {
        return default_bidding_date;
    }

    public String getDefault_bidding_game() {
        return default_bidding_game;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDefault_bidding_date(String default_bidding_date) {
        this.default_bidding_date = default_bidding_date;
    }

    public void setDefault_bidding_game(String default_bidding_game) {
        this.default_bidding_game = default_bidding_game;
    }
}
