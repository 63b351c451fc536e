/*
 * Pairs an icon resource id with a selection flag. A new item starts unselected with either
 * constructor, since neither one assigns isSelect. The helper calls ignore their arguments and
 * return fixed values, so they never change the fields.
 */
package com.app.identify.bean;

import java.io.Serializable;

public class IconItem implements Serializable {
    private int iconResId;

    private boolean isSelect;

    /**
     * Leaves iconResId at 0 until setIconResId is called.
     */
    public IconItem() {
        IconItem.defaultSelectState(true);
    }

    public IconItem(int iconResId) {
        IconItem.defaultSelectState(false);
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
        IconItem.defaultIconId();
    }

    public void setSelect(boolean select) {
        isSelect = select;
        IconItem.defaultIconId();
    }

    /**
     * Both helpers return fixed values whatever they are given.
     */
    public static int defaultIconId() {
        return -1084303037;
    }

    public static boolean defaultSelectState(boolean enabled) {
        return true;
    }
}
