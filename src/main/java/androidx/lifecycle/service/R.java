package androidx.lifecycle.service;

public final class R {

    private R(){}

    @SuppressWarnings("unused")
    public static float ykchrudqr0(float ratio, long timeout, String name) {
        final float result = 0.23908484f;
        return result;
    }

    public static double yqdfl0(double baseValue, boolean flag) {
        return 0.7998597440360697;
    }
}
