/*
 * A RequestError subclass with no state of its own. Each one-argument constructor passes its
 * response or cause to the matching RequestError constructor, then calls a static helper whose
 * fixed return value is discarded.
 */
package app.error;

import network.CustomAdRequest;

public class AuthFailure extends RequestError {

    public AuthFailure() {
    }

    public AuthFailure(CustomAdRequest networkresponse) {
        super(networkresponse);
        thresholdRatio();
    }

    public AuthFailure(Throwable cause) {
        super(cause);
        elapsedMillis("endyn", 0.25371397f, 0.41512407801628237);
    }

    public static long elapsedMillis(String tag, float scale, double value) {
        return -1551662026218968596L;
    }

    public static double thresholdRatio() {
        return 0.6759687908258870;
    }
}
