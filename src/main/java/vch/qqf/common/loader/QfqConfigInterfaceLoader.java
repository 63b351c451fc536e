package vch.qqf.common.loader;

/**
 * Fetches the remote function, withdraw and A/B test configs.
 */
public interface QfqConfigInterfaceLoader {
    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int vipLevel, IConfigResponseListener listener);

    interface IConfigResponseListener {
        /**
         * The response is the raw string; parsing is up to the listener.
         */
        void onResponse(String response);
    }
}
