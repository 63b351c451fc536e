// Stand-in for the CSJ (Pangle) ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    private static final int ERROR_NO_FILL = 20001;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        TTAdSdk.post(() -> {
            if (TTAdSdk.standInLoadError) {
                listener.onError(ERROR_NO_FILL, "no ad (stand-in)");
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.adCount); i++) {
                ads.add(new TTFeedAd(context));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    private void loadExpress(AdSlot slot, NativeExpressAdListener listener) {
        TTAdSdk.post(() -> {
            if (TTAdSdk.standInLoadError) {
                listener.onError(ERROR_NO_FILL, "no ad (stand-in)");
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.adCount); i++) {
                ads.add(new TTNativeExpressAd(context, slot.expressWidth, slot.expressHeight));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        TTAdSdk.post(() -> {
            if (TTAdSdk.standInLoadError) {
                listener.onError(ERROR_NO_FILL, "no ad (stand-in)");
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot.mediaExtra);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        TTAdSdk.post(() -> {
            if (TTAdSdk.standInLoadError) {
                listener.onError(ERROR_NO_FILL, "no ad (stand-in)");
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        TTAdSdk.post(() -> {
            if (TTAdSdk.standInLoadError) {
                listener.onError(ERROR_NO_FILL, "no ad (stand-in)");
                return;
            }
            listener.onSplashAdLoad(new TTSplashAd(context));
        });
    }
}
