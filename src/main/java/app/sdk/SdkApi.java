package app.sdk;

/**
 * The risk checks asked before an ad is made (app.ads2.AdLoaderFactory): each answers true when
 * it finds a risk, and an ad is made only when none does.
 */
public interface SdkApi {

    /** Turns the checks on or off; true when they are on and a debugger is attached. */
    boolean setEnabled(boolean enabled);

    /** True when the checks are on and the app runs in an emulator. */
    boolean isRunning();

    /** True when the checks are on and the device is rooted (an su binary is present). */
    boolean isReady();

    /** True when the checks are on and traffic goes through a proxy. */
    boolean isConnected();
}
