/*
 * Stand-in for the SensorsData analytics SDK (an outside analytics service). It keeps the
 * identity (an anonymous id kept in the app's preferences, replaced by identify), the super and
 * profile properties, the preset device properties and the tracked events in memory, and tells the
 * registered listeners; it uploads nothing (the app's own statistics go to its backend).
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class SensorsDataAPI {
    private static final String PREFS = "com.sensorsdata.analytics.android.sdk.SensorsDataAPI";
    private static final String KEY_DISTINCT_ID = "distinct_id";
    private static SensorsDataAPI instance;

    private final Context context;
    private final SAConfigOptions options;
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private final Set<Class<?>> ignoredActivities = new HashSet<>();
    private final Set<Class<?>> ignoredFragments = new HashSet<>();
    private final Set<Class<?>> enabledFragments = new HashSet<>();
    private final Set<Class<?>> ignoredViewTypes = new HashSet<>();
    private final Set<View> ignoredViews = new HashSet<>();
    private boolean trackFragmentViews;

    private SensorsDataAPI(Context context, SAConfigOptions options) {
        this.context = context;
        this.options = options;
    }

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        if (instance == null) {
            instance = new SensorsDataAPI(context.getApplicationContext(), options);
        }
    }

    /** Before startWithConfigOptions the SDK answers with an empty instance, as the real one does. */
    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            return new SensorsDataAPI(null, null);
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public synchronized String getDistinctId() {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return null;
        }
        String id = prefs.getString(KEY_DISTINCT_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DISTINCT_ID, id).apply();
        }
        return id;
    }

    public void identify(String distinctId) {
        SharedPreferences prefs = prefs();
        if (prefs == null || distinctId == null || distinctId.isEmpty()) {
            return;
        }
        prefs.edit().putString(KEY_DISTINCT_ID, distinctId).apply();
        List<SAEventListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : copy) {
            listener.identify();
        }
    }

    public synchronized void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public JSONObject getPresetProperties() {
        JSONObject p = new JSONObject();
        try {
            p.put("$os", "Android");
            p.put("$os_version", Build.VERSION.RELEASE);
            p.put("$manufacturer", Build.MANUFACTURER);
            p.put("$brand", Build.BRAND);
            p.put("$model", Build.MODEL);
            p.put("$lib", "Android");
            if (context != null) {
                DisplayMetrics dm = context.getResources().getDisplayMetrics();
                p.put("$screen_width", dm.widthPixels);
                p.put("$screen_height", dm.heightPixels);
                try {
                    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    p.put("$app_version", info.versionName);
                } catch (Exception ignored) {
                }
                p.put("$app_id", context.getPackageName());
            }
        } catch (JSONException ignored) {
        }
        return p;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, true);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        merge(profile, properties, false);
    }

    /**
     * Each call records another $AppInstall here, while the SDK records it only on the first call
     * after the app is installed.
     */
    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    private void track(String event, JSONObject properties) {
        JSONObject e = new JSONObject();
        try {
            e.put("event", event);
            e.put("distinct_id", getDistinctId());
            e.put("time", System.currentTimeMillis());
            // Events here carry only the super properties and the passed ones, while the SDK also
            // adds preset properties such as $os and $model to each event.
            JSONObject all = new JSONObject();
            synchronized (this) {
                merge(all, superProperties, true);
            }
            merge(all, properties, true);
            e.put("properties", all);
        } catch (JSONException ignored) {
        }
        List<SAEventListener> copy;
        synchronized (this) {
            events.add(e);
            copy = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : copy) {
            listener.trackEvent(e);
        }
    }

    private static void merge(JSONObject into, JSONObject from, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!overwrite && into.has(key)) {
                continue;
            }
            try {
                into.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    /**
     * The settings below are only stored. This stub tracks no page views or clicks by itself,
     * while the SDK's auto-tracking skips the listed classes and views.
     */
    public synchronized void trackFragmentAppViewScreen() {
        trackFragmentViews = true;
    }

    public synchronized void ignoreAutoTrackActivity(Class<?> activity) {
        ignoredActivities.add(activity);
    }

    public synchronized void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) {
            ignoredActivities.addAll(activities);
        }
    }

    public synchronized void ignoreView(View view) {
        ignoredViews.add(view);
    }

    public synchronized void ignoreViewType(Class viewType) {
        ignoredViewTypes.add(viewType);
    }

    public synchronized void ignoreAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.add(fragment);
    }

    public synchronized void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.addAll(fragments);
        }
    }

    public synchronized void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public synchronized void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.removeAll(fragments);
        }
    }

    public synchronized void enableAutoTrackFragment(Class<?> fragment) {
        enabledFragments.add(fragment);
    }
}
