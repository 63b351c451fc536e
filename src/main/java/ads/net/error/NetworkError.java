package ads.net.error;

/**
 * A failed backend request: no connection, an HTTP error status or an unreadable answer.
 */
public class NetworkError extends Exception {
    public NetworkError(String message) {
        super(message);
    }

    /**
     * Keeps the underlying exception as the cause, so its stack trace is not lost.
     */
    public NetworkError(String message, Throwable cause) {
        super(message, cause);
    }
}
