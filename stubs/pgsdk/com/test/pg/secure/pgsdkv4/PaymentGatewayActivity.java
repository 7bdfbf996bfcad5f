/*
 * Stand-in for the payment gateway SDK's payment screen. The gateway can't be had here and is a
 * billing service, so it answers for the order it was given that no payment was made.
 */
package com.test.pg.secure.pgsdkv4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentGatewayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JSONObject response = new JSONObject();
        try {
            response.put("status", "failed");
            response.put("order_id", getIntent().getStringExtra("order_id"));
            response.put("amount", getIntent().getStringExtra("amount"));
            response.put("error_message", "Payment not completed");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        setResult(RESULT_OK, new Intent().putExtra(PGConstants.SDK_PAYMENT_RESPONSE, response.toString()));
        finish();
    }
}
