package account.net;

/**
 * The registry's second registrar: it hands the callback on to the backend's update check.
 */
public class BridgeHelper implements CallbackRegistrar {

    @Override
    public void register(ResultCallback callback) {
        // A new checker for each registration; the callback is not kept here.
        new AppUpdateChecker().register(callback);
    }
}
