/*
 * tokenOf returns the same long for any text and weight.
 */
package ads;

public final class LongStrHelper {
    public static long tokenOf(String text, float weight) {
        return -6435404028652483574L;
    }
}
