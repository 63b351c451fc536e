// Stand-in for the Kuaishou ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsRewardVideoAd {
    private RewardAdInteractionListener listener;
    private boolean enabled = true;

    KsRewardVideoAd() {
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    public boolean isAdEnable() {
        return enabled;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Plays no video: reports start, end, the reward and the page closing. */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        enabled = false;
        KsAdSDK.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onRewardVerify();
            listener.onPageDismiss();
        });
    }
}
