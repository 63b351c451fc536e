package com.app.sdk.ad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import adpos.InitResult;
import ads.BannerAd;

/**
 * The feed ad slot a web page asked for. No ad network is linked into this build, so once the
 * view is attached it reports to its listener that no ad could be had for the slot.
 */
public class NativeFeedView extends FrameLayout {
    private final InitResult initResult;
    private BannerAd.BannerAdCallback listener;

    public NativeFeedView(Activity activity, InitResult initResult) {
        super(activity);
        this.initResult = initResult;
    }

    public void setListen(BannerAd.BannerAdCallback listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener must be set before attach; set later, it never hears the error. Each attach
        // reports again.
        if (listener != null) {
            // positionId shows as null when no InitResult was given.
            listener.onError(404, "no feed ad for " + (initResult == null ? null : initResult.positionId));
        }
    }
}
