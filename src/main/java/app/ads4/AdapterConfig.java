/*
 * Fixed build constants plus three static methods that ignore their arguments and always return
 * the same literal, so callers get identical values on every call.
 */
package app.ads4;

public final class AdapterConfig {

    public static final String ADAPTER_ID = "com.example.to_adapter";
    public static final String VERSION_NAME = "1.0.4";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static float computeWeight(boolean z, double y, float x, double w) {
        return 0.62346125f;
    }

    public static String getSourceTag(long t, String s, String q, float p) {
        return "cpksvhmct";
    }

    public static double getSampleRate() {
        return 0.9164656699372233;
    }

}
