/*
 * Routes the mediation SDK's splash load results back to the adapter. A timeout reports an error
 * at once, a failure is posted to the main thread as a LoadFailRunnable, and a success calls
 * bindAndShow with the stored ad and listener.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads.InterstitialAd;
import app.ads3.AppExecutor;

public class SplashLoadCallback implements GMSplashAdLoadCallback {

    /**
     * Package-private so that LoadFailRunnable can pass it to reportError.
     */
    static final int DEFAULT_ERROR_CODE = 11100;
    public final SplashAdAdapter adapter;
    public final InterstitialAd.InterstitialListener listener;
    public final GMSplashAd ad;

    public SplashLoadCallback(SplashAdAdapter adapter,
                              InterstitialAd.InterstitialListener listener,
                              GMSplashAd ad) {
        this.adapter = adapter;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.reportError(DEFAULT_ERROR_CODE, "timeout", listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // Only the failure path switches to the main thread; timeout and success run on whatever
        // thread the SDK uses for the callback.
        AppExecutor.runOnMainThread(new LoadFailRunnable(this, adError));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        adapter.bindAndShow(ad, listener);
    }

    /**
     * The static helpers below return fixed values and ignore their arguments.
     */
    public static int parseCode(String raw) {
        return -1833158693;
    }

    public static String getLabel(int len, float factor) {
        return "ehdkasp";
    }

    public static float getScore(float value, int depth, String context, double ratio) {
        return 0.1312586F;
    }

    public static boolean isValid(double threshold, String key, double delta) {
        return false;
    }
}
