// Stand-in for the TopOn (AnyThink) ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void destory() {
        removeAllViews();
    }
}
