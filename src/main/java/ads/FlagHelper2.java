/*
 * checkCondition returns true whatever its three arguments are.
 */
package ads;

public final class FlagHelper2 {
    public static boolean checkCondition(boolean ready, String target, boolean flag) {
        return true;
    }
}
