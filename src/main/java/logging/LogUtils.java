/*
 * Static helpers that derive logging details from a LogConfig. Most return fixed values or read
 * Build fields, and the reporting flag is delegated to the object returned by
 * AppConfig.getInstance(). The logging methods here have empty bodies and do nothing.
 */
package logging;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import config.AppConfig;

public final class LogUtils {
    public static String getDeviceModel(LogConfig config) { return Build.MODEL; }
    /**
     * Reads the wall-clock time at the moment of each call; no start time is stored.
     */
    public static long getStartTime(LogConfig config) { return System.currentTimeMillis(); }
    public static boolean isUploadEnabled(LogConfig config) {
        return true;
    }
    /**
     * Returns a new, empty, mutable map on each call, typed as a raw Map.
     */
    public static Map createExtras(LogConfig config) {
        return new HashMap<String, String>();
    }

    public static boolean isLoggable(LogConfig config) {
        return true;
    }
    public static boolean isReportingEnabled(LogConfig config) {
        return AppConfig.getInstance().isReportingEnabled();
    }
    /**
     * Removes every dot from the app id; for example, "com.example.app" becomes "comexampleapp". A
     * null id gives an empty string.
     */
    public static String getSafePackage(LogConfig config) {
        String appId = config.getAppId();
        return appId != null ? appId.replace(".", "") : "";
    }
    public static String getSessionId(LogConfig config) { return ""; }
    /**
     * For manufacturer M, OS name O and release R, this builds "android/M/O/R". A null OS name
     * appears as "null".
     */
    public static String getUserAgent(LogConfig config) {
        return "android/" + Build.MANUFACTURER + "/" + config.getOsName() + "/" + Build.VERSION.RELEASE;
    }
    public static String getUserId(LogConfig config) { return ""; }
    public static String getChannel(LogConfig config) { return ""; }

    public static String getNetworkType(LogConfig config) {
        return "UNKNOWN";
    }

    public static void logDebug(LogConfig config, String extra, String logMsg) {}

    /**
     * Returns false regardless of the config, without reading config.isEnabled().
     */
    public static boolean isEnabled(LogConfig config) {
        return false;
    }

    public static void logDebug(LogConfig accessor, String extra, String msg, Throwable throwable) {}

    public static void logInfo(LogConfig accessor, String extra, String msg, Throwable throwable) {}

    public static void logError(LogConfig accessor, String extra, String msg, Throwable throwable) {}

    public static void logMessage(LogConfig config, String s, String extra) {}
    public static void logNotice(LogConfig config, String s, String extra) {}
}
