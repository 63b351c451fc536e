package config;

import app.main.home.net.HttpRequest;
import feed.ApiConfig;

/**
 * The withdraw config: the withdraw options and records from the backend (v2/Withdraw/WithdrawList,
 * as feed.UserCenterManager asks for them), as JSON text, "" when it can't be had.
 */
public class AdRequest {

    private static final AdRequest INSTANCE = new AdRequest();

    public static AdRequest getInstance() {
        return INSTANCE;
    }

    public void fetch(AbTestManager.ResponseCallback callback) {
        // Each request gets its own StringCallback, so an earlier answer never carries over.
        HttpRequest.get(ApiConfig.getBaseUrl(), "v2/Withdraw/WithdrawList")
                .execute(new AbTestManager.StringCallback(callback));
    }
}
