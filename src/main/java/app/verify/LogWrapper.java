/*
 * Singleton that forwards error, warning and info logs to ServiceVerifyLog only when LogAdaptor
 * was found at construction. Because ServiceVerifyLog.instance is reached only behind that check,
 * its class is not initialised when LogAdaptor is absent, and every call then returns silently.
 */
package app.verify;

public class LogWrapper {
    public static final LogWrapper instance = new LogWrapper();
    /**
     * Fixed once in the constructor and never changed afterwards.
     */
    private boolean available;

    // Logging only happens when LogAdaptor can be loaded at runtime.
    private LogWrapper() {
        try {
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }
    }

    public void logError(String tag, String message, Throwable tr) {
        if (available) {
            ServiceVerifyLog.instance.e(tag, message, tr);
        }
    }

    public void logWarn(String tag, String message) {
        if (available) {
            ServiceVerifyLog.instance.w(tag, message);
        }
    }

    public void logInfo(String tag, String message) {
        if (available) {
            ServiceVerifyLog.instance.i(tag, message);
        }
    }

    public void logErrorMessage(String tag, String message) {
        if (available) {
            ServiceVerifyLog.instance.e(tag, message);
        }
    }
}
