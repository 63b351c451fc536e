// Stand-in for the TopOn (AnyThink) ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
