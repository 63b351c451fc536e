// Stand-in for the CSJ (Pangle) ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public int getInteractionType() {
        return 3;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (clickViews == null || !clickViews.contains(v)) {
                    v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
                }
            }
        }
        TTAdSdk.post(() -> listener.onAdShow(this));
    }
}
