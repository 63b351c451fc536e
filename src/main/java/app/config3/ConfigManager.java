/*
 * Maps config ids to ConfigEntry objects, filled from a remote response or, failing that, from raw
 * entries saved in KeyValueStore. fetchConfigs needs a logged-in session: it requests config
 * through AdRequester, decrypts the data field, parses each element of the pos array, replaces the
 * map under its lock and saves the raw entries. When the user is not logged in, or when ret is
 * 40110, it starts a login whose success calls fetchConfigs again. loadConfigsAsync runs this on a
 * background scheduler and loads the saved entries when the fetch returns false. The getters read
 * under the same lock and fall back to defaults.
 */
package app.config3;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.concurrent.Schedulers;

import app.session.Analytics;
import app.session.KeyValueStore;
import app.session.SessionManager;
import app.session.LoginListener;

import app.request.CustomAdRequest;

import ad.AdRequester;

import app.crash.ErrorReporter;

// 配置管理
public class ConfigManager {
    /**
     * A plain HashMap guarded by its own lock. fetchConfigs swaps in new entries on a background
     * thread while getters read it.
     */
    private final Map<String, ConfigEntry> configs = new HashMap<String, ConfigEntry>();
    /**
     * Created on the first getInstance call.
     */
    private static ConfigManager INSTANCE;

    private ConfigManager() {
    }

    /**
     * The set holds the raw JSON string of each pos element, and loadSavedConfigs parses it back.
     */
    private void saveConfigSet(Set<String> configSet) {
        KeyValueStore.getInstance().putStringSet("configsJson", configSet);
    }

    public static ConfigManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ConfigManager();
        }
        return INSTANCE;
    }

    /**
     * Returns null when id is missing or empty. Example: {"id":"a"} gives hotspot true and both
     * timeouts 2000.
     */
    private ConfigEntry parseConfigEntry(JSONObject json) {
        try {
            String id = json.optString("id", "");
            if (id.length() == 0) {
                return null;
            }
            int requestTimeout = json.optInt("request_timeout", ConfigEntry.DEFAULT_REQUEST_TIMEOUT);
            int reportTimeout = json.optInt("report_timeout", ConfigEntry.DEFAULT_REPORT_TIMEOUT);
            boolean b = json.optBoolean("is_hotspot", true);
            return new ConfigEntry(id, b, reportTimeout, requestTimeout);

        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
            return null;
        }
    }

    /**
     * The retry runs only on a successful login. A failed login leaves the map as it was.
     */
    private void loginAndRetry(Context context, String hostApp) {
        SessionManager.getInstance().init();
        SessionManager.getInstance().addListener(new LoginListener() {
            @Override
            public void onResult(boolean success) {
                if (success) {
                    fetchConfigs(context, hostApp);
                }
            }
        });
    }

    // 重新获取配置
    public boolean fetchConfigs(Context context, String hostApp) {
        try {
            // When isLogin() is false, the code logs in first and returns false instead of
            // fetching.
            if (!SessionManager.getInstance().isLogin()) {
                loginAndRetry(context, hostApp);
                return false;
            }
            // New entries are collected first and replace the map only after a successful parse.
            Map<String, ConfigEntry> fetched = new HashMap<String, ConfigEntry>();
            Set<String> configSet = new HashSet<String>();
            AdRequester adRequester = AdRequester.getInstance(hostApp);
            CustomAdRequest response = adRequester.fetchConfig(context);
            // A non-200 status returns false, so loadConfigsAsync falls back to the saved entries.
            if (response.getStatusCode() != 200) {
                return false;
            }
            String jsonStr = response.getBody();

            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.optInt("ret", -1) == 40110) {
                loginAndRetry(context, hostApp);
                return false;
            }
            String data = jsonObject.optString("data", "");

            String decrypt = SessionManager.getInstance().decrypt(data);
            if (decrypt == null) {
                // Replacing null with an empty string makes the JSONObject constructor throw. The
                // catch below reports it, and the method returns false.
                decrypt = "";
            }
            JSONObject dataJsonObject = new JSONObject(decrypt);
            JSONArray posJsonArray = dataJsonObject.optJSONArray("pos");
            // A missing or empty pos array leaves both the current map and the saved set
            // untouched.
            if (posJsonArray == null || posJsonArray.length() == 0) {
                return false;
            }
            for (int i = 0; i < posJsonArray.length(); i++) {
                JSONObject posJsonObject = posJsonArray.optJSONObject(i);
                // 添加到集合，然后保存
                configSet.add(posJsonObject.toString());
                ConfigEntry configEntry = parseConfigEntry(posJsonObject);
                if (configEntry != null) {
                    // With duplicate ids, the later element overwrites the earlier one.
                    fetched.put(configEntry.getId(), configEntry);
                }
            }
            // Clearing and refilling inside one lock means readers see either the old entries or
            // the new ones, never a half-filled map.
            synchronized (this.configs) {
                this.configs.clear();
                this.configs.putAll(fetched);
            }
            saveConfigSet(configSet);
            Analytics.log("ConfigsManager", "Configuration analysis succeeded");
            return true;
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
        }
        return false;
    }

    /**
     * A nonzero requestTimeout from the caller wins. Example: (id, 500) returns 500, and (unknown
     * id, 0) returns DEFAULT_REQUEST_TIMEOUT, 2000.
     */
    public int getRequestTimeout(String id, int requestTimeout) {
        if (requestTimeout == 0) {
            synchronized (this.configs) {
                if (this.configs.containsKey(id)) {
                    requestTimeout = this.configs.get(id).getRequestTimeout();
                } else {
                    requestTimeout = ConfigEntry.DEFAULT_REQUEST_TIMEOUT;
                }
            }
        }
        return requestTimeout;
    }

    public int getReportTimeout(String id) {
        synchronized (this.configs) {
            return this.configs.containsKey(id) ? this.configs.get(id).getReportTimeout() : ConfigEntry.DEFAULT_REPORT_TIMEOUT;
        }
    }

    public void loadConfigsAsync(final Context context, final String hostApp) {
        Schedulers.getBackgroundScheduler().execute(new Runnable() {
            @Override
            public void run() {
                // A false result, from login, HTTP status, an empty pos array or an exception,
                // triggers the saved-config fallback.
                if (!ConfigManager.this.fetchConfigs(context, hostApp)) {
                    ConfigManager.this.loadSavedConfigs();
                }
            }
        });
    }

    public boolean isHotspot(String id) {
        synchronized (this.configs) {
            if (this.configs.containsKey(id)) {
                return this.configs.get(id).isHotspot();
            }
        }
        // Unknown ids count as hotspots, matching the is_hotspot default in parseConfigEntry.
        return true;
    }

    /**
     * Merges saved entries into the map without clearing it, taking the lock once per entry. A
     * string that fails to parse skips only that entry.
     */
    public void loadSavedConfigs() {
        Set<String> configSet = KeyValueStore.getInstance().getStringSet("configsJson", null);
        if (configSet == null) {
            return;
        }
        for (String str : configSet) {
            try {
                JSONObject jSONObject = new JSONObject(str);
                ConfigEntry parseConfigEntry = parseConfigEntry(jSONObject);
                if (parseConfigEntry != null) {
                    synchronized (this.configs) {
                        this.configs.put(parseConfigEntry.getId(), parseConfigEntry);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                ErrorReporter.getInstance().report(e);
            }
        }
    }
}
