/*
 * Caches JSON configuration fetched over HTTP, with one slot for the home config and one per
 * arbitrary endpoint. Each fetch tries the in-memory object first, then a copy stored in MMKV, and
 * only then sends a GET carrying the app id. Callbacks that arrive while a request is in flight
 * are queued, and all of them receive the result in onFinish, whether the request succeeded or
 * failed. saveToStorage stamps an expiredAt time and isValid rejects anything past it, so memory
 * and storage hits age out together. A storage hit is handed to the caller but is not copied into
 * memory.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.home.net.HttpRequest;
import app.config2.LoginSdkManager;

import feed.ApiConfig;

@Deprecated
public class AppConfigCache {

    /**
     * Created eagerly, so every caller shares the same caches, queues and in-flight flags.
     */
    private static final AppConfigCache INSTANCE = new AppConfigCache();

    /**
     * Holds the last non-empty home response. saveToStorage writes expiredAt into this same
     * object, which is what lets isValid accept it later.
     */
    private JSONObject cachedJson;
    /**
     * True from sending the home request until its onFinish. Later callers only queue instead of
     * sending a second request.
     */
    private boolean isFetching;
    private final List<AppConfigCallback> callbacks;
    private final Map<String, JSONObject> endpointJson = new HashMap<>();
    /**
     * Per-endpoint waiting lists. The fetch callback captures the list object itself, so the same
     * instance must stay mapped until delivery.
     */
    private final Map<String, List<AppConfigCallback>> endpointCallbacks = new HashMap<>();
    /**
     * Contains an endpoint only while its request is in flight.
     */
    private final Set<String> fetchingEndpoints = new HashSet<>();

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    private AppConfigCache() {
        callbacks = new ArrayList<>();
    }

    /* ================= HOME ================= */

    public void fetchHomeConfig(AppConfigCallback callback) {

        if (isValid(cachedJson)) {
            if (callback != null) {
                callback.onConfigLoaded(cachedJson);
            }
            return;
        }

        JSONObject stored = loadFromStorage("DRGetAppJsonConfig");
        if (stored != null) {
            if (callback != null) {
                callback.onConfigLoaded(stored);
            }
            return;
        }

        // A null callback skips queuing but can still start a request, which warms the cache for
        // later calls.
        if (callback != null) {
            // Duplicates are detected with equals. A callback already waiting is not queued twice.
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }

        if (isFetching) return;
        isFetching = true;

        HttpRequest.get(
                ApiConfig.getServiceV2Url(),
                "Home/GetAppJsonConfig"
        ).putParam(
                "appId",
                LoginSdkManager.getInstance().getConfig().getAppId()
        ).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // An empty or null body leaves cachedJson unchanged, so waiters then receive the
                // previous value, which may be null or expired.
                if (json != null && json.length() > 0) {
                    cachedJson = json;
                    saveToStorage("DRGetAppJsonConfig", json);
                }
            }

            @Override
            public void onFailure(String err) {
            }

            @Override
            public void onFinish(boolean ok) {
                super.onFinish(ok);
                // Copying first lets callbacks queued during delivery land in the cleared list
                // rather than in the one being iterated.
                List<AppConfigCallback> pending = new ArrayList<>(callbacks);
                callbacks.clear();
                // Cleared before delivery, so a call made from inside a callback starts a new
                // fetch.
                isFetching = false;
                for (AppConfigCallback cb : pending) {
                    // On failure this delivers whatever cachedJson already held, possibly null.
                    cb.onConfigLoaded(cachedJson);
                }
            }
        });
    }

    /**
     * Same flow as fetchHomeConfig but with any endpoint. Each endpoint has its own cache, storage
     * key and in-flight request.
     */
    public void fetchConfig(String endpoint, AppConfigCallback callback) {

        if (isValid(endpointJson.get(endpoint))) {
            if (callback != null) {
                callback.onConfigLoaded(endpointJson.get(endpoint));
            }
            return;
        }

        // The storage key is "DR" plus the endpoint. For example, "Home/GetAppJsonConfig" gives
        // "DRHome/GetAppJsonConfig", a different slot from the home key.
        JSONObject stored = loadFromStorage("DR" + endpoint);
        if (stored != null) {
            if (callback != null) {
                callback.onConfigLoaded(stored);
            }
            return;
        }

        // The list is created on first use and reused afterwards, even after it has been emptied.
        List<AppConfigCallback> waiting = endpointCallbacks.computeIfAbsent(endpoint, key -> new ArrayList<>());
        if (callback != null) {
            if (waiting.contains(callback)) return;
            waiting.add(callback);
        }

        // Set.add returns false when the endpoint is already present, meaning a request is in
        // flight and this call only waits.
        if (!fetchingEndpoints.add(endpoint)) return;

        HttpRequest.get(
                ApiConfig.getServiceV2Url(),
                endpoint
        ).putParam(
                "appId",
                LoginSdkManager.getInstance().getConfig().getAppId()
        ).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                if (json != null && json.length() > 0) {
                    endpointJson.put(endpoint, json);
                    saveToStorage("DR" + endpoint, json);
                }
            }

            @Override
            public void onFailure(String err) {
            }

            @Override
            public void onFinish(boolean ok) {
                super.onFinish(ok);
                List<AppConfigCallback> pending = new ArrayList<>(waiting);
                waiting.clear();
                fetchingEndpoints.remove(endpoint);
                for (AppConfigCallback cb : pending) {
                    cb.onConfigLoaded(endpointJson.get(endpoint));
                }
            }
        });
    }

    /* ================= UTILS ================= */

    private boolean isValid(JSONObject json) {
        // optLong returns 0 when expiredAt is missing, so JSON without that field never counts as
        // valid until saveToStorage adds it.
        return json != null
                && json.length() > 0
                && json.optLong("expiredAt") > System.currentTimeMillis();
    }

    private void saveToStorage(String key, JSONObject json) {
        try {
            // Example: saved at time T with no expiredAt, the stored value becomes T + 43,200,000
            // ms. A server-supplied positive value is kept as is.
            long expired = json.optLong("expiredAt");
            // no expiry given: keep for 12 hours
            if (expired <= 0) {
                expired = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            json.put("expiredAt", expired);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Written even when the put failed, in which case the stored JSON lacks expiredAt and will
        // never load.
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    /**
     * Each call parses a fresh JSONObject. An unparseable or expired entry yields null, which
     * sends the caller on to the network.
     */
    private synchronized JSONObject loadFromStorage(String key) {
        String str = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject json = new JSONObject(str);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Ignores its arguments and returns true.
     */
    public static boolean acceptTag(String tag, float weight) {
        return true;
    }

    /**
     * Ignores its arguments and returns false.
     */
    public static boolean hasFlag(int code, boolean first, boolean second) {
        return false;
    }
}
