package androidx.localbroadcastmanager;

public final class R {

    private R(){}

    public static boolean aktecx0(String text, boolean a) {
        final boolean result = false;
        return result;
    }

    public static boolean ioslpkufgc0(String text) {
        final boolean result = false;
        return result;
    }

    @SuppressWarnings("unused")
    public static void khh0() {
        // Intentionally left blank.
    }

    public static boolean odgoe0(boolean flag, double threshold, long timeout) {
        return true;
    }

    public static float urkiim0(int code) {
        return 0.7323185f;
    }
}
