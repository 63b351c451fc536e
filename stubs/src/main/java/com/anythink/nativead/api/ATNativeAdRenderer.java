// Stand-in for the TopOn (AnyThink) ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public interface ATNativeAdRenderer<T extends CustomNativeAd> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
