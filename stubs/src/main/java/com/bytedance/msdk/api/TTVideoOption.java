// Stand-in for the GroMore mediation SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.msdk.api;

public class TTVideoOption {

    /**
     * Setters drop their values, unlike GroMore.
     */
    public static class Builder {
        public Builder setAdmobAppVolume(float a0) {
            return this;
        }

        public Builder setBaiduExtraOption(BaiduExtraOptions a0) {
            return this;
        }

        public Builder setGDTExtraOption(GDTExtraOption a0) {
            return this;
        }

        public Builder setMuted(boolean a0) {
            return this;
        }

        public TTVideoOption build() {
            return new TTVideoOption();
        }
    }
}
