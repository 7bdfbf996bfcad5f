/*
 * Holds one digit value with its id; the class defines setters only.
 */
package com.cybetra.net.model;

public class Digits {

    private String id;
    private String digit;

    public void setId(String id) {
        this.id = id;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }
}
