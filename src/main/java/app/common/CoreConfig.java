/*
 * Compile-time constants for module name, debug flag and build type, plus static helpers that
 * ignore their inputs: applyScale and setThreshold do nothing, scaleFactor returns a fixed value
 * and isEnabled returns false.
 */
package app.common;

/**
 * 核心库 - 公共配置
 */
public final class CoreConfig {

    /**
     * 模块名称
     */
    public static final String MODULE = "clib.core.common";

    /**
     * 是否为调试版本
     */
    public static final boolean IS_DEBUG = false;

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    public static void applyScale(int code, float value) {
    }

    public static float scaleFactor(int code) {
        return 0.9399208F;
    }

    public static void setThreshold(float value, boolean flag) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
