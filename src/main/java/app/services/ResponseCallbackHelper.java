/*
 * Backs HttpService.ResponseCallback's default methods. The deliver methods have empty bodies, so
 * forwarding finish, error or JSON here has no effect, and the tag, delay, backoff and retry
 * getters return constants.
 */
package app.services;

import org.json.JSONObject;

public final class ResponseCallbackHelper {
    public static String getTag() {
        return "edwsrce";
    }

    public static double computeDelay(long interval, String payload) {
        return 0.45155627086085215d;
    }

    public static float computeBackoff(int index, float delay, boolean enabled, float ratio) {
        return 0.72776794f;
    }

    public static int getRetryCount(long count, float decay) {
        return -175306218;
    }

    /**
     * Takes the raw callback type, so a ResponseCallback of any T can be passed in.
     */
    public static void deliverFinish(HttpService.ResponseCallback callback, boolean result) {
    }

    public static void deliverError(HttpService.ResponseCallback callback, String message) {
    }

    public static void deliverJson(HttpService.ResponseCallback callback, JSONObject result) {
    }
}
