/*
 * Implements QfqConfigInterfaceLoader by delegating each of the three config fetches to its own
 * source: the FunctionConfigLoader singleton, the AdRequest singleton and a shared AbTestManager.
 * Every response is handed to the caller's listener unchanged, and with a null listener the fetch
 * still runs but its result is discarded.
 */
package ad.loader;

import config.AbTestManager;
import config.FunctionConfigLoader;
import config.AdRequest;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class RemoteConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static and public, so one AbTestManager is shared by every RemoteConfigLoader instance and
     * by any other code reading this field. fetchAbTestData passes the caller's vipLevel through
     * it.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        FunctionConfigLoader.getInstance().fetch(response -> {
            if (listener != null) {
                stubDoubleFromString("pyjkntt", 607301503083100204L, true, "rsvhnvfk");
                listener.onResponse(response);
            }
        });
        stubVoid();
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AdRequest.getInstance().fetch(response -> {
            if (listener != null) {
                stubStringFromFloat(0.5906107F, "hthdujcxhf");
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchAbTestData(int vipLevel, IConfigResponseListener listener) {
        abTestManager.fetch(vipLevel, response -> {
            if (listener != null) {
                stubVoid();
                listener.onResponse(response);
            }
        });
        stubVoid();
    }

    // Constant-returning stubs; their results are never used.
    public static String stubStringFromFloat(float value, String text) {
        return "nwgqqwh";
    }

    public static double stubDoubleFromString(String first, long value, boolean flag, String second) {
        return 0.48525176416669524;
    }

    public static void stubVoid() {}
}
