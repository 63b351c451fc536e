// Stand-in for the GroMore mediation SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {
    private final Activity activity;
    private final String adUnitId;
    private GMSplashAdListener listener;
    private boolean loaded;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        GMMediationAdSdk.load(error -> callback.onSplashAdLoadFail(error), () -> {
            loaded = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    /** Puts a plain labelled view in the container, reports it shown, then its time running out. */
    public void showAd(ViewGroup container) {
        if (!loaded) {
            GMMediationAdSdk.post(() -> {
                if (listener != null) {
                    listener.onAdShowFail(new AdError(40001, "ad not loaded (stand-in)"));
                }
            });
            return;
        }
        TextView view = GMMediationAdSdk.adView(container.getContext(), () -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        }, () -> {
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        GMMediationAdSdk.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        // Posted straight after onAdShow, so dismissal follows with no countdown; a real splash ad
        // stays up for its countdown first.
        GMMediationAdSdk.post(() -> {
            if (listener != null) {
                listener.onAdDismiss();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return loaded ? new GMAdEcpmInfo(adUnitId) : null;
    }
}
