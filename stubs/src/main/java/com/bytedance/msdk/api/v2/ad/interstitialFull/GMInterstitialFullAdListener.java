// Stand-in for the GroMore mediation SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMInterstitialFullAdListener {
    void onInterstitialFullShow();

    void onInterstitialFullShowFail(AdError error);

    void onInterstitialFullClick();

    void onInterstitialFullClosed();

    void onVideoComplete();

    void onVideoError();

    void onSkippedVideo();

    void onAdOpened();

    void onAdLeftApplication();

    void onRewardVerify(RewardItem item);
}
