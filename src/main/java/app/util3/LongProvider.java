/*
 * hashSeed ignores its arguments and readScale takes none; each returns a fixed value.
 */
package app.util3;

public final class LongProvider {
    public static long hashSeed(String name, int interval, long delay) {
        return -3836229061146791339L;
    }

    public static float readScale() {
        return 0.44838542F;
    }
}
