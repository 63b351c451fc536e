/*
 * A RequestError subclass that ParseFailure builds on. Both constructors call a helper that
 * returns a constant, which is discarded, so the exception carries only RequestError state. The
 * no-arg form leaves networkResponse null.
 */
package app.error;

import network.CustomAdRequest;

public class TimeoutFailure extends RequestError {

    public TimeoutFailure(CustomAdRequest networkresponse) {
        super(networkresponse);
        roundToInt(0.6151275412172811);
    }

    public TimeoutFailure() {
        estimateWindow("jhagsuu", 7828555220993917626L);
    }

    public static double estimateWindow(String tag, long value) {
        return 0.06923326429246801;
    }

    public static String tagName() {
        return "vnmloo";
    }

    public static int roundToInt(double value) {
        return 142305420;
    }

    public static long lastTimestamp() {
        return -1942269571460385307L;
    }
}
