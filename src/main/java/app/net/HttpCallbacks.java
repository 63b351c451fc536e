package app.net;

import ads.net.error.NetworkError;

/**
 * Callbacks of a backend request made through EventReporter; both run on the main thread.
 */
public class HttpCallbacks {

    /**
     * Both run on the main thread, so long work here holds up the UI.
     */
    public interface JsonCallback<T> {
        void onResponse(T response);
    }

    public interface FailureListener {
        void onErrorResponse(NetworkError error);
    }
}
