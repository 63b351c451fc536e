package push;

import androidx.core.util.Consumer;

import app.home.config.TabConfig;
import app.services.RemoteConfigService;
import app.services.ServiceManager;

/**
 * Push start-up and the page a push opened. This build has no push service: no notification
 * opens a page, so the current page stays the splash the app starts on.
 */
public class PushInit {
    private static final String PAGE_SPLASH = "splash";

    /** The page the app was opened on ("splash" for a normal start). */
    public static String getCurrentPage() {
        // Always the splash page, because no push can open another page.
        return PAGE_SPLASH;
    }

    /** Starts push after the auto-close clean-up; there is no push service to start. */
    public static void init() {
    }

    /** Starts push once privacy is agreed; there is no push service to start. */
    public static void initPush() {
    }

    /** Fetches the remote config and hands its tab settings to the callback. */
    public static void registerTabConfig(Consumer<TabConfig> callback) {
        RemoteConfigService service = ServiceManager.getRemoteConfigService();
        // Without a remote config service the callback is never called.
        if (service == null) {
            return;
        }
        // The callback runs when fetchConfig answers, with a TabConfig built from the raw JSON.
        service.fetchConfig(json -> callback.accept(new TabConfig(json)));
    }
}
