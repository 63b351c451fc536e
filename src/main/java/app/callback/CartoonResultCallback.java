package app.callback;

import com.app.identify.exception.ServiceException;

/**
 * Answer of a face service request: the parsed result, or the service's error.
 */
public interface CartoonResultCallback<T> {
    void onResult(T result);

    /**
     * Errors arrive as the service's ServiceException, not as a general Throwable.
     */
    void onError(ServiceException exception);
}
