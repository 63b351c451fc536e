/*
 * Carries a splash load failure to the main thread: run formats the SDK error, for example code 3
 * with message "x" as "onSplashAdLoadFail,3,x", and reports it through the callback's adapter and
 * listener.
 */
package app.ads;

import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {
    private final SplashLoadCallback callback;
    private final AdError error;

    public LoadFailRunnable(SplashLoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        String message = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        callback.adapter.reportError(
                SplashLoadCallback.DEFAULT_ERROR_CODE,
                message,
                callback.listener
        );
    }

    /**
     * Returns a fixed float.
     */
    public static float getDelay() {
        return 0.91279495F;
    }
}
