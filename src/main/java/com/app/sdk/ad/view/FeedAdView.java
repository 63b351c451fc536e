package com.app.sdk.ad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import adpos.InitResult;
import ads.BannerAd2;

/**
 * The banner ad slot a web page asked for. No ad network is linked into this build, so once the
 * view is attached it reports to its listener that no ad could be had for the slot.
 */
public class FeedAdView extends FrameLayout {
    private final InitResult initResult;
    private BannerAd2.BannerAdCallback listener;

    public FeedAdView(Activity activity, InitResult initResult) {
        super(activity);
        this.initResult = initResult;
    }

    public void setListen(BannerAd2.BannerAdCallback listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener must be set before attach; set later, it never hears the error. Each attach
        // reports again.
        if (listener != null) {
            // positionId shows as null when no InitResult was given.
            listener.onError(404, "no banner ad for " + (initResult == null ? null : initResult.positionId));
        }
    }
}
