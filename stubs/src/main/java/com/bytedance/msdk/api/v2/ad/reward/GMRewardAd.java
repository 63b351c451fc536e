// Stand-in for the GroMore mediation SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd {
    private final String adUnitId;
    private GMRewardedAdListener listener;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        GMMediationAdSdk.load(error -> callback.onRewardVideoLoadFail(error), () -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    /** Plays no video: reports show, completion, the reward and close; a used ad fails to show. */
    public void showRewardAd(Activity activity) {
        boolean wasReady = ready;
        ready = false;
        GMMediationAdSdk.show(wasReady, () -> listener != null, error -> listener.onRewardedAdShowFail(error), () -> {
            listener.onRewardedAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(new RewardItem(true));
            listener.onRewardedAdClosed();
        });
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
