package factory;

import app.ad.support.AdLoader;
import app.alipay.AlipayAuthClient;

/**
 * Loaders of the account-binding flows by id: 2 is the Alipay authorisation. An unknown id has no
 * loader.
 */
public class AdLoaderFactory {
    public static final int ALIPAY = 2;

    private static AdLoader alipayLoader;

    public static synchronized AdLoader getLoader(int pid) {
        if (pid == ALIPAY) {
            // Built on the first request and then shared; synchronized so two callers can't each
            // build one.
            if (alipayLoader == null) {
                alipayLoader = new AlipayAuthClient();
            }
            return alipayLoader;
        }
        return null;
    }
}
