/*
 * Holds a single request identifier, reachable both as the public field RequestId and through its
 * getter and setter; the static helpers return fixed values and change no state.
 */
package com.app.identify.bean;

import java.io.Serializable;

public class RequestInfo implements Serializable {
    /**
     * Public, so it can be assigned directly, bypassing setRequestId.
     */
    public String RequestId;

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
        recordRequestId(true, 0.5655474f, -1166429012, 401258849);
    }

    public static String formatKey(String input, boolean normalize) {
        return "oevtk";
    }

    public static long stamp() {
        return 7320363076612419067L;
    }

    public static boolean checkToken(long value, String token, String mode, float level) {
        return true;
    }

    public static long recordRequestId(boolean z, float f, int i, int i2) {
        return -7856836596122872352L;
    }
}
