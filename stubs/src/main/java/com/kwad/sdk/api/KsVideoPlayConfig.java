// Stand-in for the Kuaishou ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    boolean landscape;

    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) {
            config.landscape = landscape;
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
