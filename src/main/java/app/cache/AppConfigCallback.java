/*
 * Receives the config JSON from AppConfigCache, which can be null.
 */
package app.cache;

import org.json.JSONObject;

public interface AppConfigCallback {
    void onConfigLoaded(JSONObject response);
}
