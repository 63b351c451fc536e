package com.scan.speedscan;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.base.BaseSplashActivity;
import app.privacy.PrivacyActivity;

/**
 * The splash screen. On a first run it asks for the privacy agreement first; once agreed, it
 * signs in and shows the splash ad (BaseSplashActivity).
 */
public class SplashActivity extends BaseSplashActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a first run this asks for the agreement; startMainActivity follows only once it is
        // agreed.
        PrivacyActivity.ensurePrivacyAgreed(this);
    }

    @Override
    public int getRequestedOrientation() {
        // Keeps the splash in portrait whatever the device's rotation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /** After the agreement: sign in and go on to the splash ad, then the home screen. */
    @Override
    public void startMainActivity() {
        startLogin(false);
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void onLoginFinished(boolean success) {
    }
}
