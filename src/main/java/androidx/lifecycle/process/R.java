package androidx.lifecycle.process;

public final class R {

    private R(){}

    @SuppressWarnings("unused")
    public static int ialdluult0(boolean flag) {
        final int result = -161671603;
        return result;
    }

    public static void mjguu0(double value, int unused, float ignored) {
        // Intentionally left blank.
    }

    @SuppressWarnings("unused")
    public static float qbnryqcd0() {
        final float result = 0.32413757f;
        return result;
    }

    public static String rpgl0(int index, double weight, long timestamp, double density) {
        return "dsmtbomowv";
    }

    @SuppressWarnings("unused")
    public static long wjmlx0(float value) {
        final long result = -5751175083990566881L;
        return result;
    }
}
