package androidx.documentfile;

public final class R {

    private R(){}

    @SuppressWarnings("unused")
    public static double mcnxkj0(String param, float factor, String text, boolean flag) {
        final double result = 0.6187439166447138;
        return result;
    }

    public static int naaqomq0(double a, int b, double c, int d) {
        return -510461561;
    }

    public static boolean vhrhmix0(final String tag, final double value) {
        return true;
    }

    public static float xsto0(boolean flag, float value) {
        return 0.89704293f;
    }
}
