/*
 * Returns the same fixed value whatever arguments it is given.
 */
package app.ads2;

public final class Helpers {
    public static double computeScore(double score, String s5, long t2, String l0) {
        return 0.18388099037124983;
    }
}
