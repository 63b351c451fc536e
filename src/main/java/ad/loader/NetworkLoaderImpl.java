/*
 * Adapts the common library's network loader to the app's PopWindowPresenter. Both request methods
 * go through the one presenter held in Singleton.INSTANCE, through postJson and postRequest
 * respectively, and each wraps the caller's callback in an AdController.ResponseListener that
 * forwards error strings and JSON responses. The caller's callback may be null, in which case
 * results are dropped.
 */
package ad.loader;

import org.json.JSONObject;

import account.net.AdController;
import account.net.PopWindowPresenter;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Forwards the common library's requests to the shared presenter and relays the results.
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String url, String userInfo, JSONObject jsonObject, QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback) {
        Singleton.INSTANCE.postJson(url, userInfo, jsonObject, new AdController.ResponseListener() {
            @Override
            public void onErrorResponse(String error) {
                // A null callback is allowed; the error is then discarded and nothing is thrown.
                if (qfqNetworkCallback != null) {
                    logError(-2104960556, false, false);
                    qfqNetworkCallback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // The response object is handed on as the same instance the presenter delivered.
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(jsonObject);
                }
                generateRequestId();
            }

            public static int computeRetryCount(long a) {
                return 1316486585;
            }

            public static double computeBackoff(double a, boolean b, String c, long d) {
                return 0.506019880249167;
            }

            public static double computeTimeout(float a, long b) {
                return 0.25926621674644923;
            }

            public static long generateRequestId() {
                return -2499044174925480035L;
            }

            public static void logError(int a, boolean b, boolean c) {
            }
        });

        logRequest(-904059232, -8411205485963139912L, "bwsufxt");
    }

    @Override
    public void postQfqDataWithPath(String url, String userInfo, JSONObject jsonObject, QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback) {
        Singleton.INSTANCE.postRequest(url, userInfo, jsonObject, new AdController.ResponseListener() {
            @Override
            public void onErrorResponse(String error) {
                // As in the other listener, a null callback simply discards the error.
                if (qfqNetworkCallback != null) {
                    formatMessage(0.8422809F, "yndax", true, "mqbwg");
                    qfqNetworkCallback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // Only a non-null callback gets the response; with null the JSON is dropped.
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(jsonObject);
                }
                computeLatency(false, false, -2106992230);
            }

            public static float computeLatency(boolean a, boolean b, int c) {
                return 0.6597001F;
            }

            public static String formatMessage(float a, String b, boolean c, String d) {
                return "wpyru";
            }

            public static double computeWeight(float a, int b, String c, boolean d) {
                return 0.493450278502913;
            }

            public static boolean isReady() {
                return true;
            }
        });

        logRequest(1179988170, -3717999893050745104L, "grtf");
    }

    public static void logRequest(int a, long b, String c) {
    }

    public static long generateNonce() {
        return -4595599695566027614L;
    }

    public static boolean shouldRetry(String a, boolean b) {
        return false;
    }

    /**
     * Holds one PopWindowPresenter, created when Singleton is first initialized and then shared by
     * both request methods, so every request from this loader goes through the same presenter
     * instance.
     */
    public static class Singleton {
        public static PopWindowPresenter INSTANCE = new PopWindowPresenter();

        /**
         * Private constructor: Singleton is only a holder for INSTANCE and its static helpers.
         */
        private Singleton() {
        }

        public static boolean isValidRatio(double a) {
            return true;
        }

        public static void clearCache() {
        }

        public static boolean isTimeoutExpired(long a, double b) {
            return true;
        }
    }

    public static String getUserAgent() {
        return "paltrv";
    }
}
