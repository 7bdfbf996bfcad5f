package com.cybetra.net.model;

/**
 * One bid as the confirmation dialog lists it: the digit, its points and "open" or "close".
 */
public class BiddingInfo {

    private final String digit;
    private final String point;
    private final String type;

    public BiddingInfo(String digit, String point, String type) {
        this.digit = digit;
        this.point = point;
        this.type = type;
    }

    public String getDigit() {
        return digit;
    }

    public String getPoint() {
        return point;
    }

    public String getType() {
        return type;
    }
}
