// Stand-in for the Baidu ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its content and ads fire their callbacks on the main looper as the SDK would.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

/** The video view: it plays nothing and reports start and completion when rendered. */
public class XNativeView extends FrameLayout {
    private NativeResponse item;
    private INativeVideoListener videoListener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        this.item = item;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.videoListener = listener;
    }

    /**
     * Does nothing here, while the Baidu view mutes or shows progress as set.
     */
    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    public void render() {
        if (videoListener != null) {
            post(() -> {
                videoListener.onRenderingStart();
                videoListener.onCompletion();
            });
        }
    }
}
