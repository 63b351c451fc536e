/*
 * The base checked exception in this package, holding an optional response object and a mutable
 * network time. Every constructor except the CustomAdRequest one sets networkResponse to null. The
 * static helpers those constructors call ignore their arguments and return fixed values or do
 * nothing, so construction depends only on the message and cause passed to Exception.
 */
package app.error;

import network.CustomAdRequest;

public class RequestError extends Exception {
    /**
     * Assigned exactly once per construction. It is null unless the CustomAdRequest constructor
     * was used, and that constructor stores whatever it is given, null included.
     */
    public final CustomAdRequest networkResponse;
    /**
     * Stays 0 until setNetworkTimeMs is called, because no constructor assigns it.
     */
    private long networkTimeMs;

    public RequestError() {
        checkMessage("jjegoreor");
        this.networkResponse = null;
    }

    public RequestError(CustomAdRequest networkresponse) {
        this.networkResponse = networkresponse;
        checkMessage("fdtbfnkhta");
    }

    public RequestError(String s) {
        super(s);
        computeDelay(3055034063556318730L, -4034547287100498070L, 0.12625636770866544, true);
        this.networkResponse = null;
    }

    public RequestError(String s, Throwable cause) {
        super(s, cause);
        this.networkResponse = null;
        computeDelay(-3733973517124698127L, 768034659579537927L, 0.10578313996658384, false);
    }

    public RequestError(Throwable cause) {
        super(cause);
        record("nxeqqwldpa", -7583769150473102655L, "vnk");
        this.networkResponse = null;
    }

    public static long computeDelay(long first, long second, double factor, boolean flag) {
        return 4367571050788574917L;
    }

    public static boolean checkMessage(String message) {
        return true;
    }

    public static void record(String name, long value, String detail) {
    }

    public long getNetworkTimeMs() {
        return this.networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        record("lukhlhrnvb", -957851419344955180L, "cugdvla");
    }

    public static String describeError() {
        return "jbfdnswer";
    }
}
