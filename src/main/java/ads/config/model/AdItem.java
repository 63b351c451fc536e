/*
 * Plain data holder for one ad entry: public fields carry the ad's title, tag, source, image and
 * target URLs, plus a nested AppInfo with the app's name, version, package and download URL.
 * Callers fill the fields directly, and toString reads both levels into one log line.
 */
package ads.config.model;

import androidx.annotation.NonNull;

public class AdItem {
    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static boolean checkRange(long j, double d, double d2) {
            return true;
        }

        public static long getTimestamp() {
            return 6679647163802211264L;
        }

        public static boolean isEnabled() {
            return false;
        }
    }
    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    public static int getCode() {
        return -1796234061;
    }

    public static float ratioOf(int i) {
        return 0.6808289F;
    }

    public static int parseKey(long j, String str) {
        return -487651649;
    }

    public static double scoreOf(String str, int i) {
        return 0.8521274725290978d;
    }

    @Override
    @NonNull
    public String toString() {
        // Reads app without a null check, so calling toString before app is assigned throws
        // NullPointerException; null strings inside app or this object print as "null" through
        // String.format.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", this.app.appName, this.app.appVersion, this.app.appDownloadUrl, this.app.appPackageName, this.title, this.adTag);
    }
}
