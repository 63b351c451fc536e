package callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Hears the result of a full-screen video load of ads3.FullscreenVideoLoader.
 */
public interface FullScreenAdLoadCallback extends AdLoadCallback {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * Reports a failed load; no ad is handed over then.
     */
    void onError(int code, String message);
}
