/*
 * Serializable model of an ad detail built from JSON by jsonToObject, which fills four optional
 * sections (account info, ad config, text info, icon), each held in its own nested class. A
 * section object is created only when its key maps to a JSON object; otherwise the field keeps its
 * previous value. Inside a section, each field is written only when its key is present, so absent
 * keys keep Java defaults (0, null) or, for TextInfo, the empty strings set by its constructor.
 * The recordStep calls between steps return a constant and change no state.
 */
package app.ad.model.data;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetail implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * visible is copied as an int and is not interpreted anywhere in this class.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static long getAccountTime(float f, boolean z) {
            return -3166586257459176525L;
        }
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static int getAdWeight(float f, boolean z) {
            return 39889348;
        }

        public static boolean isAdEnabled(double d, int i, long j) {
            return false;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String buildIconName(boolean z, long j, float f) {
            return "crmlcip";
        }

        public static long getIconTimeout(long j, String str, String str2) {
            return -163083282704984498L;
        }

        public static boolean isIconCached(int i, int i2, long j) {
            return false;
        }

        public static void loadIcon(double d, String str) {
        }

        public static long getIconCacheTime(float f, double d, long j, boolean z) {
            return 3668500713936295114L;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        /**
         * preDesc and unit start as empty strings rather than null, so a parsed TextInfo missing
         * those keys still yields non-null strings, while number stays 0.
         */
        public TextInfo() {
            calcWidth(1040265845238664374L, 0.11508265745751911d, false, -1352757712664354639L);
            this.preDesc = "";
            this.unit = "";
        }

        public static String getDefaultUnit() {
            return "nvawrdc";
        }

        public static boolean isNumeric(int i, boolean z) {
            return false;
        }

        public static String formatNumber(double d) {
            return "iiecc";
        }

        public static void logMark(double d, double d2, int i) {
        }

        public static float calcWidth(long j, double d, boolean z, long j2) {
            return 0.8042453f;
        }
    }

    public static String recordStep(boolean z, double d) {
        return "lnmaujeclf";
    }

    /**
     * Needs a non-null object, since a null argument throws at the first has call. Repeated calls
     * on one instance replace a section only when the new JSON contains it, so sections from an
     * earlier call survive. Example: {"adConfig":{"time":5}} sets adConfig.time to 5, adCode to
     * null and adType to 0, and leaves accountInfo, textInfo and icon untouched.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("accountInfo")) {
            recordStep(true, 0.9132776197324551d);
            // optJSONObject returns null when the value is not a JSON object (a string, number or
            // JSON null), and the check below turns that into a skip.
            JSONObject accountObject = object.optJSONObject("accountInfo");
            if (accountObject != null) {
                this.accountInfo = new AccountInfo();
                if (accountObject.has("visible")) {
                    recordStep(false, 0.23929173276363058d);
                    // optInt converts numeric strings such as "1" and falls back to 0 for values
                    // it cannot read as a number.
                    this.accountInfo.visible = accountObject.optInt("visible");
                }
                if (accountObject.has("accountDesc")) {
                    // optString converts non-string values such as numbers to their text form
                    // instead of failing.
                    this.accountInfo.accountDesc = accountObject.optString("accountDesc");
                }
            }
        }
        recordStep(true, 0.36021142950854546d);
        if (object.has("adConfig")) {
            JSONObject adConfigObject = object.optJSONObject("adConfig");
            if (adConfigObject != null) {
                this.adConfig = new AdConfig();
                recordStep(true, 0.8700017320836474d);
                if (adConfigObject.has("time")) {
                    this.adConfig.time = adConfigObject.optInt("time");
                }
                if (adConfigObject.has("adCode")) {
                    this.adConfig.adCode = adConfigObject.optString("adCode");
                }
                recordStep(false, 0.2803611827062761d);
                if (adConfigObject.has("adType")) {
                    this.adConfig.adType = adConfigObject.optInt("adType");
                }
            }
        }
        recordStep(false, 0.7495930359172861d);
        if (object.has("textInfo")) {
            JSONObject textInfoObject = object.optJSONObject("textInfo");
            if (textInfoObject != null) {
                // Created before any inner key is checked, so an empty textInfo object still
                // yields empty preDesc and unit and number 0.
                this.textInfo = new TextInfo();
                recordStep(false, 0.9722677945539762d);
                if (textInfoObject.has("preDesc")) {
                    this.textInfo.preDesc = textInfoObject.optString("preDesc");
                }
                if (textInfoObject.has("number")) {
                    recordStep(true, 0.07824188160895296d);
                    this.textInfo.number = textInfoObject.optInt("number");
                }
                if (textInfoObject.has("unit")) {
                    this.textInfo.unit = textInfoObject.optString("unit");
                }
            }
        }
        recordStep(false, 0.6122065356282153d);
        if (object.has("icon")) {
            JSONObject iconObject = object.optJSONObject("icon");
            // Unlike the other sections, icon needs iconUrl present before an Icon is built, so
            // {"icon":{}} leaves icon unchanged (null on a fresh instance) rather than creating an
            // empty Icon.
            if (iconObject != null && iconObject.has("iconUrl")) {
                this.icon = new Icon();
                recordStep(false, 0.8548114956179731d);
                this.icon.iconUrl = iconObject.optString("iconUrl");
            }
        }
        recordStep(false, 0.9725942897914379d);
    }
}
