package vch.qqf.common.loader;

/**
 * The app's answers to the modules' data questions.
 */
public interface QfqDataLoader {
    boolean isManualAdOpen();

    boolean isInstallExpired();

    /**
     * The config comes as a raw string; parsing is up to the caller.
     */
    String getConfig();
}
