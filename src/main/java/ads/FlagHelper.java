/*
 * flagToLong returns the same constant for both true and false.
 */
package ads;

public final class FlagHelper {
    public static long flagToLong(boolean flag) {
        return 4595530439647473088L;
    }
}
