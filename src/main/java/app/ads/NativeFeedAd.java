/*
 * Loads and renders a native feed ad through the AnyThink SDK inside a caller's container, and
 * feeds impressions and clicks to event reports and AdRiskRecorder. loadBanner or showBanner
 * stores the container and hands this object to AdLoader2 as its delegate. loadAdAsync issues an
 * ATNative request sized to the screen and returns the NativeAd through the LoadCallback. showAd
 * then places the reused ATNativeAdView in the container, attaches listeners and renders the ad.
 * The impression and click listeners update the shared reportBuilder with the serving network's
 * details before reporting, and adContainer must be set before showAd runs.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.AdEventListener;
import ads.BannerAd;
import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;
import ads.config.model.AdSlot;
import ads.AdPreloader.PreloadListener;
import ad.risk.AdRiskRecorder;
import app.ads3.AppUtils2;
import app.device.DisplayUtils;

/**
 * 信息流广告
 */
public class NativeFeedAd extends AdTracker implements BannerAd, AdEventListener, AdLoader2.AdDelegate<NativeAd, BannerAd.BannerAdCallback> {
    /**
     * Latest ad taken from atNative in loadAdAsync; it stays null until a load succeeds with
     * atNative present.
     */
    public NativeAd nativeAd;
    /**
     * Replaced by a new ATNative on each loadAdAsync call; the load listener reads this field to
     * fetch the loaded ad.
     */
    public ATNative atNative = null;
    /**
     * Set by showBanner; showAd adds adView to it and the close button empties it.
     */
    private ViewGroup adContainer;
    /**
     * Created once in the constructor and reused for every show; showAd removes its children
     * before each render.
     */
    private ATNativeAdView adView;
    private AdLoader2 adLoader;      // 广告加载器

