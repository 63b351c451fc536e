// Stand-in for the Kuaishou ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.kwad.sdk.api;

public class SdkConfig {
    String appId;

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
