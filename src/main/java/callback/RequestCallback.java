package callback;

import com.app.identify.exception.ErrorResponseException;

/**
 * Answer of a recognition request: the parsed result, or the service's error (null when the
 * picture could not be read or sent).
 */
public interface RequestCallback<T> {
    void onResult(T result);

    /**
     * exception may be null, so check it before reading the service's error.
     */
    void onError(ErrorResponseException exception);
}
