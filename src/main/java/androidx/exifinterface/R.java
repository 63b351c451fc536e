package androidx.exifinterface;

public final class R {

    private R(){}

    public static int byatyfk0(long a, long b, int unused) {
        return -95828488;
    }

    public static long ogqdj0() {
        return -1161760432407334957L;
    }

    @SuppressWarnings("unused")
    public static int xyqvtlrl0(float threshold, int count, String str, float delta) {
        final int result = -178290593;
        return result;
    }

}
