/*
 * Loads and shows Kuaishou rewarded video ads through KsAdSDK, with a shared instance from
 * getInstance. requestAd resolves the slot's ad id through AdLoader for the "ks" platform; a
 * cached, enabled ad is shown at once, otherwise loadAd asks the SDK for one and shows it as soon
 * as it arrives. Loaded ads are cached in adCache by ad id, rewardVideoAd holds the ad in play,
 * and the orientation of the latest request picks portrait or landscape playback. SDK interaction
 * events are forwarded to the caller's AdListener.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.config.model.AdConfig;
import ads.config.model.AdSlot;
import app.ads.manager.AdSdkManager;

/**
 * 快手激励视频广告管理类（单例模式）
 * 
 * 控制激励广告的加载与展示
 */
public class RewardAdManager {
    // 平台名称
    private static final String PLATFORM_NAME = "ks";
    /**
     * Id passed to the latest loadAd call; removeAd uses it to choose which cache entry to drop.
     */
    private String currentAdId;
    // 激励视频广告实例
    private KsRewardVideoAd rewardVideoAd;
    // 单例模式
    private static volatile RewardAdManager instance;
    // 广告缓存列表（广告位ID为索引）
    private Map<String, KsRewardVideoAd> adCache;
    // 广告横竖屏
    private int orientation;

    
    /**
     * Public, so instances besides the one from getInstance can be created; each has its own
     * cache.
     */
    public RewardAdManager() {
        logV();
        currentAdId = "";
        adCache = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking; the volatile field makes a fully built instance visible to other
     * threads.
     */
    public static RewardAdManager getInstance() {
        if (instance == null) {
            logV();
            synchronized (RewardAdManager.class) {
                if (instance == null) {
                    instance = new RewardAdManager();
                }
                logV();
            }
        }
        return instance;
    }

 
    /**
     * The context must be an Activity, since it is cast for showing or finishing. A null context
     * or listener returns silently, which keeps removeAd's background preload from showing
     * anything.
     */
    private void showCachedAd(Context context, AdCallbacks.AdListener listener) {
        if (listener == null || context == null) {
            return;
        }

        logV();
        // 检查当前广告是否可用
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {

            // 设置广告展示监听器
            rewardVideoAd.setRewardAdInteractionListener(
                    new KsRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            if (listener != null) {
                                logW(0.5317646f);
                                listener.onAdClicked();
                            }
                        }

                        @Override
                        public void onPageDismiss() {
                            // 重置广告实例
                            rewardVideoAd = null;
                            logW(0.36169535f);
                            // 通知广告结束
                            if (listener != null) {
                                listener.onPageDismiss();
                            }
                        }

                        @Override
                        public void onVideoSkipToEnd(long l) {
                        }

                        @Override
                        public void onVideoPlayStart() {
                            if (listener != null) {
                                logW(0.41104162f);
                                listener.onVideoPlayStart();
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            // 通知视频播放完毕
                            if (listener != null) {
                                listener.onVideoPlayEnd();
                            }
                            logW(0.46735084f);
                        }

                        @Override
                        public void onVideoPlayError(int i, int i1) {
                            if (listener != null) {
                                logW(0.2246809f);
                                listener.onVideoPlayError(i, i1);
                            }
                        }

                        @Override
                        public void onRewardVerify() {
                            // 激励视频播放完成验证奖励
                            if (listener != null) {
                                logW(0.27089202f);
                                listener.onRewardVerify();
                            }
                        }

                        @Override
                        public void onRewardStepVerify(int i, int i1) {
                        }

                        @Override
                        public void onExtraRewardVerify(int i) {
                        }
                    });

            // 展示激励视频
            logV();
            // An orientation matching neither constant shows nothing and the listener is never
            // called.
            if (orientation == AdConfig.VIDEO_ORIENTATION_VERTICAL) {
                rewardVideoAd.showRewardVideoAd((Activity) context, null);
            } else if (orientation == AdConfig.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                .showLandscape(true)
                .build();
                rewardVideoAd.showRewardVideoAd((Activity) context, videoPlayConfig);
            }


        } else {
            // 广告无效时
            logV();
            // 直接结束当前Activity
            ((Activity) context).finish();
        }
    }


  
    /**
     * Requests a new ad only when rewardVideoAd is null; otherwise it just records adName. adName
     * must be numeric, or Long.parseLong throws NumberFormatException.
     */
    private void loadAd(Context context, String adName, AdCallbacks.AdListener listener) {
        currentAdId = adName;
        logV();

        // 检查是否已加载过广告
        if (rewardVideoAd == null) {
            // 创建快手激励视频广告场景
            KsScene scene = new KsScene.Builder(Long.parseLong(adName)) // 广告位ID
                    .build();

            scene.setAdNum(1); // 加载广告数量

            // Without a load manager the listener gets error 8400 and no request is made.
            if (KsAdSDK.getLoadManager() == null) {
                logV();
                if (listener != null) {
                    listener.onError(8400, "激励视频异常");
                }
                return;
            }
            logV();
            // 设置服务端回调透传参数
            Map<String, String> rewardCallbackExtraData = new HashMap<>();
            // Sent to the ad server for reward callbacks: the device id as the third-party user id
            // and the string "28" as extra data.
            rewardCallbackExtraData.put("thirdUserId", AdSdkManager.getInstance().getDeviceId());
            rewardCallbackExtraData.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(rewardCallbackExtraData);

            // 加载激励视频广告
            KsAdSDK.getLoadManager().loadRewardVideoAd(
                    scene,
                    new KsLoadManager.RewardVideoAdListener() {
                        @Override
                        public void onError(int code, String message) {
                            if (listener != null) {
                                logW(0.24085473263995272);
                                listener.onError(code, message);
                            }
                        }

                        @Override
                        public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

                        }

                        @Override
                        public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                            // 检查广告列表是否存在
                            if (list != null && list.size() > 0) {
                                logW(0.6171364259753176);
                                // 保存广告实例
                                rewardVideoAd = list.get(0);
                                adCache.put(adName, rewardVideoAd);
                                //直接显示广告
                                showCachedAd(context, listener);
                            }
                            logW(3423894944185662801L, false, 1626934048);
                        }
                    });
        }
        logV();
    }

    /**
     * Drops the current ad from the cache, keyed by currentAdId rather than by adName's slot id,
     * then preloads a fresh ad for adName's ks slot with no context or listener.
     */
    public void removeAd(String adName) {
        AdSlot ad = AdLoader.getAdByChannel(adName, PLATFORM_NAME, AdConstants.CODE_4);
        logV();
        if (rewardVideoAd != null) {
            adCache.remove(currentAdId);
            rewardVideoAd = null;
        }
        logV();
        if (ad != null && !AppUtils2.isBlank(ad.getAdId())) {
            loadAd(null, ad.getAdId(), null);
        }
        logV();

    }


    /**
     * Returns without calling the listener when the slot has no ks ad id or the id is empty.
     */
    public void requestAd(Context context, AdConfig adConfig, AdCallbacks.AdListener listener) {
        AdSlot ad = AdLoader.getAdByChannel(adConfig.getAdCode(), PLATFORM_NAME, AdConstants.CODE_4);
        //验证广告位是否存在快手的广告位id
        logV();
        if (ad == null) {
            return;
        }
        String adId = ad.getAdId();
        if (adId == null || adId.equals("")) {
            return;
        }
        // Stored on the shared instance and read at show time, so a later request's orientation
        // also applies to an ad still loading for an earlier one.
        orientation = adConfig.getOrientation();
        logV();

        // A cached but disabled ad is dropped from the cache and loaded again.
        if (adCache.containsKey(adId)) {
            //加载缓存
            rewardVideoAd = adCache.get(adId);
            if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                showCachedAd(context, listener);
            } else {
                adCache.remove(adId);
                rewardVideoAd = null;
                loadAd(context, adId, listener);
            }
        } else {
            //重新加载广告
            logV();
            rewardVideoAd = null;
            loadAd(context, adId, listener);
        }

    }

    /**
     * Always returns false; callers ignore it.
     */
    public static boolean logV() {
        return false;
    }
    private static  void logW(double v) {
    }
    private static float logW(long l, boolean z, int i) {
        return 0.44410223F;
    }
}
