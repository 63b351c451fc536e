package app.config;

import org.json.JSONObject;

/**
 * Service configuration held by ServiceManager; extras carry free-form switches such as
 * "ignoreAdOnDebug".
 */
public class AppConfig {
    private JSONObject extras;
    private String primaryUrl;
    private String backupUrl;
    private String channel;
    private String fileName;
    private boolean autoInstall;
    private boolean hasNewVersion;
    private boolean enabled;
    private String alipayAppId;

    public AppConfig() {
    }

    /** The network config the application builds (network.ConfigBuilder). */
    public AppConfig(String primaryUrl, String backupUrl, String channel, String fileName,
                     boolean autoInstall, boolean hasNewVersion, boolean enabled) {
        // Neither constructor sets extras or alipayAppId, so both stay null here.
        this.primaryUrl = primaryUrl;
        this.backupUrl = backupUrl;
        this.channel = channel;
        this.fileName = fileName;
        this.autoInstall = autoInstall;
        this.hasNewVersion = hasNewVersion;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The content SDKs' app id (read from the csj_content.json asset). */
    public Init init;
    /** The novel SDK's ad code ids (read from the csj_content.json asset). */
    public Novel novel;

    /**
     * May be null; check it before reading a switch such as "ignoreAdOnDebug".
     */
    public JSONObject getExtras() {
        return extras;
    }

    public String getAlipayAppId() {
        return alipayAppId;
    }

    /**
     * Field names match the asset's JSON keys, so they stay in snake case.
     */
    public static class Init {
        public String app_id;
    }

    public static class Novel {
        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String exciting_ad_code_id;
        public String interstitial_code_id;
        public String banner_ad_code_id;
        public String end_ad_code_id;
    }
}
