package ads;

import androidx.annotation.NonNull;

import ads.AdPreloader.PreloadListener;

/**
 * 广告事件监听器
 */
public interface AdEventListener {

    /**
     * 广告事件回调
     *
     * @param adEvent 广告事件
     */
    void onAdEvent(@NonNull PreloadListener adEvent);
}
