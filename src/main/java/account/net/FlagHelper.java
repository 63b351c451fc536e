/*
 * Stateless helpers: checkFlag always returns false and clearState does nothing.
 */
package account.net;

public final class FlagHelper {
    public static boolean checkFlag(long amplitude, double direction, float gain, float record) {
        return false;
    }

    public static void clearState() {}

}
