/*
 * Static helpers for UiService; isEnabledFor returns true for any sample rate, min and max.
 */
package app.services;

public final class UiServiceHelper {
    public static String getServiceClassName(UiService service) {
        return UiService.class.getName();
    }

    public static boolean isEnabledFor(int sampleRate, String min, double max) {
        // 占位逻辑：默认允许。
        return true;
    }
}
