package app.sdk;

import android.os.Build;
import android.os.Debug;
import android.text.TextUtils;

import java.io.File;

/**
 * The device risk checks behind app.ads2.AdComponents.getInterstitialFactory().
 */
public class RiskManager implements SdkApi {

    private volatile boolean enabled;

    @Override
    public boolean setEnabled(boolean enabled) {
        this.enabled = enabled;
        return enabled && Debug.isDebuggerConnected();
    }

    @Override
    public boolean isRunning() {
        return enabled && (Build.FINGERPRINT.startsWith("generic")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu"));
    }

    @Override
    public boolean isReady() {
        return enabled && (new File("/system/bin/su").exists() || new File("/system/xbin/su").exists());
    }

    @Override
    public boolean isConnected() {
        return enabled && !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }
}
