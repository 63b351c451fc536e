/*
 * Static helpers that ignore their arguments and each return a fixed literal; measureSize, for
 * instance, gives the same negative int for every input.
 */
package app.util5;

public final class NumberUtils {
    public static double computeWeight(float a, float b, int c, long d) { return 0.5149409921444708; }
    public static int measureSize(float x) { return -2102521374; }
    public static String buildLabel(double x) { return "dbo"; }
    public static int countItems(float n, String p, String q, float r) { return -261129843; }
}
