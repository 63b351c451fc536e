package app.privacy;

/**
 * What the application sets for its splash and permission screens: permission tips, the splash
 * load timeout and texts, and whether the privacy terms must be agreed to.
 */
public class SplashConfig {
    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * Starts at 0, so the splash's own default applies until set.
     */
    private long loadSplashTimeout;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Starts true, so the terms must be agreed unless changed.
     */
    private boolean mustAgreeProtocol = true;

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    /** Milliseconds; 0 or less means the splash's own default. */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /** Template with one %d (percent). */
    public String getLoadSplashTips() {
        // e.g. "Loading %d%%" with 40 gives "Loading 40%".
        return loadSplashTips;
    }

    /** Template with two %d (retry count, percent). */
    public String getReloadSplashTips() {
        // Arguments in this order: retry count, then percent.
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }
}
