/*
 * Shows a mediated banner ad inside a caller-supplied container and reports its events. show
 * stores the container and, once the SDK's settings are loaded, either at once or through a
 * registered callback, loadBanner builds a new banner object from the source's ad id, attaches a
 * listener for click, show and show-failure events, and starts the load. On load the container's
 * views are replaced with the banner view. The caller's callback hears of display, clicks and
 * errors, while the inherited report builder is filled in from the SDK's ecpm info at show time.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.BannerAd2;
import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;
import ads.config.model.AdSlot;
import app.ads3.AppUtils2;
import app.ads.manager.AdSdkManager;

public class GmBannerAdapter extends AdTracker implements BannerAd2 {

    private GMBannerAd bannerAd;
    private ViewGroup container;

    public GmBannerAdapter(AdConfig adConfig, AdSlot adSlotInfo, Activity activity) {
        super(adConfig, adSlotInfo, activity, false);
        // Built once here; onAdShow later adds platform, code id and ecpm to this same builder
        // before reporting.
        reportBuilder = AdEventReport.create(adConfig, 2, getSourceInfo());
    }

    @Override
    public void show(ViewGroup container, BannerAdCallback callback) {
        // Without an ad manager this fails at once with code 11200, before the container is stored
        // or the SDK is touched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }
        // Kept in a field because onAdLoaded reads it later, asynchronously; a second show before
        // that load finishes replaces it.
        this.container = container;
        loadWhenConfigReady(callback);
    }

    @Override
    public void destroy() {
        // Null until loadBanner has run, so destroy before any load does nothing.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    private void loadWhenConfigReady(final BannerAdCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(callback);
        } else {
            // Each call made while the settings are not loaded registers its own callback, and
            // each one runs loadBanner when the settings arrive.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(callback);
                }
            });
        }
    }

    private void loadBanner(final BannerAdCallback callback) {
        // Every load makes a new banner object and overwrites the field, so destroy and the
        // listeners below act on the latest one.
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        //创建Banner广告请求类
        GMAdSlotBanner adSlotBanner = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        //设置广告加载回调，开始加载广告
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                // The click is always reported and forwarded; the platform trigger is sent only
                // when ecpm info exists.
                reportEvent("QFQBannerAd", "onAdClicked", "");
                String platform = null;
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = AppUtils2.mapAdChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportTrigger(platform, 2);
                }
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                String requestId = null;
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String platform;
                    platform = AppUtils2.mapAdChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report only when the mapped platform is not
                    // blank, while ecpm is added whenever ecpm info exists; otherwise requestId
                    // stays null.
                    if(!AppUtils2.isBlank(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    reportBuilder.ecpm(showEcpm.getPreEcpm());
                }

                reportAdEvent("QFQBannerAd", "onAdShow", "", requestId);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure is reported with the SDK's message, and the callback gets 11200,
                // the same code as a missing manager in show.
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                callback.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }
        });
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                // Load failures use code 2200, which sets them apart from the 11200 of show-side
                // failures.
                callback.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onAdLoaded() {
                // Success adds the banner view and returns without calling the callback, since
                // onAdShow reports display; a null container or null view is treated as a render
                // failure with code 2200.
                if (container != null) {
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                reportEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                callback.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }
        });
    }
}
