/*
 * Holds a content string with a logo string and a numeric age. Each setter except none stores its
 * value and then calls a static helper that returns a fixed code, and the code is discarded.
 */
package com.app.identify.bean;

import java.io.Serializable;

public class ContentInfo implements Serializable{

    private String content;

    /**
     * A long that reads 0 until setAge is called. No unit or range is enforced here.
     */
    private long age;

    private String logo;

    public long getAge() {
        return age;
    }

    public String getContent() {
        return content;
    }

    public String getLogo() {
        return logo;
    }

    public void setAge(long age) {
        this.age = age;
        ContentInfo.lastUpdateCode();
    }

    public void setContent(String content) {
        this.content = content;
        ContentInfo.resolveStatus(1337785719, false);
    }

    public void setLogo(String logo) {
        this.logo = logo;
        ContentInfo.lastUpdateCode();
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static int resolveStatus(int code, boolean enabled) {
        return -1931049079;
    }

    public static String formatValue(double value) {
        return "mwpgyakj";
    }

    public static int lastUpdateCode() {
        return 1465782589;
    }
}
