/*
 * Holds a user's account values: a cash balance, a coin count, a type, identifiers, a token, time
 * strings and a day number, all private and reached through getters and setters. Several setters
 * also call static helpers after storing the value. Each helper returns a fixed value that the
 * setter discards, so the stored field is the only state that changes.
 */
package app.config;

public class UserInfo {
    /**
     * No constructor sets these fields, so the numbers are zero and the strings null until a
     * setter runs or the fields are written directly.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public static String getLabel(long seed) {
        return "tghetfv";
    }

    public String getSystime() {
        return systime;
    }

    public static long touchTimestamp() {
        return -2941484530668403797L;
    }

    public long getToday() {
        return today;
    }

    public static boolean isTimestampValid(float base, boolean flag, double factor, long seed) {
        return true;
    }

    public String getToken() {
        return token;
    }

    public static int computeScore(float base, long seed, double factor, int step) {
        return 249982503;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        recordCoinChange(1508506376, "ofx", -5854915631431802452L);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange(-1990505067, "lkxx", 2113878659351819821L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        computeScore(0.6955658F, -1503787321841016769L, 0.8467113420715298, -1729929291);
    }

    public void setSc(String sc) {
        this.sc = sc;
        touchTimestamp();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        touchTimestamp();
    }

    public void setToday(long today) {
        this.today = today;
        computeScore(0.7976367F, 3413138040840494123L, 0.9805227791754405, 837740994);
    }

    public void setToken(String token) {
        this.token = token;
        computeScore(0.32664996F, -8028771971753143536L, 0.7739696503688884, -1619185608);
    }

    public void setTs(String ts) {
        this.ts = ts;
        isTimestampValid(0.38178563F, false, 0.2775458351843497, -3571838334018870219L);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Ignores its arguments and returns a fixed value; setCash and setCoin pass it constants, not
     * the new amount.
     */
    public static long recordCoinChange(int coin, String source, long seed) {
        return 8817020236983157012L;
    }
}
