/*
 * Plain bean describing a device's environment: flags for accessibility use, charging, hooking,
 * root, Xposed, emulator, USB debugging, VPN and Wi-Fi, plus an md5 string, an opt string, the OS
 * version, Xposed details and a list of AccessibilityInfo entries. Values are only stored and
 * handed back; nothing here detects or checks them. The setters that call notifyChanged, and the
 * AccessibilityInfo setters that call mark helpers, get fixed return values, so those calls change
 * nothing else.
 */
package ads.config.model;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * Boolean flags start false, osVersion starts 0, and both lists start null until their setters
     * run, so callers of the list getters must handle null.
     */
    private boolean isAccessibility;
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isCharging;
    private boolean isHook;
    private String md5;
    private String opt;
    private boolean isRoot;
    private boolean runInXposed;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private int osVersion;
    private List<String> xposedInfo;

    /**
     * One accessibility service entry: app and package name, service name, description and whether
     * it is enabled. Its static helpers ignore their arguments and change no field.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        /**
         * Static and empty: it does not clear the fields of any instance.
         */
        public static void reset() {
        }

        public static float markAppChanged(String key, int code, double ratio) {
            return 0.835255F;
        }

        public static void markDescChanged(String key, float ratio) {
        }

        public static void markServiceChanged(String key, boolean flag) {
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName( String appName ) {
            this.appName = appName;
            markAppChanged( "hhgda", 1454840272, 0.6928524432454269 );
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc( String desc ) {
            this.desc = desc;
            markDescChanged( "lsfcjokopi", 0.1630944F );
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName( String packageName ) {
            this.packageName = packageName;
            markAppChanged( "rymuhwfsot", -696721260, 0.702552433648212 );
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName( String serviceName ) {
            this.serviceName = serviceName;
            markServiceChanged( "vyae", false );
        }

        /**
         * False until setEnabled(true) is called.
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled( boolean enabled ) {
            this.isEnabled = enabled;
        }

    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility( boolean accessibility ) {
        isAccessibility = accessibility;
        notifyChanged( -554452018 );
    }

    /**
     * Keeps the caller's list reference; later edits to that list are visible through
     * getAccessibilityServices().
     */
    public void setAccessibilityServices(
            List<AccessibilityInfo> accessibilityServices ) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging( boolean charging ) {
        isCharging = charging;
        notifyChanged( -707741484 );
    }

    public void setHook( boolean hook ) {
        isHook = hook;
    }

    public void setMd5( String md5 ) {
        this.md5 = md5;
        notifyChanged( -1100295732 );
    }

    public void setOpt( String opt ) {
        this.opt = opt;
        notifyChanged( 511485130 );
    }

    public void setOsVersion( int osVersion ) {
        this.osVersion = osVersion;
        notifyChanged( -272765958 );
    }

    public void setRoot( boolean root ) {
        isRoot = root;
        notifyChanged( -1930341461 );
    }

    public void setRunInXposed( boolean runInXposed ) {
        this.runInXposed = runInXposed;
        notifyChanged( -1473661294 );
    }

    public void setSimulator( boolean simulator ) {
        isSimulator = simulator;
        notifyChanged( 849376245 );
    }

    public void setUsbDebug( boolean usbDebug ) {
        isUsbDebug = usbDebug;
        notifyChanged( 1654823211 );
    }

    public void setVpn( boolean vpn ) {
        isVpn = vpn;
    }

    public void setWifi( boolean wifi ) {
        isWifi = wifi;
    }

    /**
     * Stores the list reference as given; null is accepted and returned unchanged by
     * getXposedInfo().
     */
    public void setXposedInfo( List<String> xposedInfo ) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Ignores the code and always returns false.
     */
    public static boolean notifyChanged(int code) {
        return false;
    }
}
