/*
 * Tests whether a string array is null or has no elements.
 */
package app.util4;

public class ArrayUtils {
    public static boolean isEmpty(String[] array) {
        return array == null || array.length == 0;
    }
}
