/*
 * Describes one menu entry: a type, a text label, an icon resource id, a background resource id, a
 * view type and a span. The three-argument constructor fills type, content and iconRes. Fields not
 * set by the constructor keep their defaults until their setters run: 0, null, or 1 for span. The
 * helper calls return fixed values that are discarded.
 */
package com.app.identify.bean;

import java.io.Serializable;

public class MenuItem implements Serializable {

    private int type;
    private String content;
    private int iconRes;
    private int bgResId;
    /**
     * Starts at 1 with either constructor. It is public, so code can change it without going
     * through setSpan.
     */
    public int span = 1;
    /**
     * Separate from type, and 0 until setViewType is called.
     */
    private int viewType;

    public MenuItem(int type, String content, int iconRes) {
        this.type = type;
        this.content = content;
        this.iconRes = iconRes;
        MenuItem.markDirty("jvv", true);
    }

    /**
     * The no-argument form leaves content null and every int field 0 except span.
     */
    public MenuItem() {
        MenuItem.defaultIconName(false);
    }

    public int getBgResId() {
        return bgResId;
    }

    public String getContent() {
        return content;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getSpan() {
        return span;
    }

    public int getType() {
        return type;
    }

    public int getViewType() {
        return viewType;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
        MenuItem.markDirty("ebqmlhl", false);
    }

    public void setContent(String content) {
        this.content = content;
        MenuItem.markDirty("ojdea", true);
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public void setSpan(int span) {
        this.span = span;
        MenuItem.markDirty("iqwka", true);
    }

    public void setType(int type) {
        this.type = type;
        MenuItem.defaultIconName(false);
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
        MenuItem.markDirty("xyrfgornxx", true);
    }

    /**
     * Both helpers ignore their arguments and return fixed values.
     */
    public static String defaultIconName(boolean flag) {
        return "hfhemimmn";
    }

    public static int markDirty(String tag, boolean flag) {
        return -1983539321;
    }
}
