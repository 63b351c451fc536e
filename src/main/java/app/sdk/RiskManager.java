package app.sdk;

/**
 * The risk gate behind app.ads2.AdComponents.getInterstitialFactory(). The app judges no device
 * risk on the device itself: the flags it gathers (VPN, proxy) go to the backend with the device
 * info (app.ads3.AccountManager), which decides. So none of these checks finds a risk, and the
 * ad loaders make their ads.
 */
public class RiskManager implements SdkApi {

    /**
     * Stored but read by none of the checks, so turning them on or off changes no answer.
     */
    private volatile boolean enabled;

    @Override
    public boolean setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Reports no risk, whatever the argument.
        return false;
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isConnected() {
        return false;
    }
}
