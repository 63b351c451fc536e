package app.report;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.net.error.NetworkError;
import app.ads3.SdkConfig2;
import app.net.HttpCallbacks;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client of the maker's backend: sends a request by path, with the common fields (_appid, _av)
 * added to its params, and hands the JSON answer or the failure to the callbacks on the main
 * thread. Requests go to the SDK's API base (SdkConfig2.API_BASE_URL) unless the caller gives a
 * base url.
 */
public class EventReporter {
    /**
     * Used for both connect and read, so one request can wait about 30 seconds in all before it
     * fails.
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile EventReporter instance;
    /**
     * At most two requests run at once; later ones wait in the pool's queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    /**
     * Both callbacks are posted here, so they run on the main thread and never on the pool thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventReporter getInstance() {
        if (instance == null) {
            synchronized (EventReporter.class) {
                if (instance == null) {
                    instance = new EventReporter();
                }
            }
        }
        return instance;
    }

    public void sendGetRequest(String baseUrl, String path, JSONObject params,
                               HttpCallbacks.JsonCallback<JSONObject> callback, HttpCallbacks.FailureListener failure) {
        // GET puts the common fields and params in the query string instead of a body.
        enqueue("GET", baseUrl, path, params, callback, failure);
    }

    public void sendRequest(String baseUrl, String path, JSONObject params,
                            HttpCallbacks.JsonCallback<JSONObject> callback, HttpCallbacks.FailureListener failure) {
        // Same as sendPostRequest: the params go as a JSON body.
        enqueue("POST", baseUrl, path, params, callback, failure);
    }

    public void sendPostRequest(String baseUrl, String path, JSONObject params,
                                HttpCallbacks.JsonCallback<JSONObject> callback, HttpCallbacks.FailureListener failure) {
        enqueue("POST", baseUrl, path, params, callback, failure);
    }

    /** Reports a one-time user event (open, match, auth reject...) by its code. */
    public void reportUserEvent(int event, HttpCallbacks.JsonCallback<JSONObject> callback,
                                HttpCallbacks.FailureListener failure) {
        JSONObject params = new JSONObject();
        try {
            params.put("event", event);
        } catch (JSONException ignored) {
        }
        // A null base url means SdkConfig2.API_BASE_URL.
        enqueue("POST", null, "ReportUserEvent", params, callback, failure);
    }

    /** A request body built by the caller, such as the analytics payloads. */
    public interface Payload {
        JSONObject toJsonObj();
    }

    /** Sends an analytics event (name and properties) to the backend's events path. */
    public void reportSensorsData(Payload payload, HttpCallbacks.JsonCallback<JSONObject> callback,
                                  HttpCallbacks.FailureListener failure) {
        enqueue("POST", null, "events", payload.toJsonObj(), callback, failure);
    }

    /** Sends an ad event (load, show, click...) to the backend's events path. */
    public void reportEventData(Payload payload, HttpCallbacks.JsonCallback<JSONObject> callback,
                                HttpCallbacks.FailureListener failure) {
        enqueue("POST", null, "events", payload.toJsonObj(), callback, failure);
    }

    /** Asks the backend about this device by the given path, such as the match check. */
    public void reportDeviceInfo(String path, HttpCallbacks.JsonCallback<JSONObject> callback,
                                 HttpCallbacks.FailureListener failure) {
        // No params, so the body holds only the common fields.
        enqueue("POST", null, path, null, callback, failure);
    }

    /** Sends the device description at start-up; the answer is the ad config. */
    public void reportAsdoEvent(Payload payload, HttpCallbacks.JsonCallback<JSONObject> callback,
                                HttpCallbacks.FailureListener failure) {
        enqueue("POST", null, "GetAdConfig", payload.toJsonObj(), callback, failure);
    }

    /** Fetches the app's off-line notice (forceClose and noticeUrl in its model). */
    public void fetchAppOffNotice(HttpCallbacks.JsonCallback<JSONObject> callback) {
        // No failure listener, so a failed fetch reaches no callback.
        enqueue("GET", null, "GetAppOffNotice", null, callback, null);
    }

    /** Reports an SDK event (such as an init error) by name with its params. */
    public void reportSdkEvent(String event, JSONObject params, HttpCallbacks.JsonCallback<JSONObject> callback,
                               HttpCallbacks.FailureListener failure) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("params", params);
        } catch (JSONException ignored) {
        }
        enqueue("POST", null, "ReportSdkEvent", body, callback, failure);
    }

    private void enqueue(String method, String baseUrl, String path, JSONObject params,
                         HttpCallbacks.JsonCallback<JSONObject> callback, HttpCallbacks.FailureListener failure) {
        // Only NetworkError is caught; execute wraps IO and JSON errors in it, so any other
        // runtime exception ends the task without either callback.
        executor.execute(() -> {
            try {
                JSONObject response = execute(method, baseUrl, path, params);
                if (callback != null) {
                    mainHandler.post(() -> callback.onResponse(response));
                }
            } catch (NetworkError e) {
                if (failure != null) {
                    mainHandler.post(() -> failure.onErrorResponse(e));
                }
            }
        });
    }

    private JSONObject execute(String method, String baseUrl, String path, JSONObject params) throws NetworkError {
        // A null or empty baseUrl falls back to the SDK base. The slash makes the path a new
        // segment: base "a/b" and path "events" give "a/b/events".
        String base = TextUtils.isEmpty(baseUrl) ? SdkConfig2.API_BASE_URL : baseUrl;
        if (!base.endsWith("/")) {
            base = base + "/";
        }
        // Common fields go in first, so a caller param with the same key, such as _appid or _av,
        // overwrites them.
        JSONObject all = commonParams();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    all.put(key, params.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
        HttpURLConnection conn = null;
        try {
            String url = base + path;
            if ("GET".equals(method)) {
                // Joins with & when the path already carries a query.
                url = url + (url.contains("?") ? "&" : "?") + toQuery(all);
            }
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod(method);
            // Only non-GET methods write a body; GET has everything in the URL.
            if (!"GET".equals(method)) {
                byte[] body = all.toString().getBytes(StandardCharsets.UTF_8);
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = conn.getResponseCode();
            // Any status but 200, including other 2xx codes, is a failure, and the error body is
            // not read.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new NetworkError("http " + code);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[4096];
                int n;
                while ((n = in.read(b)) != -1) {
                    buf.write(b, 0, n);
                }
                // The whole body must be one JSON object; an array or plain text fails as "bad
                // response".
                return new JSONObject(buf.toString("UTF-8"));
            }
        } catch (JSONException e) {
            throw new NetworkError("bad response", e);
        } catch (java.io.IOException e) {
            throw new NetworkError(e.getMessage(), e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static String toQuery(JSONObject params) throws java.io.UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Values go through String.valueOf, so a nested object is sent as its JSON text and a
            // JSON null as "null".
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(key, "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
        }
        return sb.toString();
    }

    /** The common fields of every request: app id and app version. */
    private static JSONObject commonParams() {
        JSONObject common = new JSONObject();
        Application app = ActivityThread.currentApplication();
        // With no current application the request goes out without _appid or _av.
        if (app == null) {
            return common;
        }
        try {
            // If the package lookup fails, _appid is already set and only _av is missing.
            common.put("_appid", app.getPackageName());
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            common.put("_av", info.versionName == null ? "" : info.versionName);
        } catch (Exception ignored) {
        }
        return common;
    }
}
