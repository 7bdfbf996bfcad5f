/*
 * Stand-in for the payment gateways the add-funds screen calls, which can't be had here:
 * pay.labelcm.com (SnapPay: v2/getpaymentrequesturl checks the hash and answers the URL of its own
 * payment page, served here too) and biz.traknpay.in (SnapPay UPI: v2/getpaymentrequesturl answers
 * an order id and a vpa, v2/paymentstatus an error). Billing services: every answer is unpaid, the
 * page reports a failed payment ("2") and the status check never finds the money.
 */
package com.cybetra.backend;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

final class PaymentGatewaysStandIn {

    static final String PAGE = "https://pay.labelcm.com/v2/payment_page.html";

    private PaymentGatewaysStandIn() {
    }

    /** The gateway's JSON answer; salts are the merchants' salts by api key. */
    static JSONObject answer(JSONObject salts, String host, String endpoint, JSONObject request) throws Exception {
        if (host.equals("pay.labelcm.com") && endpoint.equals("getpaymentrequesturl")) {
            String salt = salts.optString(request.optString("api_key"), null);
            if (salt == null || !BackendStandIn.hash(salt, request).equals(request.optString("hash"))) {
                return error("1001", "Hash mismatch");
            }
            return new JSONObject().put("data", new JSONObject().put("url", PAGE + "?order_id=" + request.getString("order_id")));
        }
        if (endpoint.equals("getpaymentrequesturl")) {
            return new JSONObject().put("data", new JSONObject().put("order_id", "TNP" + request.getString("order_id"))
                    .put("vpa", "snappay.merchant@upi"));
        }
        if (endpoint.equals("paymentstatus")) {
            return error("1030", "Payment not received for order " + request.optString("order_id"));
        }
        return error("404", "No such endpoint: " + endpoint);
    }

    /** The payment page: it tells the app through its "app" interface that the payment was not made. */
    static byte[] page(JSONObject request) {
        return ("<html><body><p>Order " + request.optString("order_id") + ": payment not completed.</p>"
                + "<script>app.exit(\"2\");</script></body></html>").getBytes(StandardCharsets.UTF_8);
    }

    private static JSONObject error(String code, String message) throws Exception {
        return new JSONObject().put("error", new JSONObject().put("code", code).put("message", message));
    }
}
