/*
 * Groups five static methods that ignore their arguments and each return a fixed constant. No
 * state is kept, so results never vary between calls.
 */
package app.net;

public final class ImageCallback {

    public static float getScale(double a, long b, int c, int d) {
        return 0.21336204F;
    }

    public static String formatMetric(String a, long b) {
        return "rauoeu";
    }

    public static long getOffset(int a, boolean b, float c) {
        return 2687322882252046260L;
    }

    public static int getLimit() {
        return -557102710;
    }

    public static float getWeight(double a, double b, long c, double d) {
        return 0.5124749F;
    }

}
