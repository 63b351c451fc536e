// Stand-in for the GroMore mediation SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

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

    /**
     * Fixed string here, unlike GroMore, which returns its own version.
     */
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

    /** The stand-in's load, on the main looper: a "no fill" error when standInLoadError is set, else loaded. */
    public static void load(Consumer<AdError> failed, Runnable loaded) {
        post(() -> {
            if (standInLoadError) {
                failed.accept(new AdError(20001, "no fill (stand-in)"));
            } else {
                loaded.run();
            }
        });
    }

    /** The stand-in's show of a video ad, on the main looper while listening: "not ready" when it was not, else played. */
    public static void show(boolean ready, BooleanSupplier listening, Consumer<AdError> failed, Runnable played) {
        post(() -> {
            if (!listening.getAsBoolean()) {
                return;
            }
            if (!ready) {
                failed.accept(new AdError(40001, "ad not ready (stand-in)"));
                return;
            }
            played.run();
        });
    }

    /** The stand-in's ad view: a plain labelled view; a click runs clicked, being attached runs shown. */
    public static TextView adView(Context context, Runnable clicked, Runnable shown) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> clicked.run());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }
}
