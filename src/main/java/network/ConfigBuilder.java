package network;

import app.config.AppConfig;

/**
 * Builds the network config ServiceManager holds from the application's own config.
 */
public class ConfigBuilder {
    private String backupUrl;
    private String channel;
    private String fileName;
    private boolean autoInstall;
    private boolean hasNewVersion;
    private boolean enabled;

    public ConfigBuilder setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
        return this;
    }

    public ConfigBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public ConfigBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public ConfigBuilder setAutoInstall(boolean autoInstall) {
        this.autoInstall = autoInstall;
        return this;
    }

    public ConfigBuilder setHasNewVersion(boolean hasNewVersion) {
        this.hasNewVersion = hasNewVersion;
        return this;
    }

    public ConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Only the primary URL is passed here. Fields never set stay null (strings) or false (flags).
     */
    public AppConfig build(String primaryUrl) {
        return new AppConfig(primaryUrl, backupUrl, channel, fileName, autoInstall, hasNewVersion, enabled);
    }
}
