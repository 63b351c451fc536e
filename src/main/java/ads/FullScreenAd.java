/*
 * Full-screen ad contract: load into a video container with a listener, and release the ad
 * afterwards. The listener reports show, click, dismiss and errors (a code plus a message), each
 * annotated for the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 文件：FullScreenAd.java
 */
public interface FullScreenAd {
    void loadFullScreen(ViewGroup videoContainer, @NonNull FullScreenListener listener);

    void releaseAd();

    public interface FullScreenListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
