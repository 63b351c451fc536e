// Stand-in for the TopOn (AnyThink) ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

public final class ATSDK {
    /** Set by a test to make every load of this stand-in fail with an error callback. */
    public static volatile boolean standInLoadError;

    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();
    private static String appId;

    public static void init(Context context, String id, String key) {
        appId = id;
    }

    public static void initCustomMap(Map<String, ?> map) {
        if (map != null) {
            CUSTOM_MAP.putAll(map);
        }
    }

    /**
     * Does nothing here; the SDK logs the integration state of each network.
     */
    public static void integrationChecking(Context context) {
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static AdError noFill() {
        return new AdError("4001", "no fill (stand-in)");
    }

    /** The stand-in's load, on the main looper while listening: no fill when standInLoadError is set, else loaded. */
    public static void load(BooleanSupplier listening, Consumer<AdError> failed, Runnable loaded) {
        post(() -> {
            if (!listening.getAsBoolean()) {
                return;
            }
            if (standInLoadError) {
                failed.accept(noFill());
                return;
            }
            loaded.run();
        });
    }
}
