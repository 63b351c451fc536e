// Stand-in for the TopOn (AnyThink) ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.anythink.nativead.unitgroup.api;

import android.view.View;

import java.util.List;

/** The material of one native ad. The stand-in has only text: no pictures, no video. */
public class CustomNativeAd {
    private ExtraInfo extraInfo;

    public String getTitle() {
        return "Ad";
    }

    public String getDescriptionText() {
        return "Stand-in native ad";
    }

    public String getCallToActionText() {
        return "Open";
    }

    public String getIconImageUrl() {
        return "";
    }

    public String getMainImageUrl() {
        return "";
    }

    public String getAdChoiceIconUrl() {
        return "";
    }

    public String getAdFrom() {
        return "";
    }

    public View getAdIconView() {
        return null;
    }

    public View getAdMediaView(Object... args) {
        return null;
    }

    /** "1" is a video ad, "2" a picture ad. */
    public String getAdType() {
        return "2";
    }

    /** 1 is a feed ad, 2 a patch ad. */
    public int getNativeType() {
        return 1;
    }

    public double getVideoDuration() {
        return 0;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    public static class ExtraInfo {
        private View closeView;
        private List<View> customViewList;

        public View getCloseView() {
            return closeView;
        }

        public List<View> getCustomViewList() {
            return customViewList;
        }

        public static class Builder {
            private final ExtraInfo info = new ExtraInfo();

            public Builder setCloseView(View view) {
                info.closeView = view;
                return this;
            }

            public Builder setCustomViewList(List<View> views) {
                info.customViewList = views;
                return this;
            }

            public ExtraInfo build() {
                return info;
            }
        }
    }
}
