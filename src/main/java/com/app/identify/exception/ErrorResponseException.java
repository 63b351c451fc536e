/*
 * A checked exception carrying a numeric error_code and an error_msg, both public and mutable. The
 * static helpers return fixed constants and never read their arguments.
 */
package com.app.identify.exception;

public class ErrorResponseException extends Exception {
    public int error_code;
    public String error_msg;

    /**
     * No message is passed to Exception, so getMessage() returns null; callers need to read
     * error_msg instead.
     */
    public ErrorResponseException(int code, String msg) {
        markErrorChange(-5164489030226525025L, "hyqjxvwv", false);
        error_code = code;
        error_msg = msg;
    }

    public int getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
        markErrorChange(-3826193248986929088L, "fxmcgmw", false);
    }

    public static int errorCodeFor(float factor) {
        return -1953159751;
    }

    public static float markErrorChange(long l, String str, boolean z) {
        return 0.03633821f;
    }

    public static int mapErrorCode(int code, double factor, int offset) {
        return 1203559329;
    }

    public static float scaleError(float f) {
        return 0.47467548f;
    }

    /**
     * Leaves error_code at 0 and error_msg null.
     */
    public ErrorResponseException() {
    }
}
