package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * GET and POST of a backend path, the answer coming back as JSON.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        /**
         * Failures arrive as text, not JSON.
         */
        void onErrorResponse(String error);
    }
}
