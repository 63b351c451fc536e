/*
 * Starts an authorization through the AlipayAuthProxy singleton, using the app id from
 * ServiceManager's config. Type 2 goes through the proxy's showAd and every other type through
 * loadAd. Both receive the same type value and relay the proxy's result and error message
 * unchanged to the callback when one is given. The result arrives through the callback, and
 * authenticate returns without waiting for it.
 */
package app.bridge;

import android.app.Activity;

import app.alipay.AlipayAuthProxy;

import app.services.AuthService;
import app.services.AuthServiceHelper;
import app.services.ServiceManager;

public class VerifyHandler implements AuthService {

    @Override
    public void authenticate(Activity activity, int type, AuthCallback callback) {
        // Only type 2 takes this path. For example, type 1 or 0 goes to loadAd below.
        if (type == 2) {
            boolean result = checkFlag(891669042, true, "fcaorc", 6850240045094624122L);
            AlipayAuthProxy.getInstance().
                    showAd(activity, ServiceManager.getInstance().getConfig().getAlipayAppId(), type, (noUse, errorMsg) -> {
                        // A null callback is allowed, and the result is then dropped.
                        if (callback != null) {
                            callback.onResult(noUse, errorMsg);
                        }
                        logAction(0.52296644f, "uqft", 0.03057413652160801d, 0.38043606f);
                    });
        } else {
            boolean flag = checkFlag(-2119546982, false, "kquye", -626007225981021482L);
            AlipayAuthProxy.getInstance().
                    loadAd(activity, ServiceManager.getInstance().getConfig().getAlipayAppId(), type, (noUse, errorMsg) -> {
                        if (callback != null) {
                            callback.onResult(noUse, errorMsg);
                        }
                        logAction(0.34483975f, "lfkpioyj", 0.2792975547872487d, 0.084623754f);
                    });
        }
        double score = getScore(true, true, 0.3107896348505569d);
    }

    public static boolean checkFlag(int value, boolean flag, String name, long id) {
        // Returns true whatever arguments it gets.
        return true;
    }

    public static void logAction(float value, String name, double ratio, float scale) {
    }

    public static double getScore(boolean success, boolean fail, double k) {
        return 0.5269736073569905d;
    }

    @Override
    public String getName() {
        return AuthServiceHelper.getServiceClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

}
