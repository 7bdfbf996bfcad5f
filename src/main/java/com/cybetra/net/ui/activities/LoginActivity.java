/*
 * Signs a user in with a mobile number and password. The login click checks both fields and the
 * connection, then login posts them as JSON to the backend. On status 200 it stores the session in
 * the shared preference manager and opens the user or admin dashboard as the top screen. Any other
 * status shows the server's msg text, and a network error only dismisses the progress dialog and
 * logs. ButterKnife binds the three views and the click.
 */
package com.cybetra.net.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cybetra.net.R;
import com.cybetra.net.ui.BaseAppCompactActivity;
import com.cybetra.net.utils.CommonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseAppCompactActivity {

    @BindView(R.id.et_mobile_number)
    EditText etMobileNumber;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.btn_login)
    Button btnLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_login)
    public void onLoginClick() {
        hideKeyboard();
        // Checks run in order and stop at the first failure, so at most one field error is shown
        // and no request is made offline. The mobile number is trimmed here and when sent; the
        // password is checked and sent exactly as typed.
        if (etMobileNumber.getText().toString().trim().isEmpty()) {
            etMobileNumber.setError(getString(R.string.enter_mobile_number));
        } else if (etPassword.getText().toString().isEmpty()) {
            etPassword.setError(getString(R.string.enter_password));
        } else if (CommonUtils.isConnected()) {
            login();
        } else {
            CommonUtils.showNoInternetDialog(this);
        }
    }

    private void login() {
        showProgressDialog();
        JSONObject loginJsonObject = new JSONObject();
        try {
            loginJsonObject.put("mobile", etMobileNumber.getText().toString().trim());
            loginJsonObject.put("password", etPassword.getText().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both listeners dismiss the progress dialog first, so it closes whether the request
        // succeeds, is rejected or fails.
        JsonObjectRequest loginRequest = new JsonObjectRequest(Request.Method.POST, "https://app-backend.example/api_v2/".concat("login.php"), loginJsonObject, response -> {
            dismissProgressDialog();
            try {
                // A missing or non-numeric status, or any missing field below, throws
                // JSONException. The catch only prints it, so the user stays on this screen with
                // no message.
                if (response.getInt("status") == 200) {
                    mPrefManager.putLoginDetails(response.getString("user_id"), response.getString("api_access_token"),
                            response.getString("username"), response.getString("mobile"), response.getString("role"));
                    // Route as the splash does for a logged-in user
                    if (mPrefManager.getRole().equals("user")) {
                        startActivityOnTop(DashboardActivity.class, true);
                    } else {
                        startActivityOnTop(AdminDashboardActivity.class, true);
                    }
                } else {
                    Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        getRequestQueue().add(loginRequest);
        // Gives each attempt a 15000 ms timeout, with Volley's default retry count and backoff
        // multiplier.
        loginRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }
}
