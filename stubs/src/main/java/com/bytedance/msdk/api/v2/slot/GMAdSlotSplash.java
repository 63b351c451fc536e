// Stand-in for the GroMore mediation SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash {

    /**
     * Setters here ignore their arguments; GroMore's builder keeps them.
     */
    public static class Builder {
        public Builder setBidNotify(boolean a0) {
            return this;
        }

        public Builder setDownloadType(int a0) {
            return this;
        }

        public Builder setExtraObject(String a0, Object a1) {
            return this;
        }

        public Builder setImageAdSize(int a0, int a1) {
            return this;
        }

        public Builder setMuted(boolean a0) {
            return this;
        }

        public Builder setSplashButtonType(int a0) {
            return this;
        }

        public Builder setTimeOut(int a0) {
            return this;
        }

        public Builder setVolume(float a0) {
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash();
        }
    }
}
