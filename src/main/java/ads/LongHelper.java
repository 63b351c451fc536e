/*
 * seedFrom returns one fixed long, whatever its four arguments are.
 */
package ads;

public final class LongHelper {
    public static long seedFrom(boolean ready, double threshold, float seed, long levelDelta) {
        return -9097510582856717692L;
    }
}
