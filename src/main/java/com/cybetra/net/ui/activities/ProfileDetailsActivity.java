/*
 * Shows the signed-in user's name, with links to the bank details and change password screens.
 * Each onResume refetches the profile when connected and otherwise shows the no-internet dialog.
 * getUserDetails posts the user id and access token as JSON and writes the reply's username into
 * the name view, with a progress dialog shown until the reply or error arrives.
 */
package com.cybetra.net.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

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

public class ProfileDetailsActivity extends BaseAppCompactActivity {

  private String TAG = "ProfileDetailsActivity";

  @BindView(R.id.tv_profile_name)
  TextView tvProfileName;


  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_profile_details);
    ButterKnife.bind(this);
    setUpToolbar((backView, titleView, iconView, actionView, walletBalanceView) -> {
      iconView.setVisibility(View.GONE);
      actionView.setVisibility(View.GONE);
      titleView.setText(getString(R.string.profile_details));
      backView.setOnClickListener(v -> onBackPressed());
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Runs on every return to the screen, so the name is fetched again after the linked screens
    // close.
    if (CommonUtils.isConnected()) {
      getUserDetails();
    } else {
      CommonUtils.showNoInternetDialog(ProfileDetailsActivity.this);
    }
  }

  @OnClick(R.id.bankDetail)
  void onBankDetailsClick() {
    startActivityOnTop(AddBankDetailsActivity.class, false);
  }

  @OnClick(R.id.changePassword)
  void onChangePasswordClick() {
    startActivityOnTop(ChangePasswordActivity.class, false);
  }


  private void getUserDetails() {
    showProgressDialog();
    JSONObject object = new JSONObject();
    // If building the body fails, the request still goes out with whichever fields were added.
    try {
      object.put("userid", mPrefManager.getUserId());
      object.put("api_access_token", mPrefManager.getAccessToken());
    } catch (JSONException e) {
      e.printStackTrace();
    }
    final JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST, "https://service.example/api_v2/".concat("profile_details.php"), object, response -> {
      dismissProgressDialog();
      try {
        // A reply without username throws JSONException, which is only printed, and the name keeps
        // its previous text.
        tvProfileName.setText(response.getString("username"));
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }, error -> {
      // On failure the error is only logged, and the user sees just the dialog closing.
      dismissProgressDialog();
      Log.i(TAG, error.toString());
    });
    getRequestQueue().add(objectRequest);
    // Sets a 15000 ms timeout, with Volley's default retry count and backoff multiplier.
    objectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
  }

}
