/* Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), which cannot be had here: written from the app's calls only. */
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Init reads the named settings file from the app's assets (it must be there, as with the real
 * SDK) and reports the result to the config's InitListener on the main thread.
 */
public final class DPSdk {
    private static DPSdkConfig config;
    private static boolean started;
    private static final DPWidgetFactoryImpl FACTORY = new DPWidgetFactoryImpl();

    private DPSdk() {
    }

    public static void init(Context context, String settingsFile, DPSdkConfig sdkConfig) {
        config = sdkConfig;
        boolean ok;
        String message;
        try (java.io.InputStream in = context.getAssets().open(settingsFile)) {
            ok = in.read() != -1;
            message = ok ? "ok" : settingsFile + " is empty";
        } catch (java.io.IOException e) {
            ok = false;
            message = settingsFile + " not found";
        }
        started = ok;
        final boolean result = ok;
        final String msg = message;
        if (sdkConfig != null && sdkConfig.initListener != null) {
            new Handler(Looper.getMainLooper()).post(() -> sdkConfig.initListener.onInitComplete(result, msg));
        }
    }

    public static boolean isStarted() {
        return started;
    }

    static boolean isTeenagerMode() {
        return config != null && config.privacyController != null && config.privacyController.isTeenagerMode();
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return listener -> {
            boolean live = started && config != null && config.liveConfig != null
                    && config.liveConfig.generalAppId != null && !config.liveConfig.generalAppId.isEmpty();
            new Handler(Looper.getMainLooper()).post(() -> listener.onLiveInitResult(live));
        };
    }
}
