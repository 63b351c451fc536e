package callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Hears the result of a reward video load of ads3.FullscreenVideoLoader.
 */
public interface RewardVideoLoadCallback extends AdLoadCallback {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * Reports a failed reward video load; no ad is handed over then.
     */
    void onRewardVideoAdError(int errorCode, String errorMessage);
}
