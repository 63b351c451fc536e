package app.home.config;

import org.json.JSONObject;

/**
 * The home tab settings of the remote config: after how many tab selections the home screen acts
 * (0 = never).
 */
public class TabConfig {
    private final int tabClickInterval;

    public TabConfig(JSONObject json) {
        // A null json, a missing key or a non-numeric value gives 0; optInt also accepts numeric
        // strings like "3".
        this.tabClickInterval = json == null ? 0 : json.optInt("tabClickInterval");
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }
}
