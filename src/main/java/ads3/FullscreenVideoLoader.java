/*
 * Loads rewarded and full-screen video ads through the TTAdNative SDK. Each loaded ad goes
 * straight to the caller's callback, or, when no callback is given, is stored by ad id until a
 * later poll takes it. Every load passes through a SerialExecutor, which hands queued tasks one at
 * a time to a single-thread pool. getInstance must run first because it creates that executor, and
 * init should supply the Context before the first load because getAdNative builds the SDK client
 * from it. schedulePreload starts a callback-less rewarded load, which is what fills the map that
 * pollRewardAd drains.
 */
package ads3;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ads.config.model.AdConfig;
import app.ads.manager.AdSdkManager;
import app.ads3.AdLoader;
import app.ads3.AppUtils2;
import callback.AdLoadCallback;
import callback.FullScreenAdLoadCallback;
import callback.RewardVideoLoadCallback;

/**
 * 全屏视频/激励视频广告加载器
 */
public class FullscreenVideoLoader {
    private static volatile FullscreenVideoLoader sInstance;

    private static final String PLATFORM_NAME = "csj";

    private Context context;
    private TTAdNative adNative;

    /**
     * Ads from callback-less loads, keyed by ad id. Polling removes an entry, so each ad is handed
     * out once; a second preload for the same id replaces the earlier ad.
     */
    private Map<String, TTRewardVideoAd> rewardAds = new ConcurrentHashMap<String, TTRewardVideoAd>();

    private Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap<String, TTFullScreenVideoAd>();

