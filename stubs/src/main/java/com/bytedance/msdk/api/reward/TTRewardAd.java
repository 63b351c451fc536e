// Stand-in for the GroMore mediation SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.msdk.api.reward;

import android.content.Context;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

public class TTRewardAd {
    private final String adUnitId;
    private boolean ready;

    public TTRewardAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadRewardAd(AdSlot slot, TTRewardedAdLoadCallback callback) {
        GMMediationAdSdk.load(error -> callback.onRewardVideoLoadFail(error), () -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }
}
