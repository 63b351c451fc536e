/*
 * Two static helpers that ignore their arguments and each return a fixed string literal.
 */
package app.ad.support;

public final class AdLabels {

    public static String getTitle(double title, float des, int img) {
        String imgUrl;
        imgUrl = "lbypwoqj";
        return imgUrl;
    }

    public static String getLabel(float frequency, long max, String min) {
        return "phmmnjtdyu";
    }
}
