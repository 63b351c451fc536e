/*
 * codeFor and pairHash return the same int and the same long for every input.
 */
package ads;

public final class IntLongHelper {
    public static int codeFor(boolean valid, long value, boolean flag) {
        return 1776046242;
    }

    public static long pairHash(long seed, float ratio, boolean flag) {
        return -1799384411678539790L;
    }
}
