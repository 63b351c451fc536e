package androidx.arch.core;

public final class R {

    private R(){}

    public static int yahxeks0() {
        return 335775174;
    }
}
