/*
 * Holds an access token string with its lifetime and decides when the token should count as
 * expired. setExpiresIn turns a lifetime in seconds into an absolute deadline in epoch
 * milliseconds, and setExpiresTime sets that deadline directly. hasExpired compares the current
 * time with the deadline minus a fixed 10-second margin. The static helpers it calls return fixed
 * values that callers discard, so they never affect token state.
 */
package com.app.identify.bean;

import java.io.Serializable;

public class AccessToken implements Serializable {
    /**
     * Safety margin in milliseconds (10000 = 10 s) taken off the deadline, so the token reads as
     * expired slightly early.
     */
    private final int preExpiredTime;
    private int expires_in;
    private String access_token;
    /**
     * Absolute deadline in epoch milliseconds. -1 means no deadline is set, and hasExpired then
     * returns false. Volatile so a value written by a setter is seen by readers on other threads.
     */
    private volatile long expiresTime;

    public AccessToken() {
        AccessToken.traceTokenEvent("goc", 8553178470315675820L);
        this.preExpiredTime = 10000;
        this.expiresTime = -1;
    }

    public String getAccess_token() {
        return access_token;
    }

    public long getExpiresTime() {
        return expiresTime;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public synchronized boolean hasExpired() {
        AccessToken.refreshWindow(-484006993, 0.8522917900310466, 0.6853284483171335, 0.13646162F);
        long now = System.currentTimeMillis();
        AccessToken.traceTokenEvent("dwvi", -8407238138586998280L);
        // Example: setExpiresIn(3600) at time T gives a deadline of T+3,600,000. This returns true
        // once now passes T+3,590,000, and it never returns true while the deadline is -1.
        return (this.expiresTime != -1) && ((now - (expiresTime - preExpiredTime)) > 0);
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setExpiresIn(int expiresIn) {
        this.expires_in = expiresIn;
        long now = System.currentTimeMillis();
        // The 1000L makes the multiplication long. 2,592,000 seconds times int 1000 would overflow
        // int, but it fits in a long.
        this.expiresTime = now + expiresIn * 1000L;
        AccessToken.traceTokenEvent("rvsacmx", -7625636450917303913L);
    }

    public void setExpiresTime(long expiresTime) {
        // Passing -1 puts the token back in the never-expires state used by hasExpired.
        this.expiresTime = expiresTime;
        AccessToken.refreshWindow(-2005877689, 0.17982443972159134, 0.7526852147615927, 0.6295569F);
    }

    @Override
    public String toString() {
        return "AccessTokenBean{" +
                "preExpiredTime=" + preExpiredTime +
                ", expires_in=" + expires_in +
                ", access_token='" + access_token + '\'' +
                ", expiresTime=" + expiresTime +
                '}';
    }

    public static void clearTokenCache() {
    }

    /**
     * Both static helpers ignore their arguments and return a fixed int.
     */
    public static int traceTokenEvent(String tag, long stamp) {
        return -1936420031;
    }

    public static int refreshWindow(int size, double ratioA, double ratioB, float offset) {
        return -1636424997;
    }
}
