package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R(){}

    public static float ivwgpjbyxu0(String tag, long timestamp) {
        return 0.43059576f;
    }

    public static float mjatxtxaju0(int value) {
        return 0.6026873f;
    }

    @SuppressWarnings("unused")
    public static float xgjyoo0(boolean dummyFlag, double precision, int retryCount) {
        final float result = 0.2636212f;
        return result;
    }
}
