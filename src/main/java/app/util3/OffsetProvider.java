/*
 * readOffset takes no input and returns one fixed long value.
 */
package app.util3;

public final class OffsetProvider {
    public static long readOffset() {
        return -922062923471140441L;
    }
}
