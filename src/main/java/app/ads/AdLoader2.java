/*
 * Keeps a process-wide cache of one loaded ad per id_position_page key and serves queued requests
 * from it one at a time. Each request is wrapped with its delegate and listener and appended to
 * the entry's queue, then callListener pops the head. A cached ad is consumed by a display
 * listener and refilled unless this loader was stopped, while a preload listener is only told an
 * ad exists. With nothing cached, one async load per entry runs at a time, and its callback stores
 * the result and calls callListener again, so the queue drains through that recursion.
 */
package app.ads;

import app.ads3.LongLogPrinter;
import ads.AdPreloader.PreloadListener;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdLoader2<TAd, TListener> {

    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * Shared by every instance, so loaders built with the same id, position and page share one
     * entry, queue and loading flag; for example id "a", position 1 and page "home" give the key
     * "a_1_home".
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap();
    private final String cacheKey;
    /**
     * Per instance, not per cache entry: once stopped, only the refill after a show is skipped;
     * queued requests are still served and a load with nothing cached still runs.
     */
    private boolean stopped;


    /**
     * True once more than 3,000,000 - sub milliseconds have passed since timestamp; sub shortens
     * the lifetime, so with sub 3000 the cutoff is 2,997,000 ms.
     */
    private static boolean isExpired(long timestamp, int sub) {
        int i = 3000000 - sub;
        boolean b = System.currentTimeMillis() - timestamp > i;
        return b;
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Uses a cutoff 3000 ms earlier than the loader's own: an ad stored 2,998,000 ms ago gives
     * false here, yet getValidEntry keeps it and callListener would still show it. Also false when
     * the key was never registered or holds no ad.
     */
    public static boolean hasCache(String id, int position, String page) {
        String key = String.format("%s_%d_%s", id, position, page);
        boolean r = cache.containsKey(key) &&
                cache.get(key) != null &&
                cache.get(key).data != null &&
                !isExpired(cache.get(key).timestamp, 3000);

        return r;
    }

    public AdLoader2(String id, int position, String page) {
        cacheKey = String.format("%s_%d_%s", id, position, page);
        stopped = false;

        // Check and put run together under the map's monitor so a concurrent constructor for the
        // same key cannot replace an entry and drop its queued listeners; an existing entry is
        // kept as is.
        synchronized (cache) {
            if(!cache.containsKey(cacheKey)) {
                cache.put(cacheKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Clears an expired ad in place but keeps the entry, its queue and its loading flag, so
     * waiting requests are not lost; the key must already have been registered by a constructor.
     */
    private CacheEntry getValidEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized(entry) {
            if(isStale(entry.timestamp)) entry.data = null;
            return entry;
        }
    }

    /**
     * Queues a display request behind any already waiting for this key and then serves the head of
     * the queue, which may be an earlier request.
     */
    public void loadAd(AdDelegate<TAd, TListener> delegate, TListener listener) {
        ListenerHolder holder = new ListenerHolder(delegate, listener);
        CacheEntry entry = getValidEntry(cacheKey);
        entry.listeners.addLast(holder);

        callListener();
    }

    /**
     * Same queueing as loadAd, but the PreloadListener is only told when an ad is ready or a load
     * fails; it never consumes the cached ad.
     */
    public void loadAdWithListener(AdDelegate<TAd, TListener> delegate, PreloadListener listener) {
        ListenerHolder holder = new ListenerHolder(delegate, listener);
        CacheEntry entry = getValidEntry(cacheKey);
        entry.listeners.addLast(holder);

        callListener();
    }

    public void stop() {
        stopped = true;
    }

    private void callListener() {
        final CacheEntry entry = getValidEntry(cacheKey);

        LongLogPrinter.printChunk(TAG, String.format("%s %s", cacheKey, "callListener start"));

        // Each pass serves at most one holder; paths that finish a holder call this method again,
        // so recursion goes on until the queue is empty or a holder has to wait.
        if(entry.listeners.size() == 0) {
            LongLogPrinter.printChunk(TAG, String.format("%s %s", cacheKey, "listeners.size() == 0"));
            return;
        }

        final ListenerHolder holder = (ListenerHolder) entry.listeners.removeFirst();

        //如果已经存在一个广告结果
        if(entry.data != null) {
            // A preload listener is satisfied by the ad being present, so the ad stays cached for
            // the next holder.
            if(holder.listener instanceof PreloadListener) {
                LongLogPrinter.printChunk(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is IQfqAdCacheListener"));
                ((PreloadListener) holder.listener).onSuccess();
                callListener();
                return;
            }

            LongLogPrinter.printChunk(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is TListener"));
            TAd ad;
            // Taking and clearing the ad under the entry's lock lets only one caller show a given
            // ad; a caller that finds it already taken puts its holder back at the front and
            // stops.
            synchronized(entry) {
                ad = (TAd) entry.data;
                entry.data = null;
            }

            //如果没有广告结果
            if(ad == null) {
                entry.listeners.addFirst(holder);
                return;
            }

            holder.delegate.showAd(ad, holder.listener);
            LongLogPrinter.printChunk(TAG, String.format("%s %s", cacheKey, "delegate.showAd success"));

            // After a stop the shown ad is not replaced, so the next holder starts a fresh load of
            // its own.
            if(stopped) {
                callListener();
                return;
            }

            // The refill uses the shown holder's delegate; loading stays true until the callback,
            // so other holders wait instead of starting a second load.
            entry.setLoading(true);

            holder.delegate.loadAdAsync(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String placementId, TAd ad) {
                    entry.setLoading(false);

                    // Storing the ad with a fresh timestamp and then recursing lets the next
                    // queued holder take it.
                    entry.data = ad;
                    entry.timestamp = System.currentTimeMillis();

                    LongLogPrinter.printChunk(TAG, String.format("%s %s", cacheKey, "cache->delegate.loadAdAsync success"));

                    callListener();
                }

                @Override
                public void onError3(int errCode, String errMsg) {
                    entry.setLoading(false);

                    LongLogPrinter.printChunk(TAG, String.format("%s %s %s", cacheKey, "cache->delegate.loadAdAsync error ", errMsg));

                    // On refill failure nothing is cached, so the next holder falls into the no-ad
                    // branch and starts its own load.
                    callListener();
                }
            });
            return;
        }

        //如果不存在广告结果
        //判断是否正在加载
        synchronized(entry) {
            // The check and the set happen under one lock so only one load per entry is in flight;
            // a holder arriving meanwhile goes back to the front and is served when that load's
            // callback recurses.
            if (entry.loading) {
                //正在加载中
                entry.listeners.addFirst(holder);
                LongLogPrinter.printChunk(TAG, String.format("%s %s", cacheKey, "isLoad == true"));
                return;
            }
            entry.setLoading(true);
        }

        LongLogPrinter.printChunk(TAG, String.format("%s %s", cacheKey, "current load ad"));

        holder.delegate.loadAdAsync(new LoadCallback<TAd>() {
            @Override
            public void onSuccess2(String placementId, TAd ad) {
                entry.setLoading(false);

                entry.data = ad;
                entry.timestamp = System.currentTimeMillis();

                // A display holder goes back to the front so the recursive call shows it the ad it
                // waited for; a preload holder is answered here and the ad stays cached.
                if(holder.listener instanceof PreloadListener) {
                    ((PreloadListener) holder.listener).onSuccess();
                }else{
                    entry.listeners.addFirst(holder);
                }

                LongLogPrinter.printChunk(TAG, String.format("%s %s", cacheKey, "current->delegate.loadAdAsync success"));

                callListener();
            }

            @Override
            public void onError3(int errCode, String errMsg) {
                entry.setLoading(false);

                // The failure is reported only to the holder that triggered this load; the
                // remaining holders are then served by the recursive call, which starts a new
                // load.
                if( holder.listener instanceof PreloadListener) {
                    ((PreloadListener) holder.listener).onError(errCode, errMsg);
                }else{
                    holder.delegate.notifyError(errCode, errMsg, holder.listener);
                }
                LongLogPrinter.printChunk(TAG, String.format("%s %s %s", cacheKey, "current->delegate.loadAdAsync error ", errMsg));

                callListener();
            }
        });

    }

    /**
     * timestamp is set at creation and after each successful load, so expiry counts from the last
     * load, not from the last show.
     */
    public static class CacheEntry<TAd> {
        private TAd data;
        private long timestamp;
        private boolean loading;

        private final LinkedList<ListenerHolder> listeners;

        public CacheEntry(TAd data, long timestamp) {
            this.data = data;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Pairs a request's listener, either a TListener or a PreloadListener, with the delegate that
     * loads and shows for it; callListener picks its path by testing the listener's type.
     */
    public static class ListenerHolder {
        private final AdDelegate delegate;
        private final Object listener;

        public ListenerHolder(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    public interface LoadCallback<ADType> {
        void onSuccess2(String posId, ADType ad);

        void onError3(int errorCode, String errMsg);
    }

    /**
     * Implemented by callers; until loadAdAsync calls back, the entry's loading flag stays true
     * and later holders wait in the queue.
     */
    public interface AdDelegate<ADType, Listener> {
        void loadAdAsync(final LoadCallback<ADType> callback);

        void showAd(final ADType ad, Listener listener);

        void notifyError(final int errorCode, String err, Listener listener);
    }

}
