// Stand-in for the Baidu ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its content and ads fire their callbacks on the main looper as the SDK would.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/** The content-feed view: it shows a plain label and reports one content impression. */
public class CpuAdView extends FrameLayout {
    /** Set by a test to make every content request of this stand-in fail with an error callback. */
    public static volatile boolean standInLoadError;

    private final String appsid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    /**
     * The channel and request parameters never change what is shown here, unlike Baidu, which
     * loads that channel's feed.
     */
    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (standInLoadError) {
                if (listener != null) {
                    listener.loadDataError("no content (stand-in)");
                }
                return;
            }
            removeAllViews();
            TextView label = new TextView(getContext());
            label.setText("Content");
            label.setGravity(Gravity.CENTER);
            label.setBackgroundColor(Color.LTGRAY);
            label.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onContentClick();
                }
            });
            addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (listener != null) {
                listener.onContentImpression("1");
            }
        });
    }
}
