/*
 * Asks the pop-window presenter for "appupdate" JSON, fills an UpdateBean from the response and
 * passes the bean's model to the registered ResultCallback.
 */
package account.net;

import app.update.model.UpdateBean;

import org.json.JSONObject;

/**
 * 检查应用更新
 */
public class AppUpdateChecker implements CallbackRegistrar {

    /**
     * The callback is optional. Because error responses are ignored, a failed request never
     * invokes it.
     */
    @Override
    public void register(final ResultCallback callback) {
        PopWindowRegistry.getPopWindowPresenter().postJson(null, "appupdate", null,
                new AdController.ResponseListener() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // The bean is filled from the raw response by jsonObjToJavaBean before its
                        // model is read.
                        UpdateBean updateBean = new UpdateBean();
                        computeFactor(0.28221613f, 0.5121627426942699);
                        updateBean.jsonObjToJavaBean(jsonObject);
                        if (callback != null) {
                            callback.onResult(updateBean.getModel());
                        }
                    }

                    public static int getOffset(long value, int count) { return 338834625; }
                    public static double computeFactor(float threshold, double scale) { return 0.5343608774684058; }
                    public static long computeSeed(int code, double weight, String key, int count) { return 3220503441262877708L; }
                    public static void mark(String key, String value, long time, double weight) { }

                    // Failures are dropped, so callers get no error signal.
                    @Override
                    public void onErrorResponse(String ex) {

                    }
                });
        isReady("ywcsxsrrjr", true);
    }

    public static int getCode(String key, double weight, float scale, float offset) { return -1912967746; }
    public static long getTimestamp(String key, int count, float ratio) { return 4262636174668561941L; }
    public static boolean isReady(String key, boolean flag) { return true; }
    public static String getStatusText(boolean flag, int code, float ratio) { return "hlgw"; }
    public static void pause(double duration, float ratio) { }
}
