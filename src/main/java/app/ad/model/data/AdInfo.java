/*
 * Models one ad entry and its optional buttons as Serializable data, filled from a JSON object by
 * jsonToObject. That method copies a top-level key into the matching field only when the key is
 * present, so any absent key leaves the field at the value it already had. Each nested object (top
 * button, close buttons, extra and bottom buttons, bounce info) is built fresh when its key maps
 * to a JSON object, and is otherwise left as it was. The nested classes also carry static helpers
 * whose bodies are empty or return fixed values, and jsonToObject does not call them.
 */
package app.ad.model.data;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Every nested type held here implements Serializable and is declared static, so Java
 * serialization of an AdInfo writes the whole tree of button objects without pulling in any outer
 * instance.
 */
public class AdInfo implements Serializable {

    /**
     * Stays null until jsonToObject sees a "bounceAdInfo" key holding a JSON object.
     */
    public BounceAdInfo bounceAdInfo;

    public String fromUrl;

    public CloseButton closeButton;
    /**
     * The int fields here, such as hasReward, adType and noCache, start at 0 and are filled with
     * optInt. A present value that cannot be read as a number therefore also yields 0.
     */
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;

    public int noCache;
    /**
     * Like the other nested objects, this is null until the matching JSON key holds an object.
     */
    public TopButtonInfo topButtonInfo;

    public int noIntercept;

    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;

    public BottomButtonInfo bottomButtonInfo;

    public String iconUrl;

    public String title;

    public AdInfo() {
        defaultRatio();
        // An int field already starts at 0, so noIntercept stays 0 on a new object unless
        // jsonToObject later finds a "noIntercept" key.
        noIntercept = 0;
    }

    public static int defaultIntValue() {
        return 412510175;
    }

    public static double defaultRatio() {
        return 0.3903354345818735;
    }

    public static String defaultLabel(boolean enabled, String key) {
        return "xfgtaedk";
    }

    public static long defaultSeed(boolean enabled, long seed, String key) {
        return 1046335253277629422L;
    }

    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;


        public static boolean isClickable(boolean hasError, boolean hasPermission, long currentTime) {
            return true;
        }

        public static double calcRatio(float baseValue, int n, String scaleStr, int direction) {
            return 0.417047167346251;
        }

        public static double scaleRatio(double ratio) {
            return 0.6233865740528629;
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static double getWeight(int extraCount) {
            return 0.7925368080344092;
        }

        public static void applyStyle(boolean isEmpty, float alpha) {
        }

        public static long getExpireTime(boolean isClosed, long counter) {
            return -8829242023898489377L;
        }

        public static void recycle() {
        }

        public static int measureOffset(float r, float c) {
            return -53761007;
        }
    }

    public static class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static boolean isTimerEnabled(boolean hasMainButton, float screenWidth,
                                             float targetX, float targetY) {
            return false;
        }

    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;


        public static void dismiss() {
        }

        public static int computeDelay(long seconds, float multiplier) {
            return 389909143;
        }

        public static long generateId() {
            return -375004345760708683L;
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static String getLabel() {
            return "nsfedck";
        }

        public static int computeSize(float width, int defaultSize, boolean isRatioSet) {
            return 264268709;
        }
    }

