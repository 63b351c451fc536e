// Stand-in for the Kuaishou ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class KsAdSDK {
    /** Set by a test to make every load of this stand-in fail with an error callback. */
    public static volatile boolean standInLoadError;

    private static KsLoadManager loadManager;

    public static boolean init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager();
        return true;
    }

    /** Null until init has run, as the code checks. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
