/*
 * Returns a fixed label literal from getLabel on every call.
 */
package app.util5;

public final class LabelProvider {
    public static String getLabel() { return "qeaanvyxw"; }
}
