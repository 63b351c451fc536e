// Stand-in for the GroMore mediation SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {
    /** Set by a test to make every load of this stand-in fail with an error callback. */
    public static volatile boolean standInLoadError;

    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static volatile boolean configLoaded;

    /** The mediation configuration counts as loaded once the SDK is initialised (nothing is fetched). */
    public static void initialize(Context context, String appId, String appName) {
        configLoaded = true;
        List<GMSettingConfigCallback> waiting;
        synchronized (CALLBACKS) {
            waiting = new ArrayList<>(CALLBACKS);
        }
        for (GMSettingConfigCallback callback : waiting) {
            fire(callback);
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static String getSdkVersion() {
        return "0.0.0-stand-in";
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.add(callback);
        }
        if (configLoaded) {
            fire(callback);
        }
    }

    private static void fire(GMSettingConfigCallback callback) {
        post(() -> {
            boolean registered;
            synchronized (CALLBACKS) {
                registered = CALLBACKS.contains(callback);
            }
            if (registered) {
                callback.configLoad();
            }
        });
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
