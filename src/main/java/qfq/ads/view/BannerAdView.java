/*
 * Shows a banner ad inside this layout and refreshes it on a timer. loadAd is the single entry
 * point: it limits loads to one per interval, creates the banner from the hosting FragmentActivity
 * on first use, shows it into this view, and schedules its own next run on the main-thread
 * handler. A lifecycle observer on the activity restarts loading on resume and cancels the pending
 * reload on pause. Detaching cancels the timer, destroys the banner and unregisters the observer.
 * The callback gets true for each show, and false for each close, error or failed creation.
 */
package qfq.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.config.model.AdConfig;

import qfq.ads.core.AppResources;

import ads.AdManager;
import ads.BannerAd2;

import account.net.AdUtils;

import app.util2.DensityUtil;

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    /**
     * Main-looper handler that carries the pending reload; every reschedule clears it first, so at
     * most one reload is queued.
     */
    private final Handler handler;
    private BannerAd2 bannerAd;
    private BannerCallback callback;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * intervalMillis is both the minimum gap between loads and the refresh period; lastLoadTime is
     * an uptimeMillis stamp that stays 0 until the first load starts.
     */
    private long intervalMillis, lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        // Defaults to 30 seconds when the attribute is absent.
        intervalMillis = array.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode = array.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        // This runs before the view is attached, so it only loads if the constructor context is
        // already a live FragmentActivity.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the queued reload so it cannot run against a detached view.
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // The cast holds because the observer is only registered on the path where the context was
        // checked to be a FragmentActivity.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    public void loadAd() {
        long time = SystemClock.uptimeMillis();
        // A call inside the interval becomes a deferred reload at the interval's end. Example:
        // interval 30000, last load at 100000, call at 110000 gives a reload posted 20000 ms
        // later, at 130000.
        if (lastLoadTime != 0 && time - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - time + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Any context that is not a FragmentActivity loads nothing and reports nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // The banner is created once and reused across reloads; it asks for the full screen width
        // and passes 0 as the accepted height.
        if (bannerAd == null) {
            FragmentActivity fa = (FragmentActivity) context;
            int width = DensityUtil.getScreenWidth(fa.getApplicationContext());

            AdConfig conf = new AdConfig.Builder().adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdUtils.getMemberId())
                    .build();
            bannerAd = AdManager.getInstance().createBanner(conf, fa);
            // The observer is registered at most once until the view is detached, even if the ad
            // is later recreated.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                fa.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // Creation can yield null; the callback then gets false and no reload is scheduled.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // Stamped before showing, so the throttle measures from this attempt whether or not it
        // succeeds.
        lastLoadTime = SystemClock.uptimeMillis();
        // Destroys the previously shown ad before a new one is shown into this view.
        bannerAd.destroy();
        bannerAd.show(this, new BannerAd2.BannerAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int in, String str) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
        handler.removeCallbacksAndMessages(null);
        // Schedules the next refresh; together with the throttle, this keeps loads about one
        // interval apart while the activity is resumed.
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    /**
     * Applies the new interval at once: loadAd either loads now or reschedules against
     * lastLoadTime.
     */
    public void setInterval(long interval) {
        this.intervalMillis = interval;
        loadAd();
    }

    /**
     * Pause cancels only the queued reload. Resume calls loadAd, which may turn into a delayed
     * load under the throttle.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public interface BannerCallback {
        void onResult(boolean show);
    }
}
