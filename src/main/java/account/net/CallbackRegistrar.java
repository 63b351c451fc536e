package account.net;

import app.update.model.UpdateInfo;

/**
 * A check against the backend that hands its result to the registered callback.
 */
public interface CallbackRegistrar {

    void register(ResultCallback callback);

    interface ResultCallback {
        /** The update offered by the backend, or null when there is none. */
        void onResult(UpdateInfo info);
    }
}
