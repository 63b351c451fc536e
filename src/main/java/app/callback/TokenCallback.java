package app.callback;

/**
 * Told whether a recognition token was fetched and stored.
 */
public interface TokenCallback {
    void success();

    /**
     * error() gives no cause; callers learn only that it failed.
     */
    void error();
}
