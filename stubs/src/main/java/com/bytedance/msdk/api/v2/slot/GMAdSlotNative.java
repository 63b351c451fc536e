// Stand-in for the GroMore mediation SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {
    int adCount = 1;
    int adStyleType = 1;

    /** Style 1 is an express ad rendered by the SDK, 2 a native ad the app renders. */
    public boolean isExpress() {
        return adStyleType == 1;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        public Builder setAdStyleType(int a0) {
            slot.adStyleType = a0;
            return this;
        }

        /**
         * Only count and style are kept; the SDK's slot keeps the rest too.
         */
        public Builder setBidNotify(boolean a0) {
            return this;
        }

        public Builder setDownloadType(int a0) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption a0) {
            return this;
        }

        public Builder setImageAdSize(int a0, int a1) {
            return this;
        }

        public Builder setMuted(boolean a0) {
            return this;
        }

        public GMAdSlotNative build() {
            return slot;
        }
    }
}
