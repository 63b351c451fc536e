// Stand-in for the GroMore mediation SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.msdk.api;

public class AdSlot {

    /**
     * Setters drop their values, while GroMore sends them with the request.
     */
    public static class Builder {
        public Builder setMediaExtra(String a0) {
            return this;
        }

        public Builder setOrientation(int a0) {
            return this;
        }

        public Builder setRewardAmount(int a0) {
            return this;
        }

        public Builder setRewardName(String a0) {
            return this;
        }

        public Builder setTTVideoOption(TTVideoOption a0) {
            return this;
        }

        public Builder setUserID(String a0) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
