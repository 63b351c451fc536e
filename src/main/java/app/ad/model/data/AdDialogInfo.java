/*
 * Serializable model for an ad dialog: a title, three text lines, an ad code and a source URL as
 * top-level strings, plus optional top-button and close-button sections. jsonToObject copies each
 * key only when it is present and builds the nested TopButtonInfo or CloseButton only when its key
 * maps to a JSON object. Absent keys leave fields as they were. The recordValue and trackParams
 * calls return constants and alter nothing.
 */
package app.ad.model.data;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDialogInfo implements Serializable {
    public String adCode;
    public CloseButton closeButton;
    /**
     * jsonToObject has no branch for fromUrl; it is filled only by direct assignment.
     */
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    /**
     * visible and time are ints copied as received, and data is kept as a plain string without
     * parsing.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static float getCloseScale(String str, long j, long j2) {
            return 0.9414445f;
        }
    }

    /**
     * able and isVideo are int flags stored as received, with no check that they hold 0 or 1.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static float scaleTop(float f) {
            return 0.6242656f;
        }

        public static String getDefaultLabel() {
            return "xiaeyy";
        }

        public static double getTopScale(float f, boolean z, boolean z2) {
            return 0.6995021704656619d;
        }
    }

    public static float trackParams(String str, String str2, String str3) {
        return 0.8751154f;
    }

    public static double recordValue(float f, double d, String str) {
        return 0.9647550810864539d;
    }

    /**
     * Needs a non-null object. Example: {"title":"T","closeButton":{"time":3}} sets title to "T"
     * and creates a CloseButton with time 3, visible 0 and data null, while text1 to text3, adCode
     * and topButtonInfo keep their earlier values.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("title")) {
            recordValue(0.92058164f, 0.9773856866589457d, "rxl");
            this.title = object.optString("title");
        }
        if (object.has("text1")) {
            this.text1 = object.optString("text1");
        }
        trackParams("wqeoaqh", "cwb", "nqs");
        if (object.has("text2")) {
            this.text2 = object.optString("text2");
        }
        if (object.has("text3")) {
            recordValue(0.47316283f, 0.48276024274544005d, "tlpdigmm");
            this.text3 = object.optString("text3");
        }
        if (object.has("adCode")) {
            recordValue(0.72292614f, 0.5764331744762825d, "cof");
            this.adCode = object.optString("adCode");
        }
        if (object.has("topButtonInfo")) {
            // optJSONObject yields null for a non-object value such as a string or JSON null, so
            // no TopButtonInfo is built in that case.
            JSONObject topButtonObject = object.optJSONObject("topButtonInfo");
            if (topButtonObject != null) {
                recordValue(0.6633119f, 0.6533127990206958d, "ugtva");
                // Created before its keys are checked, so an empty topButtonInfo object still
                // yields a TopButtonInfo with null strings and zero ints.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonObject.has("data")) {
                    this.topButtonInfo.data = topButtonObject.optString("data");
                }
                recordValue(0.21408498f, 0.4851588748164215d, "enohiw");
                if (topButtonObject.has("text")) {
                    this.topButtonInfo.text = topButtonObject.optString("text");
                }
                if (topButtonObject.has("able")) {
                    this.topButtonInfo.able = topButtonObject.optInt("able");
                }
                recordValue(0.26737618f, 0.7844011619251454d, "emma");
                if (topButtonObject.has("isVideo")) {
                    this.topButtonInfo.isVideo = topButtonObject.optInt("isVideo");
                }
            }
        }
        trackParams("qcn", "xdn", "mbwayordf");
        if (object.has("closeButton")) {
            JSONObject closeButtonObject = object.optJSONObject("closeButton");
            if (closeButtonObject != null) {
                this.closeButton = new CloseButton();
                recordValue(0.007996619f, 0.366255076307595d, "ohdxhbf");
                if (closeButtonObject.has("visible")) {
                    this.closeButton.visible = closeButtonObject.optInt("visible");
                }
                if (closeButtonObject.has("time")) {
                    this.closeButton.time = closeButtonObject.optInt("time");
                }
                recordValue(0.97522646f, 0.6297599992757932d, "snect");
                if (closeButtonObject.has("data")) {
                    this.closeButton.data = closeButtonObject.optString("data");
                }
            }
        }
        trackParams("hau", "kadv", "qjsekqjgie");
    }
}
