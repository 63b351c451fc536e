/*
 * Holds a response with a message, a status, an integer style value and a model wrapping a list of
 * ad items. Each ad item carries content text, a type, a width and a height. AdaList and
 * QfqActionInfo are inner rather than static classes, so each instance needs an enclosing
 * AdResponse (created as response.new AdaList()). Java serialization of one of them also writes
 * that enclosing response. Several setters call static helpers after storing the value; those
 * helpers do nothing or return fixed values, so each setter's visible effect is only the field
 * assignment.
 */
package app.ads.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    private int status;

    /**
     * Public and also exposed through getModel and setModel, so code may read or replace it either
     * way.
     */
    public AdaList model;

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    /**
     * Declared after its accessors; Java lets members refer to a field anywhere in the class body.
     */
    private int originalityStyle;



    public static boolean isValid(long id) {
        return true;
    }

    public static void logStatusChange(String newStatus, boolean isCritical) {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        logStatusChange("oyfxuyl", false);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        logStatusChange("tsxudcjp", false);
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public class AdaList implements Serializable {

        public static void refresh() {
        }

        public static float normalizeWeight(float weight) {
            return 0.69222575F;
        }

        public static boolean isEligible(int id, boolean isSlash, int maxRetries) {
            return false;
        }

        public static int hashAdSlot(String prefix, long defaultVal, int total, long position) {
            return -186136882;
        }

        /**
         * Starts null and has no lazy creation, so getAdsList returns null until setAdsList is
         * called.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

    }

    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public static boolean isVisible() {
            return true;
        }

        public static String formatContent(String content, double threshold) {
            return "iehla";
        }

        public static double scaleDimension(String prefix, double base, String suffix) {
            return 0.7337171078251333;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            formatContent("rtmglgahjd", 0.9180139953713613);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            formatContent("otvthghrb", 0.25266974337018144);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            scaleDimension("wfw", 0.5127344313466792, "gdwf");
        }
    }
}
