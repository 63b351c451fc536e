package app.fetch;

import android.util.SparseArray;

import org.json.JSONObject;

import app.config2.LoginSdkManager;
import app.main.home.net.HttpRequest;
import feed.ApiConfig;

/**
 * The A/B test configs by test type, from the backend (Home/GetAbTest): the config of a type holds
 * the group this user is in under "parameters". A type's config is fetched once and kept; a type
 * the backend has no test for gives null.
 */
public class ConfigLoader {

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    /**
     * Only non-null answers are kept, so a type with no test is fetched again on every call.
     */
    private final SparseArray<JSONObject> configs = new SparseArray<>();

    public void loadByType(final int type, final ConfigCallback callback) {
        // Two calls before the first answer arrives both fetch.
        JSONObject kept = configs.get(type);
        if (kept != null) {
            // A kept config is delivered before loadByType returns; a fetched one arrives later.
            callback.onConfig(kept);
            return;
        }
        HttpRequest.get(ApiConfig.getServiceV2Url(), "Home/GetAbTest")
                .putParam("type", type)
                .putParam("appId", LoginSdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // Per request and null until onSuccess, so a failed request gives the callback
                    // null.
                    private JSONObject config;

                    @Override
                    public void onSuccess(JSONObject model) {
                        config = model;
                        if (model != null) {
                            configs.put(type, model);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Reports whatever onSuccess stored, success or not.
                        callback.onConfig(config);
                    }
                });
    }
}
