/*
 * Stand-in for the payment gateway SDK (com.test.pg.secure.pgsdkv4): starts the SDK's payment
 * screen for a result with PGConstants.REQUEST_CODE, as the real SDK's caller expects.
 */
package com.test.pg.secure.pgsdkv4;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;

public class PaymentGatewayPaymentInitializer {
    private final PaymentParams paymentParams;
    private final Activity activity;

    public PaymentGatewayPaymentInitializer(PaymentParams paymentParams, Activity activity) {
        this.paymentParams = paymentParams;
        this.activity = activity;
    }

    public void initiatePaymentProcess() {
        Intent intent = new Intent(activity, PaymentGatewayActivity.class);
        for (Map.Entry<String, String> entry : paymentParams.values.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        activity.startActivityForResult(intent, PGConstants.REQUEST_CODE);
    }
}
