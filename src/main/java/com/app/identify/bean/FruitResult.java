/*
 * Holds a recognition response: a result count and a list of CommonResultBean entries. toString
 * prints them together with log_id, which this class inherits rather than declares.
 */
package com.app.identify.bean;

import java.io.Serializable;
import java.util.List;

public class FruitResult extends BaseResultBean implements Serializable {
    /**
     * Set separately from result; nothing here keeps it equal to the list's size.
     */
    private int result_num;
    private List<CommonResultBean> result;

    public List<CommonResultBean> getResult() {
        return result;
    }

    public int getResult_num() {
        return result_num;
    }

    public void setResult(List<CommonResultBean> result) {
        this.result = result;
    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
        recordResultCount(true, 447321149);
    }

    @Override
    public String toString() {
        return "FruitResultBean{" +
                "log_id=" + log_id +
                ", result_num=" + result_num +
                ", result=" + result +
                '}';
    }

    /**
     * Empty body, so the call in setResult_num leaves no state behind.
     */
    public static void recordResultCount(boolean active, int serial) {
    }
}
