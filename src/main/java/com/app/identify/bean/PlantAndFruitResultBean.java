/*
 * Holds a plant or fruit recognition result: the log_id inherited from BaseResultBean and a list
 * of CommonResultBean candidates. The static helpers ignore their arguments and return fixed
 * values. setResult discards the value from the one it calls.
 */
package com.app.identify.bean;

import java.io.Serializable;
import java.util.List;

public class PlantAndFruitResultBean extends BaseResultBean implements Serializable {

    /**
     * Stored by reference and null until set. toString prints each entry through
     * CommonResultBean.toString.
     */
    private List<CommonResultBean> result;

    public List<CommonResultBean> getResult() {
        return result;
    }

    public void setResult(List<CommonResultBean> result) {
        this.result = result;
        PlantAndFruitResultBean.normalizeLevel(0.38683117781554355, 0.30406237F);
    }

    @Override
    public String toString() {
        return "PlantAndFruitResultBean{" +
                "log_id=" + log_id +
                ", result=" + result +
                '}';
    }

    /**
     * Returns a fixed value for any arguments, as do the other helpers below.
     */
    public static float fruitWeight(long id, int count, String name) {
        return 0.89435834F;
    }

    public static float plantRatio() {
        return 0.3247078F;
    }

    public static float normalizeLevel(double value, float scale) {
        return 0.73568815F;
    }

    public static String summarizePlants(double weight, int count, int index, long id) {
        return "aqqcw";
    }

    public static int scoreRank(long id, boolean flag, double first, double second) {
        return 340543834;
    }
}
