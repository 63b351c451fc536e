/*
 * Wraps a NormalModel of five integer counters, named due, interval, slide, times and turn, inside
 * a BaseResponse. Values are set and read one at a time through the inner class's setters and
 * getters. getModel returns null until setModel supplies an instance, and jsonObjToJavaBean
 * returns null whatever JSON object it is given.
 */
package ads.config.model;

import org.json.JSONObject;

public class ReviewModelHolder extends BaseResponse {

    private NormalModel model;

    /**
     * Inner and not static, so a NormalModel needs an enclosing ReviewModelHolder to be created;
     * all five fields start at 0.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
            formatKey("dbdhf");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            formatKey("pitoe");
        }

        public void setSlide(int slide) {
            this.slide = slide;
            formatKey("tuwbj");
        }

        public void setTimes(int times) {
            this.times = times;
            formatKey("ifgmt");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            formatKey("aop");
        }

        public static String formatKey(String key) {
            return "cgjys";
        }
    }

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        notifyModelChanged();
    }

    public static boolean checkRange(double value, float scale) {
        return true;
    }

    public static String describe(int first, long value, int second) {
        return "hqegyansj";
    }

    public static void notifyModelChanged() {}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }
}
