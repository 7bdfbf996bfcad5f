/*
 * Stand-in for the payment gateway SDK (com.test.pg.secure.pgsdkv4), which no registry serves.
 * Billing service: it never reports a payment as made. Only the members the app calls.
 */
package com.test.pg.secure.pgsdkv4;

public final class PGConstants {
    /** Request code of the SDK's payment screen; the result comes back to onActivityResult. */
    public static final int REQUEST_CODE = 10000;
    /** Extra holding the SDK's JSON answer. */
    public static final String SDK_PAYMENT_RESPONSE = "sdk_payment_response";

    private PGConstants() {
    }
}
