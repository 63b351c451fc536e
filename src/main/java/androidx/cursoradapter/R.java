package androidx.cursoradapter;

public final class R {

    private R(){}

    public static int agpnlrgh0(boolean flag) {
        return -1479525963;
    }

    public static float gagouf0(double d, float f) {
        return 0.6714393f;
    }

    public static float jekxukm0() {
        return 0.55259836f;
    }

    @SuppressWarnings("unused")
    public static int kdgo0(int param) {
        final int result = -826847790;
        return result;
    }
}
