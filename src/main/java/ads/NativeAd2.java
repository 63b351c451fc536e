/*
 * Native ad contract: load with a listener that receives clicks, errors and the loaded ad as a
 * generic type the caller chooses. A separate listener for close events is registered through
 * setCloseListener.
 */
package ads;

import androidx.annotation.MainThread;

/**
 * 文件：NativeAd2.java
 */
public interface NativeAd2 {

    void loadNativeAd(NativeAdListener listener);


    void setCloseListener(NativeCloseListener listener);

    public interface NativeCloseListener {
        void onNativeClose();
    }

    public interface NativeAdListener {

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onNativeLoaded(T nativeAd);
    }
}
