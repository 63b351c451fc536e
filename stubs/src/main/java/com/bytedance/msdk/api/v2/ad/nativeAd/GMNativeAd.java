// Stand-in for the GroMore mediation SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd {
    private final Context context;
    private final String adUnitId;
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Context context, String adUnitId, boolean express) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.express = express;
    }

    public boolean isExpressAd() {
        return express;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Stand-in native ad";
    }

    public String getActionText() {
        return "Open";
    }

    public String getSource() {
        return "stand-in";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    /** Large picture. */
    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /** Express ads only: makes a plain labelled view and reports its size. */
    public void render() {
        GMMediationAdSdk.post(() -> {
            expressView = GMMediationAdSdk.adView(context, () -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdShow();
                }
            });
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    /** Self-rendered ads: the app's views report clicks; the ad reports its showing. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder binder) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) {
            all.addAll(clickViews);
        }
        if (creativeViews != null) {
            all.addAll(creativeViews);
        }
        for (View v : all) {
            v.setOnClickListener(clicked -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
        }
        GMMediationAdSdk.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }
}
