// Stand-in for the TopOn (AnyThink) ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class NativeAd {
    private final ATAdInfo info;
    private final CustomNativeAd material = new CustomNativeAd();
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Fills the ad view through the app's renderer, or with a plain labelled view when there is none. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void renderAdContainer(ATNativeAdView adView, ATNativeAdRenderer renderer) {
        adView.removeAllViews();
        View content;
        if (renderer != null) {
            content = renderer.createView(adView.getContext(), -1);
            renderer.renderAdView(content, material);
        } else {
            TextView label = new TextView(adView.getContext());
            label.setText("Ad");
            label.setGravity(Gravity.CENTER);
            label.setBackgroundColor(Color.LTGRAY);
            content = label;
        }
        if (content.getParent() == null) {
            adView.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Binds the shown view: clicks on it report a click, its close view a dislike; then the impression. */
    public void prepare(ATNativeAdView adView, ATNativePrepareInfo prepareInfo) {
        adView.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        });
        CustomNativeAd.ExtraInfo extra = material.getExtraInfo();
        if (extra != null) {
            if (extra.getCustomViewList() != null) {
                for (View v : extra.getCustomViewList()) {
                    v.setOnClickListener(clicked -> {
                        if (eventListener != null) {
                            eventListener.onAdClicked(adView, info);
                        }
                    });
                }
            }
            if (extra.getCloseView() != null) {
                extra.getCloseView().setOnClickListener(v -> {
                    if (dislikeListener != null) {
                        dislikeListener.onAdCloseButtonClick(adView, info);
                    }
                });
            }
        }
        // The impression is reported at once, shown or not; the SDK waits until the view is on
        // screen.
        ATSDK.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        });
    }
}
