/*
 * Plain holder for one bidding-date record, filled through setters. Only date1 and day can be read
 * back, and those are what AdapterBettingDates shows.
 */
package com.cybetra.net.model;

public class BettingDates {

    private String id;
    private String date;
    private String date1;
    private String day;

    public void setId(String id) {
        this.id = id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate1() {
        return date1;
    }

    public void setDate1(String date1) {
        this.date1 = date1;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
