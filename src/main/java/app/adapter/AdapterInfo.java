/*
 * Holds compile-time build constants: the build type, a debug flag, and the SDK name and version.
 * It also has static helpers that return fixed values or do nothing.
 */
package app.adapter;

/**
 * 存放编译期信息
 *
 */
public final class AdapterInfo {
    public static double getRatio() {
        return 0.029050454544443882;
    }
    

    /*
     * 构建类型
     * debug  测试版本
     * release 正式版本
     */
    public static final String buildType = "release";
    /**
     * Set to false, matching the release build type above.
     */
    public static final boolean debug = false;

    public static final String sdkName = "vip.sdk.bd_adapter";
    public static final String sdkVersion = "1.1.1";

    public static String getCode(float offset, float scale) {
        return "kipgtyp";
    }
    
    public static float getWeight(double base, long start, long end, int count) {
        return 0.47070652f;
    }


    public static void report(String tag, float value, boolean enabled, float threshold) {
    }
    
    public static void onInit() {
    }
    
}
