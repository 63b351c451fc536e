/*
 * Serializable model for an ad's pair of text lines plus an optional ad config and icon, filled
 * from JSON by jsonToObject. Top-level strings are copied only when their key exists, and nested
 * objects are built only from JSON object values. Absent keys leave earlier values in place. The
 * static helpers called during parsing return constants and change no state.
 */
package app.ad.model.data;

import java.io.Serializable;

import org.json.JSONObject;

public class AdTextInfo implements Serializable {
    public AdConfig adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String getIconPrefix() {
            return "jmr";
        }

        public static String buildIconTag(int i, float f) {
            return "wjfwkp";
        }

        public static boolean isIconReady(int i, long j, int i2) {
            return false;
        }

        public static boolean isIconVisible(double d, int i) {
            return true;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static String buildText(int i, double d, String str, boolean z) {
            return "eaxjawpn";
        }

        public static int getTextCount(int i, float f, boolean z, float f2) {
            return 759210320;
        }
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static float scaleAdWeight(int i) {
            return 0.014698446f;
        }

        public static boolean isAdAllowed(boolean z) {
            return true;
        }

        public static double scoreAdCode(String str) {
            return 0.3608660595827745d;
        }

        public static long getAdExpiry(float f, double d) {
            return -3373463411487993011L;
        }
    }

    public static double calcRatio(double d, double d2, int i, double d3) {
        return 0.058340918750480975d;
    }

    public static int getSlot() {
        return 1657170008;
    }

    public static int getTextLimit(String str, float f) {
        return 1039132774;
    }

    public static boolean isVisibleAd(float f, long j) {
        return true;
    }

    /**
     * Needs a non-null object; every key is optional. Example:
     * {"text1":"a","icon":{"iconUrl":"u"}} sets text1 to "a" and icon.iconUrl to "u", while text2
     * and adConfig keep their earlier values.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("text1")) {
            getTextLimit("ftbbchqrt", 0.505859f);
            this.text1 = object.optString("text1");
        }
        if (object.has("text2")) {
            calcRatio(0.3661929550323657d, 0.8443651246088065d, -876540004, 0.6654903563952926d);
            this.text2 = object.optString("text2");
        }
        if (object.has("adConfig")) {
            JSONObject adConfigObject = object.optJSONObject("adConfig");
            getSlot();
            if (adConfigObject != null) {
                // Built as soon as adConfig is an object, so missing inner keys leave time and
                // adType at 0 and adCode null.
                this.adConfig = new AdConfig();
                if (adConfigObject.has("time")) {
                    this.adConfig.time = adConfigObject.optInt("time");
                }
                if (adConfigObject.has("adCode")) {
                    getSlot();
                    this.adConfig.adCode = adConfigObject.optString("adCode");
                }
                if (adConfigObject.has("adType")) {
                    this.adConfig.adType = adConfigObject.optInt("adType");
                }
            }
        }
        if (object.has("icon")) {
            getSlot();
            JSONObject iconObject = object.optJSONObject("icon");
            // An Icon is created only when iconUrl exists, so an icon object without that key
            // leaves icon unchanged (null on a fresh instance).
            if (iconObject != null && iconObject.has("iconUrl")) {
                this.icon = new Icon();
                this.icon.iconUrl = iconObject.optString("iconUrl");
            }
        }
        getTextLimit("qhwadrsr", 0.7378729f);
    }
}
