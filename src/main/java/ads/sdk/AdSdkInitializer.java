/*
 * Validates the SDK start-up arguments, then hands the trimmed credentials to the shared AdSdk
 * instance; initSdk is the same call with debug off.
 */
package ads.sdk;

import android.app.Application;
import android.text.TextUtils;

import ads.core.AdSdk;

public class AdSdkInitializer {

    public static void initSdkWithOptions(Application application, String appId, String key,
                                          boolean debug) {


        // Short-circuit order checks application for null before calling getApplicationContext.
        // The emptiness checks run before trim, so a value made only of spaces passes and reaches
        // init as an empty string.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(key) ||
            application == null || application.getApplicationContext() == null) {
            throw new IllegalArgumentException("appId,secretKey,context必须都不能为空");
        }
        AdSdk.getInstance().init(application, appId.trim(),
            key.trim(), debug);
    }

    public static void initSdk(Application application, String appId, String key) {
        initSdkWithOptions(application, appId, key, false);
    }

}
