/*
 * Read-only view of the app, device and session details a logger needs. It also has switches for
 * enabling, sampling, test mode and debuggability, and logging methods at three levels, each with
 * and without a throwable. LogUtils reads this through getAppId and getOsName.
 */
package logging;

import androidx.annotation.NonNull;

import java.util.Map;

public interface LogConfig {

    /**
     * Declared non-null; LogUtils.getSafePackage still guards against null.
     */
    @NonNull
    String getAppId();

    String getAppName();

    @NonNull
    String getPlatform();

    @NonNull
    String getEnvironment();

    String getVersionName();

    String getOsName();

    String getDeviceId();

    String getLocale();

    String getProcessName();

    String getRegion();

    long getTimestamp();

    Map<String, String> getExtras();

    boolean isTestMode();

    boolean isEnabled();

    boolean isSampled();

    boolean isDebuggable();

    void logDebug(String tag, String msg);

    void logInfo(String tag, String msg);

    void logError(String tag, String msg);

    void logDebug(String tag, String msg, Throwable tr);

    void logInfo(String tag, String msg, Throwable tr);

    void logError(String tag, String msg, Throwable tr);
}
