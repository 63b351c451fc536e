// Stand-in for the CSJ (Pangle) ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Plays no video: reports show, completion and close. */
    public void showFullScreenVideoAd(Activity activity) {
        TTAdSdk.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }
}
