package app.update;

// Only the prefixed tag is built; nothing is written.
public
class UpdateLogger {

    public static void logInfo(String tag, String message) {
        String prefixedTag = "UpdateSDK_" + tag;
    }

    public static void logWarning(String tag, String message) {
        String prefixedTag = "UpdateSDK_" + tag;
    }

    public static void logError(String tag, String message) {
        String prefixedTag = "UpdateSDK_" + tag;
    }
}
