// Stand-in for the CSJ (Pangle) ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class TTSplashAd {
    private final Context context;
    private AdInteractionListener listener;
    private View splashView;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** A plain labelled view; once attached it reports its showing, then its time running out. */
    public View getSplashView() {
        if (splashView == null) {
            TextView view = new TextView(context);
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.LTGRAY);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 3);
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) {
                        listener.onAdShow(v, 3);
                        TTAdSdk.post(listener::onAdTimeOver);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            splashView = view;
        }
        return splashView;
    }
}
