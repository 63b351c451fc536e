package config;

import app.cache.AppConfigCache;

/**
 * The app's function config (switches of its features and ads), as the JSON text of the app
 * config that app.cache.AppConfigCache keeps (Home/GetAppJsonConfig); "" when there is none.
 */
public class FunctionConfigLoader {

    private static final FunctionConfigLoader INSTANCE = new FunctionConfigLoader();

    public static FunctionConfigLoader getInstance() {
        return INSTANCE;
    }

    public void fetch(final AbTestManager.ResponseCallback callback) {
        // A missing config (null json) reaches the callback as "", the same answer the other
        // loaders give on failure.
        AppConfigCache.getInstance().fetchHomeConfig(json -> callback.onResponse(json == null ? "" : json.toString()));
    }
}
