/*
 * Splash ad contract: load into a container with a listener, and destroy the splash afterwards.
 * The listener reports show, click, dismiss and errors, which carry both the own message and a
 * third-party message; all four callbacks are annotated for the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {
    void loadSplash(ViewGroup containerView, @NonNull SplashListener listener);

    void destroySplash();

    public interface SplashListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onSplashError(int errorCode, String errorMsg, String thirdSdk, String thirdSdkErrorMsg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
