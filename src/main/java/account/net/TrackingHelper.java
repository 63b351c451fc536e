/*
 * Stateless helpers: trackValue does nothing and getRatio returns a fixed double.
 */
package account.net;

public final class TrackingHelper {
    public static void trackValue(double cursor, double entity, boolean target, long snapshot) {   }

public static double getRatio() {
    return 0.3132669952321041;
}

}
