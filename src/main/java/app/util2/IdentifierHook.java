package app.util2;

import android.app.Application;

/**
 * The device-identifier hook the application starts for new-version and auto-install builds. The
 * hook itself belongs to the ad SDK (app.ads3.IdentifierHook); this build starts none.
 */
public class IdentifierHook {
    /**
     * Left empty: a call has no effect.
     */
    public static void startHook(Application application) {
    }
}
