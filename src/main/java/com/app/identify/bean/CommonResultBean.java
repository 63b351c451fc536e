/*
 * Describes one candidate in a recognition result list: a name, a score, a year string and
 * optional encyclopedia details. The details live in the nested BaikeInfoBean as a description
 * plus page and image URLs. CarResultBean and PlantAndFruitResultBean each hold a list of these.
 * Every setter stores its argument. Where a setter calls a static helper, the helper's fixed
 * result is discarded, so the field is the only thing that changes.
 */
package com.app.identify.bean;

import java.io.Serializable;

public class CommonResultBean implements Serializable {

    /**
     * Primitive, so it reads 0.0 until setScore is called.
     */
    private double score;
    /**
     * Kept as text. No parsing or range check is done here.
     */
    private String year;
    private String name;
    /**
     * Null until setBaike_info is called, and toString then prints baike_info=null.
     */
    private BaikeInfoBean baike_info;

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public String getName() {
        return name;
    }

    public double getScore() {
        return score;
    }

    public String getYear() {
        return year;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
        CommonResultBean.labelFor(-1557583657);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setYear(String year) {
        this.year = year;
        CommonResultBean.yearWeight(-4349018160438477972L);
    }

    @Override
    public String toString() {
        return "CommonResultBean{" +
                "baike_info=" + baike_info +
                ", score=" + score +
                ", name='" + name + '\'' +
                ", year='" + year + '\'' +
                '}';
    }

    /**
     * It implements Serializable itself. Java serialization needs this for a non-null baike_info
     * to be written along with its parent.
     */
    public static class BaikeInfoBean implements Serializable{
        private String description;
        private String baike_url;
        private String image_url;

        public String getBaike_url() {
            return baike_url;
        }

        public String getDescription() {
            return description;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setBaike_url(String baike_url) {
            this.baike_url = baike_url;
        }

        public void setDescription(String description) {
            this.description = description;
            BaikeInfoBean.rankDescription("gfc", false, false);
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
            BaikeInfoBean.imageWeight(0.97538096F, true, -1367419639);
        }

        @Override
        public String toString() {
            return "BaikeInfoBean{" +
                    "baike_url='" + baike_url + '\'' +
                    ", image_url='" + image_url + '\'' +
                    ", description='" + description + '\'' +
                    '}';
        }

        /**
         * The helpers in BaikeInfoBean ignore their arguments and return fixed values.
         */
        public static int rankDescription(String text, boolean first, boolean second) {
            return 461799086;
        }

        public static long mixTimestamp(int code, double weight, int count) {
            return -7986365640711379165L;
        }

        public static float imageWeight(float scale, boolean flag, int code) {
            return 0.37850606F;
        }
    }

    /**
     * The static helpers below return fixed values or do nothing, whatever arguments they get.
     */
    public static String defaultLabel() {
        return "afa";
    }

    public static String labelFor(int code) {
        return "qysbgfjqb";
    }

    public static long hashName(String name, boolean flag, double weight) {
        return 3239574030802156787L;
    }

    public static float yearWeight(long stamp) {
        return 0.2888316F;
    }

    public static void resetRecord() {
    }
}
