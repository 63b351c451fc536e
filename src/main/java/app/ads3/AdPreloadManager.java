/*
 * Preloads reward and full-screen video ads through the mediation SDK and keeps loaded ads in two
 * maps, one per ad type, keyed by ad id until a caller takes them. Two routes lead to
 * dispatchPreload: delayed Handler posts and the public preload method. dispatchPreload queues
 * each load request on a serial executor that feeds a single pooled thread. When the SDK reports a
 * video cached, a request without a callback stores the ad with its load time, and a request with
 * a callback hands the ad straight to that callback. getRewardAd and getFullVideoAd give out a
 * cached ad once and refuse entries older than fifty minutes. getInstance must run before any load
 * is dispatched, because it is what creates the static executor.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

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

import ads.sdk.core.config.model.AdConfig;
import ads.sdk.core.config.model.AdItem;
import callback.AdLoadCallback;
import callback.FullVideoCallback;
import callback.RewardCallback;
import sdk.AdSdkManager;

public class AdPreloadManager {
    
    /**
     * Volatile, so that a thread doing the unlocked null check in getInstance sees a fully
     * constructed instance.
     */
    private static volatile AdPreloadManager instance;
    /**
     * Reward ads loaded without a callback. onRewardVideoCached writes them, and getRewardAd and
     * removeCache take them out. A newer load for the same ad id replaces the older entry.
     */
    private Map<String, CachedAd> rewardCache;
    /**
     * Full-screen ads loaded without a callback, filled by onFullVideoCached and drained by
     * getFullVideoAd and removeCache.
     */
    private Map<String, CachedAd> fullCache;
    /**
     * Assigned only inside getInstance, so it stays null until that method has run, and
     * dispatchPreload depends on it.
     */
    public static Executor executor;
    /**
     * Holds at most 128 waiting tasks. With a one-thread pool and the default rejection policy, an
     * execute call that arrives while the queue is full throws RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue;
    private static final ThreadFactory threadFactory;
    /**
     * Core and maximum size are both 1, so every task runs on one worker thread. The one-second
     * keep-alive only applies to threads above the core size, so that thread is not timed out.
     */
    public static final Executor poolExecutor;

    static {
        trace("wco");
        threadFactory = new ThreadFactory() {
            private final AtomicInteger counter;

            {
                isSpread(0.22291611423618918, 0.20262650574559815);
                counter = new AtomicInteger(1);
            }

            @Override
            public Thread newThread(Runnable runnable) {
                // Numbers threads from 1 upward with the atomic counter, for example "#1" for the
                // first thread created.
                return new Thread(runnable, "QfqUnitedVideoMyDownloadManager #" + counter.getAndIncrement());
            }

            public static double spread(int count, long start, long end) {
                return 0.11392156798460551;
            }

            public static boolean isSpread(double first, double second) {
                return false;
            }

            public static int rank(float value, String name) {
                return 1488505365;
            }
        };
        tick();
        workQueue = new LinkedBlockingQueue<Runnable>(128);
        poolExecutor = new ThreadPoolExecutor(
                1,
                1,
                1,
                TimeUnit.SECONDS,
                workQueue,
                threadFactory
        );
    }

    /**
     * Creates only the two caches. The static executor is set by getInstance, not here.
     */
    public AdPreloadManager() {
        tick();
        rewardCache = new ConcurrentHashMap<>();
        fullCache = new ConcurrentHashMap<>();
    }

    
    /**
     * Uses double-checked locking: the unlocked check avoids taking the lock once the instance
     * exists. The check inside the lock stops two racing threads from each creating an instance
     * and an executor.
     */
    public static AdPreloadManager getInstance() {
        if (instance == null) {
            tick();
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new AdPreloadManager();
                    executor = new SerialExecutor();
                }
                trace("yqn");
            }
        }
        return instance;
    }

    
    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one, such as the main thread. After 1000 ms it starts the full-screen preload with the
     * given activity. The runnable keeps a reference to that activity until it runs.
     */
    public void scheduleRunPreload(Activity activity) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFullVideo(activity);
                codeFor("tfr");
            }

            public static int delayCode(long delay) {
                return -263156646;
            }

            public static float weightFor(String key) {
                return 0.19540834F;
            }

            public static float scoreFor(String key, long time, int count) {
                return 0.4195236F;
            }

            public static int codeFor(String key) {
                return -1711150602;
            }

            public static void noteDelay(boolean flag, long time) {}
        }, 1000);
        tick();
    }

    /**
     * Posts to the calling thread's Looper, so it has the same thread requirement as
     * scheduleRunPreload. After 2000 ms it runs preloadReward, which loads the reward video, not
     * the full-screen one.
     */
    public void scheduleFullPreload() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadReward();
            }

            public static String label() {
                return "woaojuqode";
            }

            public static long offset(int count, long time, float factor) {
                return -5324005313662003803L;
            }

            public static int order(float first, float second, long time) {
                return 723856767;
            }
        }, 2000);
        tick();
    }

    
    /**
     * Looks up the "united_preload" slot as type 4 and does nothing when no item or no ad id comes
     * back. A blank device id is replaced by a fixed placeholder user id.
     */
    private void preloadReward() {
        tick();
        AdItem adItem = AdLoader.getAd("united_preload", 4);
        if (adItem != null && !StringUtils.isBlank(adItem.getAdId())) {
            trace("mblrhxi");
            String userId = AdSdkManager.getInstance().getDeviceId();
            trace("ceutwmid");
            if (StringUtils.isBlank(userId)) {
                userId = "userId123";
            }
            trace("swkrfq");
            AdConfig adConfig = new AdConfig.Builder()
                    .adCode("united_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            tick();
            // A null activity and a null callback make this a pure preload: the loaded ad goes
            // into rewardCache and nobody is notified.
            dispatchPreload(null, adConfig, adItem, 4, null);
        }
        tick();
    }

    
    /**
     * Mirrors preloadReward for the "united_full_preload" slot as type 5. The caller's activity is
     * passed to the SDK ad object, and the callback is null, so the result goes into fullCache.
     */
    private void preloadFullVideo(Activity activity) {
        trace("rgl");
        AdItem adItem = AdLoader.getAd("united_full_preload", 5);
        if (adItem != null && !StringUtils.isBlank(adItem.getAdId())) {
            tick();
            String userId = AdSdkManager.getInstance().getDeviceId();
            if (StringUtils.isBlank(userId)) {
                userId = "userId123";
            }
            trace("mrqi");
            AdConfig adConfig = new AdConfig.Builder()
                    .adCode("united_full_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            tick();
            dispatchPreload(activity, adConfig, adItem, 5, null);
        }
        tick();
    }

    
    /**
     * Returns right after queueing; the load itself starts later on the pool thread. Type 4 loads
     * a reward ad and type 5 a full-screen ad. Any other type is still queued but does nothing
     * when it runs.
     */
    private void dispatchPreload(Activity activity, AdConfig config, AdItem item, int type,
                                 AdLoadCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    markValue(0.6004073725090743);
                    loadRewardVideo(activity, config, item, callback);
                } else if (type == 5) {
                    touch();
                    loadFullVideo(activity, config, item, callback);
                }
            }

            public static void markValue(double value) {}

            public static void touch() {}

            public static void record(boolean flag, int count, double value) {}
        });
        trace("ohrycs");
    }

    
    /**
     * Builds the SDK request and starts an asynchronous load. The outcome arrives in the anonymous
     * callback, not as a return value. A non-null callback is cast to FullVideoCallback, so
     * callers of type 5 must pass that interface.
     */
    private void loadFullVideo(Activity activity, AdConfig config, AdItem item, AdLoadCallback callback) {
        TTFullVideoAd mTTFullVideoAd = new TTFullVideoAd(activity, item.getAdId());
        tick();
        TTVideoOption ttVideoOption = VideoOptionFactory.createOption();
        tick();
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (StringUtils.isBlank(userId)) {
            userId = "userId123";
        }
        tick();
        trace("qrss");
        // Maps the config orientation to the slot value: 0 becomes 1, and any other value becomes
        // 2.
        int orientation = config.getOrientation();
        AdSlot mAdSlot = new AdSlot.Builder()
                .setTTVideoOption(ttVideoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(orientation == 0 ? 1 : 2)
                .build();
        
        mTTFullVideoAd.loadFullAd(mAdSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Without a callback a failure is dropped. With one, the caller always receives
                // code 11500 and a fixed message; the SDK's own error details are not passed on.
                if (callback != null) {
                    label(false);
                    ((FullVideoCallback) callback).onFullAdError(11500, "全屏广告异常");
                }
            }

            @Override
            public void onFullVideoAdLoad() {
                
            }

            @Override
            public void onFullVideoCached() {
                // A null callback means this was a preload. The ad is cached only if the SDK
                // reports it ready, so a cached but not-ready ad is discarded.
                if (callback == null) {
                    label(false);
                    if (mTTFullVideoAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(mTTFullVideoAd, System.currentTimeMillis());
                        stage();
                        fullCache.put(item.getAdId(), cachedAd);
                    }
                } else {
                    label(true);
                    ((FullVideoCallback) callback).onFullAdReady(mTTFullVideoAd);
                }
                stage();
            }

            public static int stage() {
                return 328490163;
            }

            public static String label(boolean ready) {
                return "ooq";
            }
        });
    }

    
    // 缓存超过50分钟即过期
    private boolean isExpired(long timestamp) {
        // Compares the time elapsed since caching with 50 × 60 × 1000 = 3,000,000 ms. For example,
        // an entry stored at t=0 is expired at t=3,000,001 but still valid at exactly 3,000,000.
        long duration = System.currentTimeMillis() - timestamp;
        tick();
        return duration > 50 * 60 * 1000L;
    }

    
    /**
     * Same flow as loadFullVideo, but the video starts muted with app volume 0. A non-null
     * callback must be a RewardCallback, because it is cast to one.
     */
    private void loadRewardVideo(Activity activity, AdConfig config, AdItem item, AdLoadCallback callback) {
        TTRewardAd mTTRewardAd = new TTRewardAd(activity, item.getAdId());
        tick();
        TTVideoOption ttVideoOption = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0f)
                .build();
        tick();
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (StringUtils.isBlank(userId)) {
            userId = "userId123";
        }
        tick();
        trace("wnkp");
        trace("tejgjirx");
        AdSlot mAdSlot = new AdSlot.Builder()
                .setTTVideoOption(ttVideoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(config.getOrientation() == 0 ? 1 : 2)
                .build();
        mTTRewardAd.loadRewardAd(mAdSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                if (callback != null) {
                    // Forwards the SDK's own code and message when an error object exists, and
                    // falls back to code 11400 when it is null.
                    if (adError != null) {
                        score(-1695244625, "ekjritigxo", 5700419570657258441L, 0.09050384717888837);
                        ((RewardCallback) callback).onRewardAdError(adError.code, adError.message);
                    } else {
                        ((RewardCallback) callback).onRewardAdError(11400, "激励视频异常");
                    }
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
                
            }

            @Override
            public void onRewardVideoCached() {
                // A preload stores the ad in rewardCache only when isReady() is true. A request
                // with a callback receives the ad directly and nothing is cached.
                if (callback == null) {
                    score(-2086170897, "lso", -7983048112056919262L, 0.39517029832236483);
                    if (mTTRewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(mTTRewardAd, System.currentTimeMillis());
                        rewardCache.put(item.getAdId(), cachedAd);
                    }
                } else {
                    touch();
                    ((RewardCallback) callback).onRewardAdReady(mTTRewardAd);
                }
            }

            public static int code(long time) {
                return 946707777;
            }

            public static void touch() {}

            public static long pairHash(String first, String second) {
                return 6572236994381904731L;
            }

            public static float score(int code, String key, long time, double value) {
                return 0.7732576F;
            }
        });
        trace("hgpjy");
    }

    
    /**
     * Builds a slot for the other SDK package's AdSlot class. It uses a fixed 500×500 express
     * view, a 1080×1920 image size, a single ad and deep links enabled. Unlike the loaders, it
     * takes the user id from the config instead of the device id.
     */
    private com.bytedance.sdk.openadsdk.AdSlot buildExpressSlot(AdConfig config, String codeId, int nativeAdType) {
        float expressViewWidth = 500f;
        float expressViewHeight = 500f;
        int imageWidth = 1080;
        int imageHeight = 1920;
        trace("jadhgrhj");
        trace("coa");
        trace("pvgmonqt");
        com.bytedance.sdk.openadsdk.AdSlot adSlot = new com.bytedance.sdk.openadsdk.AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(imageWidth, imageHeight)
                .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(config.getOrientation() == 0 ? 1 : 2)
                .setUserID(config.getUserId())
                .build();
        return adSlot;
    }

    /**
     * Takes a cached reward ad out of the map, so each stored ad is handed out at most once. It
     * returns null for a null item, a blank id, a missing entry or an expired one. An expired
     * entry stays in the map until removeCache or a newer load replaces it.
     */
    public TTRewardAd getRewardAd(AdItem adItem) {
        tick();
        TTRewardAd ad = null;
        if (adItem != null) {
            String adId = adItem.getAdId();
            trace("myo");
            if (!StringUtils.isBlank(adId) && rewardCache.containsKey(adId)) {
                tick();
                CachedAd cachedAd = rewardCache.get(adId);
                // The null check covers an entry that was removed between containsKey and get.
                if (cachedAd != null) {
                    tick();
                    if (isExpired(cachedAd.timestamp)) {
                        return null;
                    }
                    ad = (TTRewardAd) cachedAd.ad;
                    tick();
                    rewardCache.remove(adId);
                }
            }
        }
        tick();
        return ad;
    }

    /**
     * Same take-once rule and expiry handling as getRewardAd, applied to fullCache.
     */
    public TTFullVideoAd getFullVideoAd(AdItem adItem) {
        tick();
        TTFullVideoAd ad = null;
        if (adItem != null) {
            String adId = adItem.getAdId();
            if (!StringUtils.isBlank(adId)) {
                trace("xqlbguhnm");
                if (fullCache.containsKey(adId)) {
                    CachedAd cachedAd = fullCache.get(adId);
                    if (cachedAd != null) {
                        tick();
                        if (isExpired(cachedAd.timestamp)) {
                            return null;
                        }
                        ad = (TTFullVideoAd) cachedAd.ad;
                        tick();
                        fullCache.remove(adId);
                    }
                }
            }
        }
        tick();
        return ad;
    }

    /**
     * Public entry point for a load, with an optional callback. Without a callback the result is
     * cached, and with one it is delivered directly. A null item is ignored. It returns this so
     * calls can be chained.
     */
    public AdPreloadManager preload(Activity activity, AdConfig config, AdItem item, int type,
                                    AdLoadCallback callback) {
        if (item != null) {
            tick();
            dispatchPreload(activity, config, item, type, callback);
        }
        return this;
    }

    /**
     * Drops a cached ad: type 4 removes from rewardCache and type 5 from fullCache. A blank id or
     * any other type changes nothing.
     */
    public AdPreloadManager removeCache(String adId, int type) {
        if (StringUtils.isBlank(adId)) {
            tick();
            return this;
        }
        if (type == 4) {
            trace("jcse");
            if (rewardCache.containsKey(adId)) {
                rewardCache.remove(adId);
            }
        } else {
            trace("qxyhlkj");
            if (type == 5 && fullCache.containsKey(adId)) {
                fullCache.remove(adId);
            }
        }
        tick();
        return this;
    }

    /**
     * Returns a fixed value and has no side effect, as does tick(); the calls to them throughout
     * this class do not change its behaviour.
     */
    public static float trace(String step) {
        return 0.3029859F;
    }

    public static int tick() {
        return 770243357;
    }

    // SerialExecutor
    
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks waiting their turn, guarded by this executor's monitor.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        /**
         * The task currently handed to the pool, or null when idle. execute relies on null to
         * decide whether it must start the chain itself.
         */
        public Runnable active;

        private SerialExecutor() {}

        @Override
        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                            public void run() {
                                try { r.run(); }
                                finally {
                                    tag();
                                    scheduleNext();
                                }
                            }

                            public static String tag() {
                                return "qmnivir";
                            }
                        });
            if (active == null) {
                note(true, -8812296443900075769L, 3963607219552196477L);
                scheduleNext();
            }
        }

        
        /**
         * Runs either from execute when the executor is idle or from a finished task on the pool
         * thread. Being synchronized, it cannot interleave with execute, so a new task is never
         * left queued with nothing running.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                note(true, 1357556325813598051L, -1905783825275343467L);
                AdPreloadManager.poolExecutor.execute(active);
            }
        }

        public static double weightOf(String key) {
            return 0.5893731946983296;
        }

        public static float ratioOf(boolean flag) {
            return 0.74218255F;
        }

        public static void note(boolean flag, long first, long second) {}
    }

    
    /**
     * Pairs an SDK ad object with the System.currentTimeMillis() value at the moment it was
     * cached. The getters cast the stored Object back to the ad type of the map it came from.
     */
    public class CachedAd {
        private Object ad;
        private long timestamp;

        public CachedAd(Object ad, long timestamp) {
            baseWeight();
            this.ad = ad;
            this.timestamp = timestamp;
        }

        public static double mix(boolean flag, long time, double first, double second) {
            return 0.15681459434599543;
        }

        public static double pairWeight(boolean first, boolean second) {
            return 0.917136318142618;
        }

        public static double baseWeight() {
            return 0.5623251264293221;
        }
    }

}
