/*
 * Both fields start at Java defaults, 0 and false, because no constructor is declared. Each setter
 * stores its argument and then calls a helper whose fixed return value is discarded.
 */
package com.app.identify.bean;

import java.io.Serializable;

/**
 * 资源id和是否被选的识别项
 */

public class ResItem implements Serializable{
    private int resId;

    private boolean isSelect;

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setResId(int resId) {
        this.resId = resId;
        ResItem.calcPadding(false, 714961181);
    }

    public void setSelect(boolean select) {
        isSelect = select;
        ResItem.defaultOpacity();
    }

    /**
     * Both helpers ignore their arguments and return fixed doubles.
     */
    public static double defaultOpacity() {
        return 0.0030529431344036295;
    }

    public static double calcPadding(boolean enabled, int size) {
        return 0.1189159949946027;
    }
}
