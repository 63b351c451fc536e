package app.sdk;

/**
 * The risk checks asked before an ad is made (app.ads2.AdLoaderFactory): each answers true when
 * it finds a risk, and an ad is made only when none does.
 */
public interface SdkApi {

    /** Turns the checks on or off; true when a risk is found on turning them on. */
    boolean setEnabled(boolean enabled);

    /**
     * Each answers true on a found risk; a single true stops the ad.
     */
    boolean isRunning();

    boolean isReady();

    boolean isConnected();
}
