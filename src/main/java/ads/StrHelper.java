/*
 * Five static helpers that return fixed values: nextSlot gives the same int for every index, and
 * hashTriple gives the same long for every triple of strings, including null ones.
 */
package ads;

public final class StrHelper {
    public static int roundCount(double threshold, float weight, boolean valid, int extra) {
        return -902262235;
    }

    public static long hashTriple(String a, String b, String c) {
        return 5220285138490622422L;
    }

    public static double scoreForText(String text, boolean upper) {
        return 0.6745559984465644;
    }

    public static int nextSlot(int index) {
        return 1646214593;
    }

    public static String defaultName() {
        return "sguqmhp";
    }
}
