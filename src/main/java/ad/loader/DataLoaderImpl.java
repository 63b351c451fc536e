/*
 * Implements the common library's data loader: both flag queries return false, and the config
 * string is delegated on each call to AdUtils.getCachedAdInfo(), so whatever AdUtils holds at that
 * moment is returned.
 */
package ad.loader;

import account.net.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * Supplies the cached config and fixed flags to the common library.
 */
public class DataLoaderImpl implements QfqDataLoader {

    public static void trackConfig(boolean a, boolean b, int c) {
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdUtils.getCachedAdInfo();
    }

    public static float computeDelay(int a, long b, String c) {
        return 0.7026518F;
    }
}
