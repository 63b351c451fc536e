package androidx.lifecycle.livedata;

public final class R {

    private R(){}

    public static double avupapaxio0(final boolean flag, final double dummy) {
        return 0.5231321288217162;
    }

    public static String cdt0(double d) {
        return "bag";
    }

    public static String ftagia0(double d) {
        return "peu";
    }

    @SuppressWarnings("unused")
    public static long qqsbw0(long num, long secondary, float ratio) {
        final long result = 5808976242465274703L;
        return result;
    }

    public static long rrseaetcsx0(float threshold, boolean b1, double value, boolean b2) {
        return 1313874535199857604L;
    }
}
