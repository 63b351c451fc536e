// Stand-in for the GroMore mediation SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.msdk.api;

public class BaiduExtraOptions {

    public static class Builder {
        public Builder setCacheVideoOnlyWifi(boolean a0) {
            return this;
        }

        public Builder setGDTExtraOption(int a0) {
            return this;
        }

        public BaiduExtraOptions build() {
            return new BaiduExtraOptions();
        }
    }
}
