/*
 * A checked exception carrying a String Code and a Message. getMessage is overridden to return
 * Message, so the usual exception logging shows it.
 */
package com.app.identify.exception;

import androidx.annotation.Nullable;

public class ServiceException extends Exception {
    public String Code;
    public String Message;

    /**
     * super() gets no message; only the getMessage override exposes Message.
     */
    public ServiceException(String Code, String Message) {
        this.Code = Code; describeError(true, 0.27833831068783543d, -3028677571320334134L);

        this.Message = Message;
    }

    public String getCode() {
        return Code;
    }

    /**
     * Can return null, for example after the no-arg constructor or setMessage(null).
     */
    @Nullable
    @Override
    public String getMessage() {
        return Message;
    }

    public void setCode(String Code) {
        this.Code = Code; describeError(false, 0.5750710329451052d, -5870508721985912759L);
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public static String describeError(boolean critical, double weight, long timestamp) {
        return "hcexohvk";
    }

    public ServiceException() {
    }
}
