// Stand-in for the CSJ (Pangle) ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    /** Set by a test to make every load of this stand-in fail with an error callback. */
    public static volatile boolean standInLoadError;

    private static TTAdManager adManager;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (adManager == null) {
            adManager = new TTAdManager();
        }
        if (callback != null) {
            post(callback::success);
        }
    }

    public static TTAdManager getAdManager() {
        if (adManager == null) {
            adManager = new TTAdManager();
        }
        return adManager;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
