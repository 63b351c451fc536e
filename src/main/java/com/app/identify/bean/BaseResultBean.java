/*
 * Supplies the log_id field shared by CarResultBean, GeneralResultBean and
 * PlantAndFruitResultBean, which extend it. Its static helpers ignore their arguments and return
 * fixed values.
 */
package com.app.identify.bean;

import java.io.Serializable;

public class BaseResultBean implements Serializable{

    /**
     * Public as well as exposed through accessors. The subclasses' toString methods read it
     * directly, and it is 0 until set.
     */
    public long log_id;

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public static boolean checkBaseState(int code, String name, int count, boolean flag) {
        return true;
    }

    public static int baseCode(boolean flag, float scale) {
        return -200863911;
    }

    public static boolean isBaseEnabled(double weight, boolean flag, float scale) {
        return false;
    }

    public static long baseKeyHash(String first, String second, double weight) {
        return 3672699546940210582L;
    }

    public static long baseTimestamp(int code) {
        return 388364054882049599L;
    }
}
