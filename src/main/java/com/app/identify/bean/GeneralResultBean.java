/*
 * Holds a text recognition result: a count plus a list of recognised lines, each a WordSimple
 * holding one string. Every setter stores its argument as given. Where a setter calls a static
 * helper, the helper returns a fixed value that is discarded.
 */
package com.app.identify.bean;

import java.io.Serializable;
import java.util.List;

public class GeneralResultBean extends BaseResultBean implements Serializable {
    /**
     * The count as set. Neither setter updates the other field, so nothing keeps this equal to
     * words_result.size().
     */
    private int words_result_num;
    /**
     * Stored by reference and null until set, and toString then prints words_result=null.
     */
    private List<WordSimple> words_result;

    public List<WordSimple> getWords_result() {
        return words_result;
    }

    public int getWords_result_num() {
        return words_result_num;
    }

    public void setWords_result(List<WordSimple> words_result) {
        this.words_result = words_result;
        GeneralResultBean.computeHash(4800224680305085246L, true);
    }

    public void setWords_result_num(int words_result_num) {
        this.words_result_num = words_result_num;
        GeneralResultBean.formatStamp(4721329850324843914L, true);
    }

    @Override
    public String toString() {
        return "GeneralResultBean{" +
                "log_id=" + log_id +
                ", words_result_num=" + words_result_num +
                ", words_result=" + words_result +
                '}';
    }

    /**
     * One recognised line of text. It carries its own Serializable marker.
     */
    public static class WordSimple implements Serializable {
        /**
         * Null until setWords is called, and toString then prints words='null'.
         */
        private String words;

        public void setWords(String words) {
            this.words = words;
        }

        public String getWords() {
            return words;
        }

        @Override
        public String toString() {
            return "WordSimple{" +
                    "words='" + words + '\'' +
                    '}';
        }

        /**
         * The static helpers of WordSimple ignore their arguments and either return a fixed value
         * or do nothing.
         */
        public static int countMatches(boolean strict, String text) {
            return 517597947;
        }

        public static void recordWordAt(String text, long position) {
        }

        public static float scoreWeight(double first, double second, double third) {
            return 0.36305177F;
        }

        public static void adjustBounds(int limit, double left, double right, String label) {
        }

        public static void applyRatio(double ratio, int steps) {
        }
    }

    /**
     * These static helpers ignore their arguments and either do nothing or return a fixed value.
     */
    public static void logResultEvent(int count, float score, int index, String message) {
    }

    public static long computeHash(long seed, boolean enabled) {
        return -439370499028169271L;
    }

    public static String formatStamp(long stamp, boolean enabled) {
        return "bjcp";
    }
}
