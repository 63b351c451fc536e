// Stand-in for the TopOn (AnyThink) ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATSDK;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private final LinkedList<NativeAd> loaded = new LinkedList<>();

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        // Kept but unused; the SDK hands these extras to the ad networks.
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void makeAdRequest() {
        ATSDK.post(() -> {
            if (ATSDK.standInLoadError) {
                if (listener != null) {
                    listener.onNativeAdLoadFail(ATSDK.noFill());
                }
                return;
            }
            loaded.add(new NativeAd(placementId));
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    /** Hands out each loaded ad once; null when none is left. */
    public NativeAd getNativeAd() {
        return loaded.poll();
    }
}
