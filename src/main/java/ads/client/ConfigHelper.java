/*
 * Static helpers that each return one fixed value without reading their arguments, so callers get
 * the same result, such as false from configEnabled, whatever key they pass.
 */
package ads.client;

public final class ConfigHelper {

    public static boolean configEnabled(String configKey, boolean defaultValue, int dataType) {
        return false;
    }

    public static String configLabel(int level, String configKey) {
        return "lwlbkig";
    }

    public static float configScale(boolean flag, float threshold, boolean secondFlag, long time) {
        return 0.9002134F;
    }

    public static boolean configCheck(int interval, boolean enabled, int days) {
        return true;
    }

    public static int configVersion() {
        return 1058186147;
    }
}
