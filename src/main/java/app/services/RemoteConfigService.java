/*
 * Declares a remote configuration service. It delivers config either as a JSONObject through
 * ConfigJsonCallback or, when fetched by numeric type, as a raw String through IConfigResponse,
 * and it offers a refresh call.
 */
package app.services;

import org.json.JSONObject;

public interface RemoteConfigService extends AppService {
    @Override
    String getName();

    void fetchConfigAsync(ConfigJsonCallback callback);

    void fetchConfig(ConfigJsonCallback callback);

    void fetchConfigByType(int type, IConfigResponse callback);

    void refresh();

    public interface ConfigJsonCallback {
        void onResponse(JSONObject jsonObject);
    }

    public interface IConfigResponse {
        void onResponse(String response);
    }
}
