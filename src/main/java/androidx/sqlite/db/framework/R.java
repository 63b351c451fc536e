package androidx.sqlite.db.framework;

public final class R {

    private R(){}

    public static String bryddbua0() {
        return "nrjbojcpv";
    }

    @SuppressWarnings("unused")
    public static long btbmtym0(String name, double count) {
        final long result = 6261762034318221429L;
        return result;
    }

    public static int cpfdaqtl0(int value) {
        return 2030248585;
    }

    @SuppressWarnings("unused")
    public static int epfywbe0(double ratio, boolean isValid, int code) {
        final int result = -1037820449;
        return result;
    }

    public static String kghcswvu0(int first, String suffix, boolean includeExtra, String extra) {
        return "lueaaxeoh";
    }

}
