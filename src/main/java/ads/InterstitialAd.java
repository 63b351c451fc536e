/*
 * Interstitial contract: load into a container with a listener and a useStringId flag, then show.
 * The listener reports a timeout, loading with third-party details, errors with an extra
 * third-party message, clicks and showing.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 文件：InterstitialAd.java
 */
public interface InterstitialAd {

    void loadInterstitial(ViewGroup containerView, @NonNull InterstitialListener listener, boolean useStringId);


    void showInterstitial(ViewGroup containerView, @NonNull InterstitialListener listener);

    public interface InterstitialListener {

        void onTimeout();

        @MainThread
        void onAdLoaded(String thirdSdk, String eventDetail);

        @MainThread
        void onAdError(int errorCode, String errorMsg, String thirdSdkErrorMsg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShown();
    }
}
