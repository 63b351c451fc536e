/*
 * Serializable holder for one update description, filled field by field by UpdateBean's parser and
 * read back through getters.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    /**
     * must and ignore hold the integers parsed with optInt, 0 when the JSON lacks them; nothing
     * here interprets their values.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
        scaleValue(0.5374275f, 344266062);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
        computeCode(1220699033, false, 0.1764825f, -5090951975176279471L);
    }

    /**
     * The four static helpers ignore their arguments and return constants; only setContent and
     * setVersion call any of them, and both discard the result, so the stored field is unaffected.
     */
    public static float scaleValue(float value, int seed) {
        return 0.08990389f;
    }

    public static int computeCode(int code, boolean flag, float value, long seed) {
        return 1357766141;
    }

    public static long mixSeed(long seed) {
        return -5336993075761750111L;
    }

    public static long hashValue(String text, long seed) {
        return -270919839544564213L;
    }
}
