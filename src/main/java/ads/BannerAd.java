/*
 * Banner contract: load or show into a container the caller supplies, then destroy. Results arrive
 * through BannerAdCallback, whose three methods are annotated to run on the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    void showBanner(ViewGroup adContainer, @NonNull BannerAdCallback callback, boolean testMode);

    void loadBanner(ViewGroup adContainer, @NonNull BannerAdCallback callback);

    void destroy();

    public interface BannerAdCallback {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdClicked();
    }
}
