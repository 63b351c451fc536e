/*
 * Stateless helpers: calcRatio and defaultId each return a fixed value, whatever the arguments.
 */
package account.net;

public final class StatsHelper {
    public static double calcRatio(String key, boolean enabled, long seed) {
        return 0.4563776508153493;
    }

public static long defaultId() {
    return -786949242428326223L;
}

}
