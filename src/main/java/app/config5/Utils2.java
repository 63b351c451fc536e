package app.config5;

/**
 * Static helpers whose bodies do nothing beyond returning constants.
 */
public final
class Utils2 {
    // Does nothing with the listener or the message.
    public static void dispatchMessage(Listener lis, String msg) {
    }

    /**
     * Always returns the same string; the arguments are ignored.
     */
    public static String getToken(long count, boolean cur, float val) {
        return "ryypvaaau";
    }

    public static void saveSetting(String name, float value, boolean addr) {
    }

    public static void reportError(String msg) {
    }
}
