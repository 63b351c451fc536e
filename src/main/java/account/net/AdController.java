package account.net;

import android.app.Activity;

import ads.config.model.AppConfig;

import org.json.JSONObject;

/**
 * The app's backend and pop-window facade: requests to the maker's server by path, and the pop
 * window and bonus settings of the current ad config.
 */
public interface AdController {

    void postJson(String url, String path, JSONObject params, ResponseListener listener);

    void postRequest(String url, String path, JSONObject params, ResponseListener listener);

    void putRequest(String url, String path, JSONObject params, ResponseListener listener);

    /**
     * data is the pop window's JSON; the errorListener hears the event and url it closed with, or
     * why it failed.
     */
    void loadAd(Activity activity, String data, ErrorListener errorListener);

    void setAdListener(JsBridgeHandler.PageCallback pageCallback);

    void setDebug(boolean debug);

    void setMuted(boolean muted);

    void setRetryCount(int retryCount);

    void setVolume(double volume);

    boolean isReady();

    boolean isPlaying();

    double getRatio();

    AppConfig getConfig();
    /** True while a pop window is open. */
    boolean isShowing();
    /** The app-open switch as the native feed ads and the home tabs ask it. */
    boolean isBlocked();
    /** The app-open switch of the ad config. */
    boolean getAppOpen();

    /** The answer of a backend request: the response's JSON, or the error message. */
    interface ResponseListener {
        /**
         * The listener hears the response's JSON here, or only an error message in
         * onErrorResponse.
         */
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    /** The outcome of a pop window: the event it closed with and its url, or an error. */
    interface ErrorListener {
        void onSuccess(String event, String url);

        void onError(String error);
    }
}
