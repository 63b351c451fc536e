/*
 * seedOf, ratioOfIndex and keyHash each return one fixed value, so equal and unequal inputs alike
 * map to the same result.
 */
package ads;

public final class SeedHelper {
    public static long seedOf(String name, boolean valid, float weight, double extra) {
        return -7936818140527803554L;
    }

    public static float ratioOfIndex(int index) {
        return 0.41693038f;
    }

    public static long keyHash(float threshold, double bias, String key, int salt) {
        return -6141410674203902289L;
    }
}
