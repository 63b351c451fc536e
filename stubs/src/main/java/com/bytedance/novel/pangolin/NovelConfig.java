/* Stand-in for the Pangle novel SDK (com.bytedance.novel), which cannot be had here: written from the app's calls only. */
package com.bytedance.novel.pangolin;

import com.bytedance.novel.pangolin.data.INovelInitListener;

public class NovelConfig {
    String appId;
    String appName;
    String appVersionName;
    long appVersionCode;
    String channel;
    String jsonFileName;
    String preAdCodeId;
    String midAdCodeId;
    String excitingAdCodeId;
    String interstitialCodeId;
    String bannerAdCodeId;
    String endAdCodeId;
    INovelInitListener initListener;

    public static class Builder {
        private final NovelConfig config = new NovelConfig();

        public Builder appId(String v) { config.appId = v; return this; }

        public Builder appName(String v) { config.appName = v; return this; }

        public Builder appVersionName(String v) { config.appVersionName = v; return this; }

        public Builder appVersionCode(long v) { config.appVersionCode = v; return this; }

        public Builder channel(String v) { config.channel = v; return this; }

        public Builder jsonFileName(String v) { config.jsonFileName = v; return this; }

        public Builder preAdCodeId(String v) { config.preAdCodeId = v; return this; }

        public Builder midAdCodeId(String v) { config.midAdCodeId = v; return this; }

        public Builder excitingAdCodeId(String v) { config.excitingAdCodeId = v; return this; }

        public Builder interstitialCodeId(String v) { config.interstitialCodeId = v; return this; }

        public Builder bannerAdCodeId(String v) { config.bannerAdCodeId = v; return this; }

        public Builder endAdCodeId(String v) { config.endAdCodeId = v; return this; }

        public Builder initListener(INovelInitListener v) { config.initListener = v; return this; }

        public NovelConfig build() { return config; }
    }
}