    /**
     * Stays null until getInstance first creates the singleton; dispatchLoad relies on it being
     * set.
     */
    public static Executor executor;

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };

    /**
     * Holds at most 128 waiting tasks for the single worker thread; SerialExecutor only submits
     * its active task, so little ever waits here.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * One core thread and one maximum thread; the one-second keep-alive only applies to threads
     * above the core size, so it has no effect here.
     */
    public static final Executor downloadExecutor = new ThreadPoolExecutor(1,
            1, 1, TimeUnit.SECONDS, workQueue, threadFactory);

    public void init(Context context) {
        this.context = context;
    }

    /**
     * Double-checked locking: sInstance is volatile, so another thread never sees a half-built
     * object, and the shared executor is created exactly once, inside the same locked block.
     */
    public static FullscreenVideoLoader getInstance() {
        if (sInstance == null) {
            synchronized (FullscreenVideoLoader.class) {
                if (sInstance == null) {
                    sInstance = new FullscreenVideoLoader();
                    executor = new SerialExecutor();
                }
            }
        }

        return sInstance;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called from a thread
     * that has one, such as the main thread; the load is queued about one second later.
     */
    public void schedulePreload() {
        // 预加载激励视频广告
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doPreloadAd();
            }
        }, 1000);
    }

    public TTRewardVideoAd pollRewardAd(ads.config.model.AdSlot adConfigModel) {
        TTRewardVideoAd rewardAd = null;
        if (adConfigModel != null) {
            String adCode = adConfigModel.getAdId();
            // Returns null when the slot is null, its id is blank or nothing is stored; otherwise
            // the ad is removed, so the same instance is never returned twice.
            if (!AppUtils2.isBlank(adCode) && rewardAds.containsKey(adCode)) {
                rewardAd = rewardAds.get(adCode);
                rewardAds.remove(adCode);
            }
        }

        return rewardAd;
    }

    public TTFullScreenVideoAd pollFullScreenAd(ads.config.model.AdSlot adConfigModel) {
        TTFullScreenVideoAd fullScreenAd = null;
        if (adConfigModel != null) {
            String adCode = adConfigModel.getAdId();
            // Unlike pollRewardAd, this checks only for null or an empty string, so an id made of
            // spaces is still looked up.
            if (adCode != null && !adCode.equals("")) {
                if (fullScreenAds.containsKey(adCode)) {
                    fullScreenAd = fullScreenAds.get(adCode);
                    fullScreenAds.remove(adCode);
                }
            }
        }

        return fullScreenAd;
    }

    /**
     * @param adType 4：激励视频，5：全屏视频
     */
    public void loadAd(final AdConfig adConfig, final ads.config.model.AdSlot adConfigModel, int adType, final AdLoadCallback callback) {
        // A null slot is dropped without invoking the callback.
        if (adConfigModel != null) {
            dispatchLoad(adConfig, adConfigModel, adType, callback);
        }
    }

    private void dispatchLoad(final AdConfig adConfig, final ads.config.model.AdSlot adConfigModel, final int adType, final AdLoadCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Any adType other than 4 or 5 runs a task that does nothing, and the callback is
                // never called.
                if (adType == 4) {
                    loadRewardAd(adConfig, adConfigModel, callback);
                } else if (adType == 5) {
                    loadFullScreenAd(adConfig, adConfigModel, callback);
                }
            }
        });
    }

    /**
     * 预加载
     */
    private void doPreloadAd() {
        // The preload only proceeds when a type-4 slot for the preload channel exists and has a
        // non-blank ad id.
        ads.config.model.AdSlot adConfigModel = AdLoader.getAdByChannel("csj_preload", PLATFORM_NAME, 4);
        if (adConfigModel != null && !AppUtils2.isBlank(adConfigModel.getAdId())) {
            String qqid = AdSdkManager.getInstance().getDeviceId();
            if (AppUtils2.isBlank(qqid)) {
                // Fallback user id used when the device id is blank.
                qqid = "userId123";
            }
            AdConfig adConfig = new AdConfig.Builder()
                    .adCode("csj_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(qqid)
                    .build();

            // The null callback is what makes the load handler store the ad in rewardAds instead
            // of delivering it.
            dispatchLoad(adConfig, adConfigModel, 4, null);
        }
    }

    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> taskQueue = new ArrayDeque<Runnable>();

        public Runnable activeTask;

        private SerialExecutor() {
        }

        /**
         * Wraps the command so that the next queued task starts when it ends, even if it throws.
         * Example: A and B are submitted; A starts at once and B waits; A's finally block polls B.
         * After the last task, poll returns null and activeTask becomes null, so the next execute
         * call starts the chain again.
         */
        public synchronized void execute(final Runnable command) {
            taskQueue.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (activeTask == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            if ((activeTask = taskQueue.poll()) != null) {
                downloadExecutor.execute(activeTask);
            }
        }
    }

    /**
     * Created on first use from the Context stored by init and reused afterwards; if the SDK
     * manager returns null, each load reports it as an error.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }

        return adNative;
    }

    /**
     * An orientation of 0 maps to 1, and any other value maps to 2. The user id here is the raw
     * device id, without the fallback that doPreloadAd applies.
     */
    private AdSlot buildAdSlot(AdConfig adConfig, String adCode, int type) {
        String qqid = AdSdkManager.getInstance().getDeviceId();

        return new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(type) //7是激励视频，8是全屏视频
                .setOrientation(adConfig.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(qqid)//用户id
                .build();
    }


    // 加载激励视频
    private void loadRewardAd(final AdConfig adConfig, final ads.config.model.AdSlot adConfigModel, final AdLoadCallback callback) {
        // The callback must be a RewardVideoLoadCallback; any other non-null type fails at the
        // cast.
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            if (callback != null) {
                ((RewardVideoLoadCallback) callback).onRewardVideoAdError(2400, "TTAdNative is null");
            }

            return;
        }

        // SDK errors are wrapped under code 2400 with the message "code,message"; for example,
        // code 40001 with message "x" becomes "40001,x".
        adNative.loadRewardVideoAd(buildAdSlot(adConfig, adConfigModel.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    ((RewardVideoLoadCallback) callback).onRewardVideoAdError(2400, String.format("%d,%s", code, message));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad != null) {
                    if (callback != null) {
                        ((RewardVideoLoadCallback) callback).onRewardVideoAdLoad(ad);
                    } else {
                        // Reached only for callback-less loads, such as the preload.
                        rewardAds.put(adConfigModel.getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        ((RewardVideoLoadCallback) callback).onRewardVideoAdError(2400, "ttRewardVideoAd is null");
                    }
                }

            }

            @Override
            public void onRewardVideoCached() {
                //ignore
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                //ignore
            }
        });


    }

    // 加载全屏视频
    private void loadFullScreenAd(final AdConfig adConfig, final ads.config.model.AdSlot adConfigModel, final AdLoadCallback callback) {
        // The callback must be a FullScreenAdLoadCallback. Unlike the rewarded path, SDK error
        // codes pass through unchanged, and only this class's own failures use 5200.
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            if (callback != null) {
                ((FullScreenAdLoadCallback) callback).onError(5200, "全屏广告异常");
            }

            return;
        }

        adNative.loadFullScreenVideoAd(buildAdSlot(adConfig, adConfigModel.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    ((FullScreenAdLoadCallback) callback).onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    if (callback != null) {
                        ((FullScreenAdLoadCallback) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        fullScreenAds.put(adConfigModel.getAdId(), ad);
                    }
                } else if (callback != null) {
                    ((FullScreenAdLoadCallback) callback).onError(5200, "全屏广告异常");
                }
            }

            // Cache notifications are not used; an ad is delivered or stored as soon as
            // onFullScreenVideoAdLoad fires.
            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
    }
}
