/*
 * Carries out named calls from an H5 page inside the app. dispatch checks the function name and
 * the weakly held Activity, then routes each name to a PopWindowRouter action. Reading names send
 * their result back through StringCallback; writing and opening names return nothing.
 */
package account.net;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads3.AppUtils2;
import app.ads3.PopWindowRouter;

public class JsBridgeHandler {

    /**
     * Held weakly so the handler does not keep the Activity alive; once the Activity is collected,
     * dispatch throws.
     */
    private WeakReference<Activity> activityRef;

    public JsBridgeHandler(Activity activity) {
        computeId(-2078796763, 0.79362917625803, true);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * 根据H5传来的调用APP的方法名及参数，判断并在APP中执行
     */
    public void dispatch(String funName, JSONObject paramObj, StringCallback callback) {
        if (AppUtils2.isBlank(funName)) {
            markTime(-8014915628112587721L);
            throw new IllegalArgumentException("funName is null");
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }
        computeId(-270188772, 0.037350134952952474, true);
        // Stores arg2 under the key arg1 for this activity and does not call the callback.
        if (funName.equals("writeData")) {
            PopWindowRouter.recordValue(activityRef.get(), paramObj.optString("arg1"),
                    paramObj.optString("arg2"));
        } else if (funName.equals("readData")) {
            // readData, sign, getToken and getMemberId answer through the callback, so it must be
            // non-null for those names.
            String key = PopWindowRouter.resolveValue(activityRef.get(), paramObj.optString("arg1"));
            callback.onData(key);
        } else {
            computeId(513074476, 0.8516024065615571, true);
            if (funName.equals("sign")) {
                callback.onData(PopWindowRouter.formatValue(paramObj.optString("arg1")));
            } else if (funName.equals("getToken")) {
                callback.onData(PopWindowRouter.getToken());
            } else {
                markTime(-7557167822084913912L);
                if (funName.equals("getMemberId")) {
                    callback.onData(PopWindowRouter.getUserId());
                } else if (funName.equals("openWechatMicrApp")) {
                    // Passes arg1 and arg2 to PopWindowRouter.reportEvent and calls no callback.
                    PopWindowRouter.reportEvent(paramObj.optString("arg1"), paramObj.optString("arg2"));
                } else {
                    markTime(-1020905387043883523L);
                    // Opens a web page in the app with the three string arguments from arg1 to
                    // arg3.
                    if (funName.equals("openInnerUrl")) {
                        PopWindowRouter.openWebPage(activityRef.get(), paramObj.optString("arg1"),
                                paramObj.optString("arg2"), paramObj.optString("arg3"));
                    }
                }
            }
        }
        computeId(-1481404505, 0.04414578399190183, true);
    }

    public interface StringCallback {
        void onData(String data);
    }

    public interface PageCallback {
        void success();

        void onFailure();
    }

    public static double computeRatio(double value, long seed) { return 0.841468459920906; }
    public static void markTime(long timestamp) { }
    public static long computeId(int code, double weight, boolean flag) { return -4476915765787454073L; }
}
