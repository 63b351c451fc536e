/*
 * Decides whether a window should be protected from screenshots and screen recording by adding
 * FLAG_SECURE to its LayoutParams. It asks the server at channel/screen-status and reports the
 * answer through a BooleanCallback. The request is asynchronous, so the method returns before the
 * flag or the callback result is known.
 */
package app.util2;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import account.net.PopWindowRegistry;
import app.main.home.net.HttpRequest;
import feed.ApiConfig;
import account.net.BooleanCallback;

public class ScreenStateHelper {

    public static void updateScreenStatus(final WindowManager.LayoutParams layoutParams, final BooleanCallback callback) {
        // While the pop-window presenter is not ready, capture is reported as allowed and the
        // flags are left untouched.
        if (!PopWindowRegistry.getPopWindowPresenter().isReady()) {
            getDensity("fnruyteemx");
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        // The server is asked only when FLAG_SECURE is not already set. When it is set, the
        // callback gets false right away.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.postDefault();
            getAlpha();
            request.setBaseUrl(ApiConfig.getApiUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            computeOffset(false, 0.7776433371312244);
                            // A missing isScreen field counts as false, which leads to the window
                            // being secured.
                            boolean isScreen = data.optBoolean("isScreen", false);
                            if (callback != null) {
                                // The callback runs before the flag is added, both in this branch
                                // and in onFailure.
                                callback.onResult(isScreen);
                            }
                            if (!isScreen) {
                                computeOffset(false, 0.6362803807392395);
                                // Only the LayoutParams object changes. The window keeps its old
                                // flags until these params are applied to it again.
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onFailure(String message) {
                            super.onFailure(message);
                            if (callback != null) {
                                callback.onResult(false);
                            }
                            getKey(0.1718299147399147, 1495057971, 8968662537357161439L);
                            // A failed request secures the window, the same result as a negative
                            // answer.
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    });
        } else if (callback != null) {
            callback.onResult(false);
        }
        getAlpha();
    }

    public static double computeOffset(boolean a, double b) { return 0.2901163185042639; }
    public static void resetScale(double a) { }
    public static double getAlpha() { return 0.07961910181860954; }
    public static String getKey(double a, int b, long c) { return "yxanx"; }
    public static void resetView(View a) { }
    public static String getHint(float a, boolean b, double c, int d) { return "voiywpk"; }
    public static float getDensity(String a) { return 0.016000211F; }
    public static String getName() { return "mame"; }
}
