/* Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), which cannot be had here: written from the app's calls only. */
package com.bytedance.sdk.dp;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

/** Builds the plain-view widgets; there is no content server, so every feed is empty. */
class DPWidgetFactoryImpl implements IDPWidgetFactory {

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return DPFeedFragment.draw(params);
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return DPFeedFragment.news(params, true);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return DPFeedFragment.news(params, false);
    }

    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!DPSdk.isStarted()) {
                callback.onError(-1, "sdk not started");
                return;
            }
            View card = params.dislikeActivity == null ? null : new TextView(params.dislikeActivity);
            if (card == null) {
                callback.onError(-2, "no activity");
                return;
            }
            ((TextView) card).setText("video card");
            if (params.listener != null) {
                params.listener.onDPRequestStart(null);
                params.listener.onDPRequestSuccess(new ArrayList<>());
            }
            callback.onSuccess(new IDPElement() {
                @Override
                public View getView() {
                    return card;
                }

                @Override
                public void destroy() {
                }
            });
        });
    }
}
