package androidx.interpolator;

public final class R {

    private R(){}

    public static int hwruis0(double d, double r) {
        return -835304931;
    }
}
