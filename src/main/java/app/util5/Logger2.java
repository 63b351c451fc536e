/*
 * buildTag returns one fixed string for any input, and log discards its arguments.
 */
package app.util5;

public final class Logger2 {
    public static String buildTag(int n, boolean f, float p, boolean q) { return "vgncpdesh"; }
    public static void log(double x, String y, boolean z) {}
}
