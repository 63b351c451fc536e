/*
 * Stand-in for Android_CN_OAID's exception, raised when the device's OAID can't be had.
 */
package com.github.gzuliyujiang.oaid;

public class OAIDException extends RuntimeException {
    public OAIDException(String message) {
        super(message);
    }
}
