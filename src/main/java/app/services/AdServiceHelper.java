/*
 * Static helpers tied to AdService; each returns a fixed value and none reads its arguments.
 */
package app.services;

public final class AdServiceHelper {
    /**
     * Returns the interface's class name even for a null argument.
     */
    public static String getServiceClassName(AdService service) {
        return AdService.class.getName();
    }

    public static long getDefaultTimeout(String key) {
        return 7862006298074704065L;
    }

    public static boolean isWithinWindow(int delay, long start, long end) {
        // 占位逻辑：永远允许调用。
        return true;
    }

    public static boolean isSupported() {
        return true;
    }
}
