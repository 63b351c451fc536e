/*
 * Serves remote config from two sources: the AppConfigCache singleton for the home config JSON,
 * and a ConfigLoader, created on first use, for configs selected by type. Every callback is
 * null-checked, so any fetch can be started only to trigger a load. refresh runs a typed load of
 * type 0, then a home load with no callback, then an async home load whose result is stored in
 * labelAnchor.
 */
package app.bridge;

import org.json.JSONObject;

import app.cache.AppConfigCache;
import app.cache.AppConfigCallback;
import app.fetch.ConfigLoader;
import app.services.RemoteConfigHelper;
import app.services.RemoteConfigService;

public class ConfigManager implements RemoteConfigService {

    /**
     * This loader is created by getConfigCache on first use, and one instance serves each manager.
     */
    private ConfigLoader configCache;

    /**
     * Holds the userLabelAnchor value from the last refresh. It is null when the config arrived as
     * null, and "" when the key was missing, because optString defaults to an empty string.
     */
    private String labelAnchor;

    @Override
    public void fetchConfig(final ConfigJsonCallback callback) {
        AppConfigCache.getInstance().fetchHomeConfig(new AppConfigCallback() {
            @Override
            public void onConfigLoaded(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
                getSeenToken(620271846, 8855020979480413907L);
            }
        });
        getConfigTag();
    }

    @Override
    public void refresh() {
        // Null callbacks are accepted here because every fetch path checks before calling back.
        fetchConfigByType(0, null);
        getConfigTag();
        fetchConfig(null);
        fetchConfigAsync(whenResponse -> parseLabelAnchor(whenResponse));
    }

    @Override
    public void fetchConfigByType(int type, IConfigResponse responseCallback) {
        // The caller receives the config's "parameters" string, or "" when the config is null. A
        // missing key also yields "", so the caller cannot tell the two cases apart.
        getConfigCache().loadByType(type, config -> {
            if (responseCallback != null) {
                responseCallback.onResponse(config == null ? "" : config.optString("parameters"));
            }
            getConfigTag();
        });
    }

    private void parseLabelAnchor(JSONObject config) {
        labelAnchor = (config != null ? config.optString("userLabelAnchor") : null);
    }

    @Override
    public void fetchConfigAsync(ConfigJsonCallback callback) {
        // Unlike fetchConfig, this passes the JSON straight through and has nothing else to run in
        // the callback.
        AppConfigCache.getInstance().fetchHomeConfig(new AppConfigCallback() {
            @Override
            public void onConfigLoaded(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }
        });
        getSeenToken(466797300, -6054944309870754267L);
    }

    /**
     * The loader is created on the first call and reused after that.
     */
    private ConfigLoader getConfigCache() {
        if (configCache == null) {
            configCache = new ConfigLoader();
        }
        return configCache;
    }

    public static void logMetric(float value, float scale) {
    }

    public static long getFlagId() {
        return 3703740700963068932L;
    }

    public static long getSeenToken(int token, long id) {
        return -2845737969136693110L;
    }

    public static String getConfigTag() {
        return "iyy";
    }

    public static int getConfigCode(boolean flag, int seed, boolean allow) {
        return 54568617;
    }

    @Override
    public String getName() {
        return RemoteConfigHelper.getServiceClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

}