    /**
     * Creates a report builder for this config and slot, an ATNativeAdView on getActivity(), and
     * an AdLoader2 keyed by the slot's channel and ad id, using an empty id when the slot has
     * none.
     */
    public NativeFeedAd(AdConfig config, AdSlot sourceInfo, Activity context) {
        super(config, sourceInfo, context, false);
        trackEvent("upemflb", -1819714879, -757671513);
        nativeAd = null;
        // 初始化报告构建器
        reportBuilder = AdEventReport.create(config, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        // 创建广告加载器
        adLoader = new AdLoader2<>(
                getSourceInfo().getChannel(),
                0,
                getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : ""
        );
    }

    /**
     * 应用广告信息到上报构建器
     */
    public static void applyAdInfo(NativeFeedAd NativeFeedAd, ATAdInfo entity) {
        // Entry into reportTopUnInfo for the listeners; both the impression and the click handlers
        // call it before reporting.
        NativeFeedAd.reportTopUnInfo(entity);
    }

    /**
     * 获取广告容器
     */
    public static ViewGroup getAdContainer(NativeFeedAd NativeFeedAd) {
        return NativeFeedAd.adContainer;
    }

    @Override
    public void onAdEvent(@NonNull PreloadListener customAdInfo) {
         // Hands the request to the cache loader, which calls back into loadAdAsync and showAd
         // through the AdDelegate interface.
         adLoader.loadAdWithListener(this, customAdInfo);
        trackEvent("xjl",1660960733,37547644);
    }

    /**
     * 广告加载异常
     */
    @Override
    public void notifyError(int code, String meesage, BannerAdCallback bannerAdCallback) {
        // The error is reported even when no callback is given.
        reportEvent("QFQFeedAd", "onError", meesage);
        if (bannerAdCallback != null) {
             recordMetric(0.28264713F,0.8250581715673722);
            bannerAdCallback.onError(code, meesage);
        }
    }

    /**
     * 绑定广告监听
     */
    private void bindAdListener(NativeAd atBaseAd, BannerAdCallback bannerAdCallback) {
        atBaseAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // The show id and the platform code from the network firm id identify the
                // impression; AdRiskRecorder receives type 5 with the eCPM as text.
                String adId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                 mixValue(0.5885855044812657,0.018911898F,-555859381,0.746720864371068);
                String platform = AppUtils2.getPlatformCode(entity.getNetworkFirmId());
                // Runs before reportEvent, so the onAdShow report carries the serving network's
                // platform, placement and eCPM when the slot was booked as top_un.
                applyAdInfo(NativeFeedAd.this, entity);
                String id = getOrCreateId(platform, adId);
                 mixValue(0.3123950537388517,0.95490295F,-980226856,0.3553722030813852);
                AdRiskRecorder.getInstance().recordExposure(id, 5, ecpm, platform);
                reportEvent("QFQFeedAd", "onAdShow", "");
                if (bannerAdCallback != null) {
                     mixValue(0.24606535189551948,0.19393474F,-1890634958,0.03608237363481426);
                    bannerAdCallback.onAdShow();
                }
            }

            public static float mixValue(double x, float defer, int agreement, double authentic) {
                return 0.06748909F;
            }

            @Override
            public void onAdClicked(ATNativeAdView atBaseAd, ATAdInfo entity) {
                // Same reporting as an impression, except that the caller's onAdClicked runs
                // before the click is recorded with AdRiskRecorder.
                applyAdInfo(NativeFeedAd.this, entity);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                 mixValue(0.9685120166225837,0.01188916F,1409012725,0.2808146271747821);
                if (bannerAdCallback != null) {
                    bannerAdCallback.onAdClicked();
                }
                String adId = entity.getShowId();
                 mixValue(0.15627512423949685,0.8845672F,-788149216,0.9800355400270773);
                String platform = AppUtils2.getPlatformCode(entity.getNetworkFirmId());
                String id = getOrCreateId(platform, adId);
                AdRiskRecorder.getInstance().recordClick(id, 5, platform);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }
        });
         metricValue();
        // The close button removes every view from the container, adView included, so the next
        // showAd finds adView without a parent and adds it again.
        atBaseAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                if (getAdContainer(NativeFeedAd.this) != null) {
                    recordDismiss(-1706060957,0.08643246F,-8425023378461397890L,0.23636172254788412);
                    getAdContainer(NativeFeedAd.this).removeAllViews();
                }
            }

            public static void recordDismiss(int fallback, float min, long x, double sink) {
            }
        });
    }

    /**
     * 用实际广告平台的信息更新上报构建器
     */
    private void reportTopUnInfo(ATAdInfo entity) {
        if (entity != null) {
            // Only slots booked as top_un are rewritten. The platform becomes the code of the
            // network that actually served, unless that code is blank, and codeId and ecpm take
            // the served placement and eCPM, while extValue keeps top_un.
            if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
                recordMetric(0.8838613F,0.014573716844317963);
                String platform = AppUtils2.getPlatformCode(entity.getNetworkFirmId());
                if (!AppUtils2.isBlank(platform)) {
                    reportBuilder.platform(platform);
                }
                 trackEvent("pngd",15988321,-1741058282);
                String ecpm = String.valueOf(entity.getEcpm());
                reportBuilder
                        .codeId(entity.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue("top_un");
            }
        } else {
            trackEvent("sdyl",-714624790,693677615);
            return;
        }
         recordMetric(0.69446874F,0.8888516998076131);
    }

    /**
     * Adds adView to adContainer only when it has no parent, sized as in loadAdAsync; adContainer
     * must already have been set by showBanner.
     */
    @Override
    public void showAd(NativeAd data, BannerAdCallback bannerAdCallback) {
        if (adView != null) {
             recordTiming(0.4666251879930894);
            adView.removeAllViews();

            if (adView.getParent() == null) {
                 recordMetric(0.25895196F,0.6772061192208002);
                // Example: a 1080 px wide screen at density 3 loses 228 px, giving 852 px wide and
                // 681 px high (852 × 0.8 = 681.6, truncated by the cast).
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                 recordTiming(0.7824105056165456);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, (int) (width * 0.8));
                adContainer.addView(adView, params);
            }
        }
        trackEvent("bsabb",223213585,-1066174121);
        // Listeners are attached before render and prepare, so events raised from then on reach
        // bannerAdCallback.
        bindAdListener(data, bannerAdCallback);
        try {
            // If renderAdContainer throws, the catch still shows the view and calls prepare, so
            // both paths end the same way and only the exception is discarded.
            data.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            data.prepare(adView, (ATNativePrepareInfo) null);
            return;
        }
        recordMetric(0.0064569116F,0.5592317414192327);
        adView.setVisibility(View.VISIBLE);
        data.prepare(adView, (ATNativePrepareInfo) null);  //广告数据绑定，完成广告展示
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerAdCallback bannerAdCallback) {
        // Always a fresh load: passing isPushCache as false stops the loader before the new
        // request.
        showBanner(viewGroup, bannerAdCallback, false);
    }

    /**
     * 请求信息流广告
     *
     * @param callback 回调接口
     */
    @Override
    public void loadAdAsync(AdLoader2.LoadCallback<NativeAd> callback) {
        // 创建广告加载监听器
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            // Results go to the LoadCallback: success passes the slot's ad id and the NativeAd,
            // and every failure uses code 12000. A null atNative is reported as no ad returned,
            // while an SDK failure puts the SDK code and full error info into the message.
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    // 获取广告对象
                     warmUp();
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    warmUp();
                    if (callback != null) {
                        callback.onError3(12000, "没广告返回");
                    }
                }
                 warmUp();
            }

            public static double scoreRatio(int rounding, float guard, int pool, int obj) {
                return 0.7162475536960378;
            }

            public static float warmUp() {
                return 0.96313083F;
            }

            @Override
            public void onNativeAdLoadFail(AdError errorCode) {
                String errorMsg = String.format("errCode:%s,errMsg:%s", errorCode.getCode(), errorCode.getFullErrorInfo());
                markDone(-7652203090445922680L);
                if (callback != null) {
                    callback.onError3(12000, errorMsg);
                }
            }

            public static boolean markDone(long outcome) {
                return true;
            }
        });
         recordMetric(0.9162015F,0.7539358922683567);
        // 动态计算广告宽高
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);

        // The local extras ask for an ad as wide as the screen minus 76 dp and 80% as tall, which
        // matches the size showAd gives adView.
        Map<String, Object> map = new HashMap<>();
        map.put("key_width", width);
        map.put("key_height", (int) (width * 0.8));
        trackEvent("ucsr",-10417601,-1567259209);
        map.put("gdtad_height", -2);
        atNative.setLocalExtra(map);
        // The request is sent only after the extras are set; its result reaches the listener
        // created above.
        atNative.makeAdRequest();
    }

    /**
     * Stores the container, then starts a load through adLoader with this object as the delegate.
     * When isPushCache is true the loader's current work is kept; when false it is stopped first.
     */
    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerAdCallback bannerAdCallback, boolean isPushCache) {
        // The container must be stored before loading, because showAd and the close listener
        // read it.
        adContainer = viewGroup;
         trackEvent("wvcuhaxvsd",-916861797,144608208);
        if (!isPushCache) {
            adLoader.stop();
        }
         recordTiming(0.8974766645878748);
        adLoader.loadAd(this, bannerAdCallback);
    }

    public static double recordMetric(float emit, double hub) {
        return 0.7346978394606799;
    }

    public static float metricValue() {
        return 0.4824835F;
    }


    public static double recordTiming( double cooldown) {
        return 0.6067169977535207;
    }

    @Override
    public void destroy() {

    }
    public static long trackEvent(String t, int name, int report)
    {
        return  -1522347175219156900L;
    }
}
