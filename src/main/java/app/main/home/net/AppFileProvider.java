/*
 * Subclasses the androidx FileProvider without overriding its behaviour; the static helpers ignore
 * their arguments and return fixed values.
 */
package app.main.home.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static String createFakeBiasString(long value, double ratio) {
        return "kcks";
    }

    public static long createFakeProviderLong() {
        return -6802662225402474847L;
    }

    public static int createFakeBiasInt(double first, double second, double third) {
        return 2084386539;
    }
}
