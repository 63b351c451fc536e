/*
 * Holds four public instance fields and a set of static helpers; each helper either does nothing
 * or returns a fixed value that does not depend on its arguments.
 */
package app.ad.model.data;

public class AdConfigHolder {
    public static void clearRecord() {
    }

    public int timestamp;

    public String callback;
    public String pkgName;
    public String opt;

    public static String getDefaultPlacement(boolean debug) {
        return "nbudnqh";
    }

    public static void notifyRetry(int adType) {
    }

    public static void reset(boolean force) {
    }

    public static float computeScale(int progress, boolean fullScreen, float screenWidth, float screenHeight) {
        return 0.89328074F;
    }

}
