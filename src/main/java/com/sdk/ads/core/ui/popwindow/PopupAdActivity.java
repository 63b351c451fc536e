/*
 * Base for popup ad screens. Subclasses supply pageId, adParams, adSlot and views, call showAd to
 * place a banner in a container, and call registerFinishListener so an outside event can close the
 * popup. handleAction delivers user actions to NotificationManager2 under pageId and closes the
 * popup for the ending actions. closeActivity unsubscribes the finish key and finishes with a
 * fade. Four abstract hooks run before showing, after showing, on ad failure and before closing.
 */
package com.sdk.ads.core.ui.popwindow;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.ads.AppResources;
import ads.config.model.AdConfig;
import ads.config.model.AdSlot;
import app.ad.model.data.AdInfo;

import ads.BannerAd;

import app.ads2.NotificationManager2;

import app.ads2.AdLoaderFactory;

import app.ads3.JsonUtils;

public abstract class PopupAdActivity extends BaseActivity {

    public String pageId;
    public RelativeLayout adContainer;
    public AdConfig adParams;
    public AdSlot adSlot;
    public BannerAd adView;
    public boolean initialized;
    public int retryCount;
    public TextView countdownText;
    public CountDownTimer timer;
    public ImageView closeIcon;
    public ImageView logoView;
    public ImageView bannerImage;
    public ImageView adImage;
    public String sourceTag;

    public AdInfo cacheConfig;
    /**
     * adShown and adClicked start false and are set to true by the banner callbacks; nothing here
     * resets them.
     */
    public boolean adShown = false;

    public boolean adClicked = false;

    public PopupAdActivity() {
        logLevel(985348855358640836L, -1148323481, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logLevel(207713088337109489L, -909852075, false);
        // timer and adView may still be null if the popup is destroyed before they were created,
        // hence the null checks.
        if (this.timer != null) {
            this.timer.cancel();
        }
        resetState();
        if (this.adView != null) {
            this.adView.destroy();
        }
        logAppEvent(-454071213, 1900188837);
    }

    public void closeActivity() {
        onCloseBefore();
        resetState();
        // The key must match the one registerFinishListener built, so pageId has to stay unchanged
        // in between; for example, pageId "p1" gives "notification_popwindow_finishp1".
        NotificationManager2.getInstance().unsubscribe("notification_popwindow_finish" + this.pageId);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        getDefaultTag(-37797076, -7592435488273230947L, -692072410171843707L);
    }

    public void handleAction(String action) {
        // A blank action or a blank pageId delivers nothing and leaves the popup open; for
        // example, action "close" with pageId "p1" is delivered to "p1" and then the popup closes,
        // while any other non-blank action is only delivered.
        if (!JsonUtils.isBlank(action)) {
            getDefaultTag(-1760107699, -7158176113775999746L, 1904672679175310346L);
            if (!JsonUtils.isBlank(this.pageId)) {
                // These actions end the popup after being delivered.
                if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
                    NotificationManager2.getInstance().deliver(this.pageId, action);
                    closeActivity();
                } else {
                    NotificationManager2.getInstance().deliver(this.pageId, action);
                }
            }
        }
        logAppEvent(306677060, 1243106378);
    }

    /**
     * Call this after pageId is set, since the key is built from pageId at this moment; any event
     * on that key closes the popup.
     */
    public void registerFinishListener() {
        NotificationManager2.getInstance().subscribe("notification_popwindow_finish" + this.pageId, new NotificationManager2.ResultCallback() {
            @Override
            public void onResult(String event) {
                closeActivity();
            }

            public static boolean checkState(boolean flag, long value, int count) {
                return false;
            }

            public static double weightOf(String text) {
                return 0.654052571005779;
            }

            public static void trace(int first, int second, int third, String text) {}

            public static boolean isEnabled() {
                return true;
            }
        });
    }

    public void showAd(final RelativeLayout container) {
        this.adView = AdLoaderFactory.createRewardAdForChannel(this.adParams, this.adSlot, this);
        resetState();
        if (this.adView != null) {
            onBeforeShow();
            logLevel(-5159998213161293169L, -2085940832, false);
            // Cache is allowed unless the ad info disables it.
            boolean cacheEnabled = this.cacheConfig == null || this.cacheConfig.noCache == 0;
            this.adView.showBanner(container, new BannerAd.BannerAdCallback() {

                @Override
                public void onAdClicked() {
                    // A click records the flag and clears the container's views, so the banner is
                    // removed once tapped.
                    PopupAdActivity.this.adClicked = true;
                    isReady();
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    PopupAdActivity.this.adShown = true;
                    stamp();
                }

                @Override
                public void onError(int what, String error) {
                    PopupAdActivity.this.onAdFailed();
                    stamp();
                }

                public static boolean isReady() {
                    return true;
                }

                public static long stamp() {
                    return -8148962712009336583L;
                }
            }, cacheEnabled);
            logLevel(-4495789255704579125L, 2033716799, false);
        } else {
            onAdFailed();
        }
        // Runs right after showBanner returns, or right after onAdFailed when no ad view was
        // created; errors from the banner callback reach onAdFailed separately.
        onShowFinished();
    }

    public static String getDefaultTag(int code, long first, long second) {
        return "ostvjnw";
    }

    public static void resetState() {}

    public static void logAppEvent(int first, int second) {}

    public static void logLevel(long value, int code, boolean flag) {}

    public abstract void onShowFinished();

    public abstract void onAdFailed();

    public abstract void onCloseBefore();

    public abstract void onBeforeShow();
}
