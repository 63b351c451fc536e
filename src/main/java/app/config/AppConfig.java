package app.config;

import org.json.JSONObject;

/**
 * Service configuration held by ServiceManager; extras carry free-form switches such as
 * "ignoreAdOnDebug".
 */
public class AppConfig {
    private JSONObject extras;
    private String alipayAppId;

    public JSONObject getExtras() {
        return extras;
    }

    public String getAlipayAppId() {
        return alipayAppId;
    }

}
