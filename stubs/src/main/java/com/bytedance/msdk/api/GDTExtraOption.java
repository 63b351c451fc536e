// Stand-in for the GroMore mediation SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.msdk.api;

public class GDTExtraOption {

    /**
     * Setters drop their values, unlike GroMore, which applies them to GDT ads.
     */
    public static class Builder {
        public Builder setAutoPlayPolicy(int a0) {
            return this;
        }

        public Builder setBrowserType(int a0) {
            return this;
        }

        public Builder setDownAPPConfirmPolicy(int a0) {
            return this;
        }

        public Builder setFeedExpressType(int a0) {
            return this;
        }

        public Builder setGDTAutoPlayMuted(boolean a0) {
            return this;
        }

        public Builder setGDTDetailPageMuted(boolean a0) {
            return this;
        }

        public Builder setGDTEnableDetailPage(boolean a0) {
            return this;
        }

        public Builder setGDTEnableUserControl(boolean a0) {
            return this;
        }

        public Builder setGDTMaxVideoDuration(int a0) {
            return this;
        }

        public Builder setGDTMinVideoDuration(int a0) {
            return this;
        }

        public GDTExtraOption build() {
            return new GDTExtraOption();
        }
    }
}
