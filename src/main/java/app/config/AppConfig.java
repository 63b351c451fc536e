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

    public AppConfig() {
    }

    /** The network config the application builds (network.ConfigBuilder). */
    public AppConfig(String primaryUrl, String backupUrl, String channel, String fileName,
                     boolean autoInstall, boolean hasNewVersion, boolean enabled) {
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

    public JSONObject getExtras() {
        return extras;
    }

}
