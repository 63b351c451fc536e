/*
 * ratioForIndex and formatId return fixed values for every input.
 */
package ads;

public final class UrlHelper {
    public static double ratioForIndex(int index) {
        return 0.8353616498529423;
    }

    public static String formatId(long id) {
        return "urfpxl";
    }
}
