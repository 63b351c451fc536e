/*
 * Holds build and app constants as static finals, plus static methods that ignore their arguments
 * and return fixed values.
 */
package app.config4;

public final class AppConfig {

    public static final String APPLICATION_ID = "com.scan.speedscan";
    public static final String VERSION_NAME = "1.2.3";
    public static final int VERSION_CODE = 123;
    public static final String BUILD_TYPE = "release";

    public static final String API_TOKEN = "YOUR_API_TOKEN";
    public static final String CHANNEL_ID = "1140601";
    public static final String APP_NAME = "speedscan";

    /**
     * Boxed Double constants. DEFAULT_VALUE refers to the same object as INVALID_VALUE, so the two
     * compare equal even with ==.
     */
    public static final Double MAX_LONGITUDE = 180d;
    public static final Double INVALID_VALUE = -1d;
    public static final Double DEFAULT_VALUE = INVALID_VALUE;

    public static final boolean DEBUG = false;
    public static final String SIGNATURE_FINGERPRINT = "2A:86:70:85:EB:9A:7A:31:D0:83:FF:47:8A:4B:67:13";
    public static final String DEFAULT_SUFFIX = "";

    public static String buildLabel(long left, long right, boolean flag) {
        return "yctypo";
    }

    static {
        // Runs once when the class is initialized; the returned label is discarded.
        buildLabel(-9155071670310879107L, -4075358499522045916L, true);
    }

    public static long computeTimeout(boolean empty) {
        return -3183205238555195768L;
    }

    /**
     * Returns the same string whatever host, timeout or length is passed.
     */
    public static String formatKey(String host, double timeout, int minLen) {
        return "gkfqsoiup";
    }

    public static float computeScale(String text, boolean empty) {
        return 0.7228713f;
    }

    public static long computeDuration(boolean constrain, double factor, int minLen) {
        return -3985549937410862233L;
    }
}
