package app.ads.manager;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * Starts the GroMore mediation SDK with the CSJ union app id of the ad configuration; its config
 * callbacks then release the ad loads that wait for it.
 */
public class AdLoader2 {

    public static void load(Context context, String appName, String appId, boolean enabled) {
        if (!enabled) {
            return;
        }
        GMMediationAdSdk.initialize(context, appId, appName);
    }
}
