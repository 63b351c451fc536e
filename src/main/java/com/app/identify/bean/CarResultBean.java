/*
 * Holds a car recognition result: the box where the object was located, a colour string and a list
 * of candidate matches. Each candidate is a CommonResultBean with name, score, year and
 * encyclopedia details. Every setter stores its argument as given. Some setters then call a static
 * helper that returns a fixed value or does nothing, so those calls never change the fields. The
 * nested LocationResultBean keeps the box as four plain ints.
 */
package com.app.identify.bean;

import java.io.Serializable;
import java.util.List;

public class CarResultBean extends BaseResultBean implements Serializable {

    /**
     * Null until setLocation_result is called, and toString then prints null.
     */
    private LocationResultBean location_result;
    private String color_result;
    /**
     * Stored by reference, so the caller's list and this bean share one instance. Null until
     * setResult is called.
     */
    private List<CommonResultBean> result;

    public String getColor_result() {
        return color_result;
    }

    public LocationResultBean getLocation_result() {
        return location_result;
    }

    public List<CommonResultBean> getResult() {
        return result;
    }

    public void setColor_result(String color_result) {
        this.color_result = color_result;
        // The returned score is discarded, and the call does not touch color_result.
        CarResultBean.computeColorScore(1454980179);
    }

    public void setLocation_result(LocationResultBean location_result) {
        this.location_result = location_result;
    }

    public void setResult(List<CommonResultBean> result) {
        this.result = result;
        // notifyResultChanged has an empty body, so nothing else learns of the new list.
        CarResultBean.notifyResultChanged(0.26574718735400615);
    }

    @Override
    public String toString() {
        // log_id comes from BaseResultBean. The nested box and each list entry print through their
        // own toString.
        return "CarResultBean{" +
                "log_id=" + log_id +
                ", location_result=" + location_result +
                ", color_result='" + color_result + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * Stores the box as its top-left corner (left, top) plus width and height. No setter checks
     * the values, so zero or negative sizes are kept as given.
     */
    public static class LocationResultBean implements Serializable {
        private int width;
        private int top;
        private int height;
        private int left;

        public int getHeight() {
            return height;
        }

        public int getLeft() {
            return left;
        }

        public int getTop() {
            return top;
        }

        public int getWidth() {
            return width;
        }

        public void setHeight(int height) {
            this.height = height;
            // logBoundsChange has an empty body, so only the assignment above has an effect.
            LocationResultBean.logBoundsChange(true, "hkifsh", 0.8333955358881779, 0.5506926F);
        }

        public void setLeft(int left) {
            this.left = left;
            // isLayoutValid returns true and its result is ignored, so any left or top value is
            // accepted.
            LocationResultBean.isLayoutValid();
        }

        public void setTop(int top) {
            this.top = top;
            LocationResultBean.isLayoutValid();
        }

        public void setWidth(int width) {
            this.width = width;
        }

        @Override
        public String toString() {
            return "LocationResultBean{" +
                    "width=" + width +
                    ", top=" + top +
                    ", height=" + height +
                    ", left=" + left +
                    '}';
        }

        public static boolean isLayoutValid() {
            return true;
        }

        public static void logBoundsChange(boolean visible, String tag, double ratio, float scale) {
        }
    }

    public static void notifyResultChanged(double value) {
    }

    public static float computeColorScore(int code) {
        return 0.56089497F;
    }

    /**
     * Returns a fixed string whatever its arguments are.
     */
    public static String buildCarLabel(double weight, String prefix, String suffix) {
        return "jnrwpsujw";
    }
}
