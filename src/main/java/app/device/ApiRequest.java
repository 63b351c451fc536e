package app.device;

import org.json.JSONException;
import org.json.JSONObject;

import app.services.HttpService;
import app.services.ServiceManager;

/**
 * One call to the backend: a base URL, a path and its parameters, sent through the registered
 * HttpService (POST through postJson, GET through getJson).
 */
public class ApiRequest {
    private final boolean post;
    private final String baseUrl;
    private final String path;
    private final JSONObject params = new JSONObject();

    private ApiRequest(boolean post, String baseUrl, String path) {
        this.post = post;
        this.baseUrl = baseUrl;
        this.path = path;
    }

    public static ApiRequest ofGet(String baseUrl, String path) {
        return new ApiRequest(false, baseUrl, path);
    }

    public static ApiRequest ofPost(String baseUrl, String path) {
        return new ApiRequest(true, baseUrl, path);
    }

    /**
     * Returns this for chaining. An existing key is replaced, and a null value removes the key.
     */
    public ApiRequest addParam(String key, Object value) {
        // JSONObject also refuses NaN and infinite numbers, and those are dropped the same way.
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // a key that JSON refuses is left out
        }
        return this;
    }

    public void request() {
        request(null);
    }

    /**
     * callback may be null; then nothing is told, not even that the service is missing.
     */
    public <T> void request(HttpService.ResponseCallback<T> callback) {
        HttpService http = ServiceManager.getInstance().getService(HttpService.class);
        // With no HttpService registered, onError then onFinish(false) still run, so a caller
        // waiting for onFinish is released.
        if (http == null) {
            if (callback != null) {
                callback.onError("no http service");
                callback.onFinish(false);
            }
            return;
        }
        if (post) {
            http.postJson(baseUrl, path, params, callback);
        } else {
            http.getJson(baseUrl, path, params, callback);
        }
    }
}
