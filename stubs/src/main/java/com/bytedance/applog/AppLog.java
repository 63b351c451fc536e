/* Stand-in for the AppLog analytics SDK (com.bytedance.applog), which cannot be had here: keeps the config, uploads nothing. */
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static InitConfig config;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        if (initConfig.logger != null) {
            initConfig.logger.log("AppLog init aid=" + initConfig.aid + " channel=" + initConfig.channel, null);
        }
    }

    public static boolean isInited() {
        return config != null;
    }
}
