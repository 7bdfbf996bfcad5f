/*
 * Stand-in for the payment gateway SDK (com.test.pg.secure.pgsdkv4): the order the app hands to
 * the SDK. Only the setters the app calls.
 */
package com.test.pg.secure.pgsdkv4;

import java.util.LinkedHashMap;
import java.util.Map;

public class PaymentParams {
    final Map<String, String> values = new LinkedHashMap<>();

    public void setAPiKey(String apiKey) { values.put("api_key", apiKey); }
    public void setAmount(String amount) { values.put("amount", amount); }
    public void setEmail(String email) { values.put("email", email); }
    public void setName(String name) { values.put("name", name); }
    public void setPhone(String phone) { values.put("phone", phone); }
    public void setOrderId(String orderId) { values.put("order_id", orderId); }
    public void setCurrency(String currency) { values.put("currency", currency); }
    public void setDescription(String description) { values.put("description", description); }
    public void setCity(String city) { values.put("city", city); }
    public void setState(String state) { values.put("state", state); }
    public void setAddressLine1(String addressLine1) { values.put("address_line_1", addressLine1); }
    public void setAddressLine2(String addressLine2) { values.put("address_line_2", addressLine2); }
    public void setZipCode(String zipCode) { values.put("zip_code", zipCode); }
    public void setCountry(String country) { values.put("country", country); }
    public void setReturnUrl(String returnUrl) { values.put("return_url", returnUrl); }
    public void setMode(String mode) { values.put("mode", mode); }
    public void setUdf1(String udf1) { values.put("udf1", udf1); }
    public void setUdf2(String udf2) { values.put("udf2", udf2); }
    public void setEnableAutoRefund(String enableAutoRefund) { values.put("enable_auto_refund", enableAutoRefund); }
    public void setOfferCode(String offerCode) { values.put("offer_code", offerCode); }
    public void setPaymentHostname(String paymentHostname) { values.put("payment_hostname", paymentHostname); }
}
