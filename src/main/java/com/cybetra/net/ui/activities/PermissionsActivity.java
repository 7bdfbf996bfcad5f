/*
 * Takes the user through two permission requests in turn, storage then audio recording, before
 * going on to the splash screen. Each button asks for its permission. onRequestPermissionsResult
 * either moves on, by hiding the storage panel and showing the recording panel or by opening
 * SplashActivity, or asks again. onCreate also stores false through putFirstTimeLogin each time
 * the screen is created.
 */
package com.cybetra.net.ui.activities;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cybetra.net.R;
import com.cybetra.net.ui.BaseAppCompactActivity;

public class PermissionsActivity extends BaseAppCompactActivity {

    /**
     * These request codes let onRequestPermissionsResult tell the two answers apart.
     */
    public static final int REQUEST_PHONE_STORAGE = 103;
    public static final int REQUEST_RECORD_AUDIO = 102;

    @BindView(R.id.rl_storage_permission)
    RelativeLayout rlStoragePermission;
    @BindView(R.id.rl_record_permission)
    RelativeLayout rlRecordPermission;
    @BindView(R.id.btn_storage_permission)
    Button btnStoragePermission;
    @BindView(R.id.btn_record_permission)
    Button btnRecordPermission;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permissions);
        ButterKnife.bind(this);
        mPermissionPrefManager.putFirstTimeLogin(false);
    }


    @OnClick(R.id.btn_storage_permission)
    public void onStoragePermissionClick() {
        requestStoragePermission();
    }

    private void requestStoragePermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_PHONE_STORAGE);
    }

    @OnClick(R.id.btn_record_permission)
    public void onRecordPermissionClick() {
        requestAudioPermission();
    }

    private void requestAudioPermission() {
        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial is asked again only while the system still asks the user; after don't ask again
        // (or where the system always refuses) the screen goes on
        switch (requestCode) {
            case REQUEST_PHONE_STORAGE:
                // && binds tighter than ||, so the test reads: granted, or the rationale flag is
                // false. For example, an empty grantResults after an interrupted request, with the
                // rationale flag true, asks again.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        || !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    rlStoragePermission.setVisibility(View.GONE);
                    rlRecordPermission.setVisibility(View.VISIBLE);
                } else {
                    requestStoragePermission();
                }
                break;
            case REQUEST_RECORD_AUDIO:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        || !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO)) {
                    // Once the audio answer is settled, SplashActivity opens, with true passed to
                    // startActivityOnTop.
                    startActivityOnTop(SplashActivity.class, true);
                } else {
                    requestAudioPermission();
                }
                break;
        }

    }
}
