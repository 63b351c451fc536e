package config;

import app.config2.LoginSdkManager;
import app.main.home.net.HttpRequest;
import feed.ApiConfig;

/**
 * The A/B tests of the app for a member level, from the backend (Home/GetAbTest without a type):
 * the JSON list of the tests with the group this user is in, or "" when it can't be had.
 */
public class AbTestManager {

    public interface ResponseCallback {
        void onResponse(String response);
    }

    public void fetch(int vipLevel, final ResponseCallback callback) {
        HttpRequest.get(ApiConfig.getServiceV2Url(), "Home/GetAbTest")
                .putParam("vipLevel", vipLevel)
                .putParam("appId", LoginSdkManager.getInstance().getConfig().getAppId())
                .execute(new StringCallback(callback));
    }

    /** Hands the answer's model on as its JSON text, "" on a failure. */
    static class StringCallback extends HttpRequest.JsonCallback<String> {
        private final ResponseCallback callback;
        /**
         * Starts as "", so a request that ends without onSuccess hands on "".
         */
        private String response = "";

        StringCallback(ResponseCallback callback) {
            super(String.class);
            this.callback = callback;
        }

        @Override
        public void onSuccess(String model) {
            // A null model becomes "", so callers never see null.
            response = model == null ? "" : model;
        }

        @Override
        public void onFinish(boolean isSuccess) {
            // The callback is called from onFinish, not onSuccess, so it also hears about
            // failures, with whatever text was kept.
            callback.onResponse(response);
        }
    }
}
