/*
 * Declares an authentication service that runs against an Activity and answers through
 * AuthCallback with a success flag and a nonce.
 */
package app.services;

import android.app.Activity;

public interface AuthService extends AppService {
    @Override
    String getName();

    void authenticate(Activity activity, int requestId, AuthCallback callback);

    public interface AuthCallback {
        void onResult(boolean success, String nonce);
    }
}
