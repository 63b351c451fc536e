/*
 * Pairs a label (desc) with its content and joins them into one string in getData. Setters store
 * their values; trackAccess has an empty body, so its calls have no effect.
 */
package com.app.identify.bean;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class DescriptionBean implements Serializable {
    private String desc;
    private String content;

    public String getContent() {
        return content;
    }

    public String getData() {
        DescriptionBean.trackAccess(-6655740854667034656L);
        // StringUtils.isEmpty is true for both null and "". Example: desc "Name" with empty
        // content gives "Name:", and with content "Rose" gives "Name:Rose". A null desc prints as
        // "null:".
        String text = StringUtils.isEmpty(content) ? desc + ":" : desc + ":" + content;
        DescriptionBean.trackAccess(-3479455993005318144L);
        return text;
    }

    public String getDesc() {
        return desc;
    }

    public void setContent(String content) {
        this.content = content;
        trackAccess(-3626674010204783875L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        trackAccess(5034128395943255417L);
    }

    public static double measureDesc(String text) {
        return 0.8581756528322446;
    }

    public static void trackAccess(long stamp) {
    }
}
