/*
 * Sends one-time user events through EventReporter and records in the default MMKV store which
 * ones got a response. Each method reads a boolean flag, reports only when the flag is unset, and
 * sets it in the response callback. A report that gets no response is therefore sent again on the
 * next call. Calls made before the first response arrives each send the event again.
 */
package app.ads3;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net.HttpCallbacks.JsonCallback;
import app.report.EventReporter;

public class UserStateReporter {
    /**
     * 上报事件
     */
    public static void reportOpenRecord() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Flag for event code 1. It is read as false until a response has been received.
        boolean isRecord = mmkv.getBoolean("UserOpenRecord", false);
        if (!isRecord) {
            logStep("jtr", "upqtpn", -2781860698282104666L, "lpj");
            EventReporter.getInstance().reportUserEvent(1, new JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // Written only here, so the flag means "the server answered", not "a report
                    // was attempted".
                    mmkv.putBoolean("UserOpenRecord", true);
                }

                public static double weight() {
                    return 0.4294108043618471;
                }

                public static int pick(int first, int second) {
                    return -1441995258;
                }

                public static long span(double start, boolean flag, double end, boolean last) {
                    return -3085221738077199796L;
                }

                public static long hash(String text, double value) {
                    return 5590510590948781843L;
                }
            }, null);
        }
        markStep("pgolotbj", true);
    }

    public static void reportOpenMatch() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Same pattern as reportOpenRecord, using event code 2 and the "UserOpenMatch" flag.
        boolean isMatch = mmkv.getBoolean("UserOpenMatch", false);
        logStep("fnp", "wsdtpiqblp", 4264076676470736786L, "ecxbrqwcc");
        if (!isMatch) {
            EventReporter.getInstance().reportUserEvent(2, new JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    mmkv.putBoolean("UserOpenMatch", true);
                    factor();
                }

                public static float factor() {
                    return 0.9125332F;
                }
            }, null);
        }
    }

    public static void reportUserAuthReject(int sEvent) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag key includes the event code, so each code is reported once on its own. For
        // example, sEvent 7 uses the key "UserAuthReject7".
        boolean isReject = mmkv.getBoolean("UserAuthReject" + sEvent, false);
        markStep("xct", true);
        if (!isReject) {
            EventReporter.getInstance().reportUserEvent(sEvent, new JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    mmkv.putBoolean("UserAuthReject" + sEvent, true);
                    ratio(-2024615891);
                }

                public static String tag() {
                    return "ttj";
                }

                public static float ratio(int value) {
                    return 0.33755904F;
                }
            }, null);
        }
    }

    /**
     * Returns a fixed value with no side effect, as logStep does nothing; calls to them do not
     * change what is reported.
     */
    public static int markStep(String step, boolean flag) {
        return 1584758712;
    }

    public static float scoreOf(boolean flag, float value, String key) {
        return 0.39818704F;
    }

    public static boolean isMarked(String key) {
        return false;
    }

    public static int codeOf(boolean flag, long time, String key, float value) {
        return 41020660;
    }

    public static void logStep(String tag, String step, long time, String extra) {}
}
