/*
 * Supplies a fixed tag string; getTag returns the same literal on every call.
 */
package app.metrics;

public final class TagProvider {
    public static String getTag() { return "gghuy"; }
}
