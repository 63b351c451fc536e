/*
 * Declares an HTTP service with JSON POST and GET calls that report through a typed
 * ResponseCallback.
 */
package app.services;

import org.json.JSONObject;

public interface HttpService extends AppService {
    @Override
    String getName();

    <T> void postJson(String url, String json, JSONObject body, ResponseCallback<T> callback);

    <T> void getJson(String url, String json, JSONObject body, ResponseCallback<T> callback);

    /**
     * getResponseType supplies the Class matching onSuccess's data type. The two default hooks
     * forward to ResponseCallbackHelper, whose methods have empty bodies, so onFinish and
     * onExtResponse do nothing unless overridden.
     */
    public interface ResponseCallback<T> {
        Class<T> getResponseType();

        void onSuccess(T data);

        void onError(String error);

        default void onFinish(boolean success) {
            ResponseCallbackHelper.deliverFinish(this, success);
        }

        default void onExtResponse(JSONObject jsonObject) {
            ResponseCallbackHelper.deliverJson(this, jsonObject);
        }
    }
}
