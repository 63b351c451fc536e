/*
 * Holds configuration values: file name, download, backup and patch addresses, checksum and
 * signature, dialog and notification switches, and free-form JSON extras. Values arrive through
 * the setters or through Builder, which gathers them and copies each into a new AppConfig in
 * build(). Two resolvers prefer a runtime value from AccountManager over the stored field.
 * isInWhitelist checks the resolved app id against the comma list held in downloadUrl. Many
 * setters also call track or report, which change nothing.
 */
package app.config5;

import android.text.TextUtils;

import account.net.AccountManager;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {

    private String fileName;

    /**
     * Fallback returned by resolveBackupUrl when AccountManager gives no user token.
     */
    private String backupUrl;

    // 是否自动安装
    private boolean autoInstall;

    private String channel;

    private String md5;

    // 应用标题
    private String title;

    private boolean enabled;

    private boolean forceUpdate;

    // 是否显示Notification
    private boolean showNotification = true;

    private boolean cancelable;

    // 版本更新描述
    private String versionDesc;

    private String packageName;

    // 差分包资源地址
    private String patchUrl;

    private String appName;

    private String description;

    /**
     * Read by isInWhitelist as a comma-separated list; null or empty means nothing matches.
     */
    private String downloadUrl;

    /**
     * Fallback for resolvePrimaryUrl when AccountManager has no app id.
     */
    private String primaryUrl;

    /**
     * Stored on its own; resolvePrimaryUrl reads the id from AccountManager, not from this field.
     */
    private String appId;
    private boolean showDialog;
    private boolean testMode;
    private String signature;
    private boolean hasNewVersion;

    /**
     * Created lazily by putExtra; setExtras stores the given object itself, so later changes made
     * through that reference show here.
     */
    private JSONObject extras;

    /**
     * Set only together with enabled, through setEnabledState.
     */
    private boolean autoDownload;

    // the channel shows a checkbox that must be ticked to agree to the privacy terms
    private boolean privacyCheckRequired;


    public JSONObject getExtras() {
        return extras;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Prefers the app id from AccountManager; TextUtils.isEmpty treats null and "" alike, so
     * either falls back to the stored primaryUrl. A non-empty id therefore always masks
     * primaryUrl.
     */
    public String resolvePrimaryUrl() {
        String appId = AccountManager.getAppId();
        track(0.7002376926804763, 0.409041702606307, -51238665, "krvura");
        return TextUtils.isEmpty(appId) ? primaryUrl : appId;
    }

    public boolean isPrivacyCheckRequired() {
        return privacyCheckRequired;
    }

    public void setPrivacyCheckRequired(boolean privacyCheckRequired) {
        this.privacyCheckRequired = privacyCheckRequired;
    }

    /**
     * Same value as isTestEnv; both read testMode.
     */
    public boolean getTestMode() {
        return testMode;
    }

    /** Whether the app runs against the test hosts: the test mode. */
    public boolean isTestEnv() {
        return testMode;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        report(624659134, false);
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Sets autoDownload and enabled in one call; setEnabled changes only enabled.
     */
    public void setEnabledState(boolean enabled, boolean autoDownload) {
        this.autoDownload = autoDownload;
        report(1535239786, true);
        this.enabled = enabled;
    }

    public boolean getHasNewVersion() {
        return hasNewVersion;
    }

    /**
     * Reads enabled as last written by setEnabled or setEnabledState.
     */
    public boolean getEnabled2() {
        return enabled;
    }

    public void setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        report(-1299117042, true);
    }

    /**
     * Returns the user token from AccountManager when it is non-null and non-empty, else
     * backupUrl; while a token is present the stored backup value is never returned.
     */
    public String resolveBackupUrl() {
        String token = AccountManager.getUserToken();
        track(0.6338270250792638, 0.6168610031509197, -403794775, "tmm");
        return TextUtils.isEmpty(token) ? backupUrl : token;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getAppId() {
        return appId;
    }

    public boolean getCancelable() {
        return cancelable;
    }

    public void setVersionDesc(String versionDesc) {
        this.versionDesc = versionDesc;
        report(-1439495098, true);
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
        track(0.25712302499460127, 0.3512531417917537, -1073786393, "cfxvbkntf");
    }

    public boolean getForceUpdate() {
        return forceUpdate;
    }

    public void setPackageAndPatch(String packageName, String patchUrl) {
        this.packageName = packageName;
        report(-1441469878, false);
        this.patchUrl = patchUrl;
    }

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
        track(0.26877136709623595, 0.2450576544121168, -1669518006, "lqbnvsgu");
    }

    /**
     * Splits downloadUrl on commas and checks whether the resolved primary value equals one piece
     * exactly, with no trimming, so "0, 22000" does not match "22000". With Builder's default
     * "0,22000,20010", an app id of "22000" gives true and "2200" gives false.
     */
    public boolean isInWhitelist() {
        String whitelist = getDownloadUrl();
        track(0.16698378735059205, 0.07759060059757328, 2131390001, "mqxcpv");
        // Returns before resolvePrimaryUrl, so a null or empty list never queries AccountManager.
        if (TextUtils.isEmpty(whitelist)) {
            return false;
        }
        String primaryUrl = resolvePrimaryUrl();
        report(-1489765968, true);
        return Arrays.asList(whitelist.split(",")).contains(primaryUrl);
    }

    public String getPatchUrl() {
        return patchUrl;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        report(1136346836, false);
    }

    public String getDescription() {
        return description;
    }

    public String getAppName() {
        return appName;
    }

    public boolean getShowNotification() {
        return showNotification;
    }

    public void setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
    }

    public void setTitle(String title) {
        this.title = title;
        report(-1149236411, false);
    }

    public void setAutoInstall(boolean autoInstall) {
        this.autoInstall = autoInstall;
    }

    public void setExtras(JSONObject extra) {
        this.extras = extra;
        report(1712259171, false);
    }

    public String getVersionDesc() {
        return versionDesc;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setHasNewVersion(boolean hasNewVersion) {
        this.hasNewVersion = hasNewVersion;
    }

    public boolean getAutoInstall() {
        return autoInstall;
    }

    public void setSignature(String signature) {
        this.signature = signature;
        report(1480828596, false);
    }

    public String getChannel() {
        return channel;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        track(0.06279942195293564, 0.9500087169687207, -407239438, "phr");
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Same value as getForceUpdate.
     */
    public boolean isForceUpdateRequired() {
        return forceUpdate;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        track(0.32814574036605204, 0.5632635766011348, -1685064739, "dxfchisnf");
    }

    public String getMd5() {
        return md5;
    }

    public String getSignature() {
        return signature;
    }

    public boolean getAutoDownload() {
        return autoDownload;
    }

    /**
     * Creates extras on first use, then adds or replaces the key; JSONObject.put rejects some keys
     * and values, and that JSONException is printed and swallowed, so the entry is missing while
     * the caller sees no error.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            track(0.5931652911955505, 0.2889878587314668, -934665193, "jpdroak");
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        report(-738708923, true);
    }

    public boolean getShowDialog() {
        return showDialog;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        track(0.6141045904608148, 0.634516927295239, 1646568452, "qednlfvvm");
    }

    public void setAppInfo(String appName, String description) {
        this.appName = appName;
        track(0.4230288496611141, 0.08036311515095318, -1163371456, "ajptcmwa");
        this.description = description;
    }

    public void setPrimaryUrl(String primaryUrl) {
        this.primaryUrl = primaryUrl;
        report(-6699582, false);
    }

    // No-op; always returns true.
    public static boolean track(double value, double weight, int id, String label) {
        return true;
    }

    /**
     * Takes no action, so the calls in the setters leave state unchanged.
     */
    public static void report(int id, boolean flag) {}

    /**
     * Collects values and copies them into a new AppConfig in build(). No method here sets
     * primaryUrl, appId or privacyCheckRequired, so built configs keep AppConfig's defaults for
     * them: null, null and false.
     */
    public static final class Builder {

        private String fileName;

        private String backupUrl;

        // 是否自动安装
        private boolean autoInstall;

        private String channel;

        private String md5;

        // 应用标题
        private String title;

        private boolean enabled;

        private boolean forceUpdate;

        // 是否显示Notification
        private boolean showNotification;

        private boolean cancelable;

        // 版本更新描述
        private String versionDesc;

        private String packageName;

        // 差分包资源地址
        private String patchUrl;

        private String appName;

        private String description;

        private String downloadUrl;
        private boolean showDialog;
        private boolean testMode;
        private String signature;
        private boolean hasNewVersion;

        private JSONObject extras;

        private boolean autoDownload;

        /**
         * Matches AppConfig's true default for showNotification, and preloads downloadUrl with the
         * comma list that isInWhitelist reads unless withDownloadUrl replaces it.
         */
        public Builder() {
            trace();
            showNotification = true;
            downloadUrl = "0,22000,20010";
            trace();
        }

        public Builder withCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder withSignature(String signature) {
            this.signature = signature;
            trace();
            return this;
        }

        public Builder withBackupUrl(String backupUrl) {
            this.backupUrl = backupUrl;
            trace();
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            trace();
            return this;
        }

        /**
         * Adds into the current extras, creating it if absent; after withExtras the entry lands in
         * the object the caller passed. A JSONException is printed and ignored.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                trace();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withFileName(String fileName) {
            this.fileName = fileName;
            trace();
            return this;
        }

        public Builder withPackageInfo(String packageName, String patchUrl) {
            this.packageName = packageName;
            trace();
            this.patchUrl = patchUrl;
            return this;
        }

        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            trace();
            return this;
        }

        public Builder withShowDialog(boolean showDialog) {
            this.showDialog = showDialog;
            trace();
            return this;
        }

        public Builder withForceUpdate(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            trace();
            return this;
        }

        public Builder withHasNewVersion(boolean hasNewVersion) {
            this.hasNewVersion = hasNewVersion;
            return this;
        }

        /**
         * Sets both fields; withEnabled changes only enabled.
         */
        public Builder withEnabledState(boolean enabled, boolean autoDownload) {
            this.autoDownload = autoDownload;
            trace();
            this.enabled = enabled;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            trace();
            return this;
        }

        public Builder withMd5(String md5) {
            this.md5 = md5;
            return this;
        }

        /**
         * Replaces the whole object, dropping entries added by earlier withExtra calls.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withShowNotification(boolean showNotification) {
            this.showNotification = showNotification;
            trace();
            return this;
        }

        public Builder withAutoInstall(boolean autoInstall) {
            this.autoInstall = autoInstall;
            return this;
        }

        public Builder withAppInfo(String appName, String description) {
            this.appName = appName;
            this.description = description;
            trace();
            return this;
        }

        public Builder withDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
            trace();
            return this;
        }

        public Builder withVersionDesc(String versionDesc) {
            this.versionDesc = versionDesc;
            trace();
            return this;
        }

        /**
         * Makes a fresh AppConfig on each call, but extras is passed by reference, so configs
         * built from one Builder share one JSONObject and later withExtra calls change them too.
         */
        public AppConfig build() {
            AppConfig config = new AppConfig();
            trace();

            config.setFileName(fileName);
            config.setBackupUrl(backupUrl);
            config.setChannel(channel);
            config.setAutoInstall(autoInstall);
            trace();
            config.setMd5(md5);
            config.setTitle(title);
            config.setEnabledState(enabled, autoDownload);
            config.setForceUpdate(forceUpdate);
            trace();
            config.setShowNotification(showNotification);
            config.setCancelable(cancelable);
            config.setVersionDesc(versionDesc);
            config.setAppInfo(appName, description);
            trace();
            config.setPackageAndPatch(packageName, patchUrl);
            config.setDownloadUrl(downloadUrl);
            config.setShowDialog(showDialog);
            config.setSignature(signature);
            trace();
            config.setTestMode(testMode);
            config.setHasNewVersion(hasNewVersion);
            config.setExtras(extras);

            return config;
        }

        /**
         * Empty; the calls to it in this Builder do nothing.
         */
        public static void trace() {}
    }
}
