package app.home;

import android.app.Application;

import app.config5.AppConfig;
import app.home.core.AppHolder;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

/**
 * The framework's application: what the app is (config, test environment, which SDK parts are
 * on) and what its splash looks like. onCreate hands the application to the splash and to
 * AppHolder (for code without a context of its own).
 */
public abstract class QfqApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Set right after super.onCreate; code reading AppHolder.context before this sees null.
        AppHolder.context = this;
        SplashManager.getInstance().init(this);
    }

    /** The app's own config (ids, channel, switches); the same object for the app's life. */
    public abstract AppConfig getConfig();

    /** The splash and permission texts. */
    public abstract SplashConfig getServiceProvider();

    /**
     * Framework switches the app must answer; no default here.
     */
    public abstract boolean isSdkEnabled();

    public abstract boolean isWebEnabled();

    /**
     * A missing config counts as not a test environment. getConfig is called twice.
     */
    public boolean isTestEnv() {
        return getConfig() != null && getConfig().getTestMode();
    }
}