    /**
     * Requires a non-null jsonObject, since the first has() call would otherwise throw a
     * NullPointerException. Each key is tested with has() before it is read, so a missing key
     * never overwrites a field. For example, a call with {"title":"A","desc":"B"} followed by one
     * with {"title":"C"} leaves title "C" and desc "B". Keys not listed here are ignored.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {
            noIntercept = jsonObject.optInt("noIntercept");
        }
        if (jsonObject.has("fromUrl")) {
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            title = jsonObject.optString("title");
        }
        // optInt converts a numeric value to int and returns 0 when the value cannot be read as a
        // number. So {"hasReward":"x"} sets hasReward to 0 instead of failing.
        if (jsonObject.has("hasReward")) {
            hasReward = jsonObject.optInt("hasReward");
        }
        if (jsonObject.has("desc")) {
            desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            rewardCount = jsonObject.optString("rewardCount");
        }

        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {
            channel = jsonObject.optString("channel");
        }


        if (jsonObject.has("taskId")) {
            taskId = jsonObject.optString("taskId");
        }

        if (jsonObject.has("actionId")) {
            actionId = jsonObject.optString("actionId");
        }

        if (jsonObject.has("adType")) {
            adType = jsonObject.optInt("adType");
        }
        if (jsonObject.has("coinDesc")) {
            coinDesc = jsonObject.optString("coinDesc");
        }
        if (jsonObject.has("noCache")) {
            noCache = jsonObject.optInt("noCache");
        }

        // optJSONObject returns null when the value is not a JSON object, for example a string or
        // JSON null. In that case any earlier topButtonInfo is kept unchanged.
        if (jsonObject.has("topButtonInfo")) {
            JSONObject topButtonInfoObj = jsonObject.optJSONObject("topButtonInfo");
            if (topButtonInfoObj != null) {
                // A new instance replaces the old one before any fields are copied. Nested keys
                // absent from the JSON therefore end up 0 or null instead of keeping earlier
                // values, unlike top-level fields. For example, {"topButtonInfo":{"text":"Go"}}
                // gives multipleCount 0 and data null.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObj.has("multipleCount")) {
                    topButtonInfo.multipleCount = topButtonInfoObj.optInt("multipleCount");
                }
                if (topButtonInfoObj.has("text")) {
                    topButtonInfo.text = topButtonInfoObj.optString("text");
                }
                if (topButtonInfoObj.has("data")) {
                    topButtonInfo.data = topButtonInfoObj.optString("data");
                }
                if (topButtonInfoObj.has("isVideo")) {
                    topButtonInfo.isVideo = topButtonInfoObj.optInt("isVideo");
                }
            }
        }

        // The close button follows the same pattern: it is built only from a JSON object and
        // replaced whole. "visible" and "time" are read as ints and "data" as a string.
        if (jsonObject.has("closeButton")) {
            JSONObject closeButtonObj = jsonObject.optJSONObject("closeButton");

            if (closeButtonObj != null) {
                closeButton = new CloseButton();
                if (closeButtonObj.has("visible")) {
                    closeButton.visible = closeButtonObj.optInt("visible");
                }
                if (closeButtonObj.has("time")) {
                    closeButton.time = closeButtonObj.optInt("time");
                }
                if (closeButtonObj.has("data")) {
                    closeButton.data = closeButtonObj.optString("data");
                }
            }
        }
        // Only "time" and "data" are read from this object; any other key inside it is ignored.
        if (jsonObject.has("topCloseButton")) {
            JSONObject topCloseButtonObj = jsonObject.optJSONObject("topCloseButton");
            if (topCloseButtonObj != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseButtonObj.has("time")) {
                    topCloseButton.time = topCloseButtonObj.optInt("time");
                }
                if (topCloseButtonObj.has("data")) {
                    topCloseButton.data = topCloseButtonObj.optString("data");
                }
            }
        }

        // The extra button takes just "data" and "text". An empty object {} still creates an
        // ExtraButton whose two strings are null.
        if (jsonObject.has("extraButton")) {
            JSONObject extraButtonObj = jsonObject.optJSONObject("extraButton");
            if (extraButtonObj != null) {

                extraButton = new ExtraButton();
                if (extraButtonObj.has("data")) {
                    extraButton.data = extraButtonObj.optString("data");
                }
                if (extraButtonObj.has("text")) {
                    extraButton.text = extraButtonObj.optString("text");
                }
            }
        }

        // Six keys are copied here: "hasTimer" and "time" as ints, and "text", "data", "text1" and
        // "text2" as strings.
        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject bottomButtonInfoObj = jsonObject.optJSONObject("bottomButtonInfo");

            if (bottomButtonInfoObj != null) {

                // BottomButtonInfo is a static nested class, so it holds no reference to this
                // AdInfo instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonInfoObj.has("text")) {
                    bottomButtonInfo.text = bottomButtonInfoObj.optString("text");
                }
                if (bottomButtonInfoObj.has("data")) {
                    bottomButtonInfo.data = bottomButtonInfoObj.optString("data");
                }
                if (bottomButtonInfoObj.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = bottomButtonInfoObj.optInt("hasTimer");
                }
                if (bottomButtonInfoObj.has("time")) {
                    bottomButtonInfo.time = bottomButtonInfoObj.optInt("time");
                }
                if (bottomButtonInfoObj.has("text1")) {
                    bottomButtonInfo.text1 = bottomButtonInfoObj.optString("text1");
                }
                if (bottomButtonInfoObj.has("text2")) {
                    bottomButtonInfo.text2 = bottomButtonInfoObj.optString("text2");
                }
            }
        }

        // The nested keys "noCode" and "delay" are both read as ints. An empty object {} still
        // creates a BounceAdInfo with both values at 0.
        if (jsonObject.has("bounceAdInfo")) {
            JSONObject bounceAdInfoObj = jsonObject.optJSONObject("bounceAdInfo");

            if (bounceAdInfoObj != null) {
                // BounceAdInfo is also a static nested class.
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdInfoObj.has("noCode")) {
                    bounceAdInfo.noCode = bounceAdInfoObj.optInt("noCode");
                }
                if (bounceAdInfoObj.has("delay")) {
                    bounceAdInfo.delay = bounceAdInfoObj.optInt("delay");
                }
            }
        }

    }


    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static int calcDelayMillis(boolean isDebug, int count, double base) {
            return 790742392;
        }

        public static void clearCache() {
        }

        public static String formatLabel(String label, float value, long index) {
            return "klqr";
        }

        public static String buildTip(double value, float scale, String text) {
            return "nasim";
        }
    }
}
