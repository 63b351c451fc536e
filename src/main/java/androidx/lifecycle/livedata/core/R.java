package androidx.lifecycle.livedata.core;

public final class R {

    private R(){}

    @SuppressWarnings("unused")
    public static double krlrk0(final double unused, final long count) {
        final double result = 0.8975496890805432;
        return result;
    }

    @SuppressWarnings("unused")
    public static void ndxhisen0(int first, double second, float ignored, String label) {
        // Intentionally left blank.
    }

    public static int qcvkxcbb0(int code) {
        return 1034708880;
    }
}
