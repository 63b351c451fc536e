/* Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), which cannot be had here: written from the app's calls only. */
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {
    int adOffset;
    int titleTopMargin;
    int drawContentType = 1;
    int drawChannelType = 1;
    int quizMode;
    boolean hideChannelName;
    boolean hideFollow;
    boolean hideClose;
    View.OnClickListener closeListener;
    IDPDrawListener listener;
    IDPAdListener adListener;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams adOffset(int adOffset) {
        this.adOffset = adOffset;
        return this;
    }

    public DPWidgetDrawParams titleTopMargin(int titleTopMargin) {
        this.titleTopMargin = titleTopMargin;
        return this;
    }

    public DPWidgetDrawParams drawContentType(int type) {
        this.drawContentType = type;
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int type) {
        this.drawChannelType = type;
        return this;
    }

    public DPWidgetDrawParams quizMode(int quizMode) {
        this.quizMode = quizMode;
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hide) {
        this.hideChannelName = hide;
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean hide) {
        this.hideFollow = hide;
        return this;
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        this.hideClose = hide;
        this.closeListener = listener;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }
}
