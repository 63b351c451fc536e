/*
 * Loads a mediated splash ad and shows it in a container that must be visible. loadInterstitial
 * checks the container, sizes the slot from adInfo or the screen, builds a fallback network
 * request unless waterfall is forced, and passes a SplashLoadCallback to loadAd. On success that
 * callback calls bindAndShow, which attaches the event listener and shows the ad if the container
 * is still visible. Every failure goes through reportError. The container field is written in
 * loadInterstitial and read in bindAndShow, so a load must come before binding.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.risk.AdRiskRecorder;
import ads.InterstitialAd;
import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;
import ads.config.model.AdSlot;
import app.ads.manager.AdSdkManager;
import app.ads3.AdLoader;
import app.ads3.AppUtils2;
import app.device.DisplayUtils;

/**
 * 穿山甲开屏广告
 */
public class SplashAdAdapter extends AdTracker implements InterstitialAd {

    private ViewGroup container;

    /**
     * Passed to setTimeOut, so the splash load is limited to 10000 ms.
     */
    private static final int TIMEOUT_MS = 10000; // 开屏超时
    /**
     * Becomes true after the first onAdShow delivers onAdLoaded; inside this class it is only
     * reset through setAdShown.
     */
    private boolean adShown = false;

    public SplashAdAdapter(AdConfig config, AdSlot info, String source, Activity activity) {
        super(config, info, source, activity, false);
        //日志上报实体
        reportBuilder = AdEventReport.create(config, 1, getSourceInfo());
    }

    /**
     * A config value of exactly 1 skips the fallback request; any other value builds it.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialListener listener, boolean showDelay) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // Checked before any SDK object is created, so a hidden container ends the call with an
        // error and no load.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, "\u542f\u52a8\u56fe\u5bb9\u5668\u5fc5\u987b\u53ef\u89c1", listener);
            return;
        }

        GMSplashAd splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());

        // A size of zero means full screen: width 0 and height 600 give the screen width by 600.
        int width = adInfo.getAdWidth() == 0 ?
                DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ?
                DisplayUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height) //根据广告平台选择的尺寸，传合适的值
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                // 设置下载类型
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
                .build();

        // Stays null when waterfall is forced, so loadAd then gets no fallback request.
        PangleNetworkRequestInfo pangleRequest = null;
        if (!isForceWaterfall()) {
            String slotId = AdLoader.getPlatformId("csj");
            String csjInvalidUn = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !AppUtils2.isBlank(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                csjInvalidUn = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }

            // The fallback needs both the "csj" platform id and the splash bottom code; if either
            // is blank, the error is reported and nothing loads.
            if (AppUtils2.isBlank(slotId) || AppUtils2.isBlank(csjInvalidUn)) {
                reportError(11100, "\u515c\u5e95\u5e7f\u544a\u4f4d\u4e3a\u7a7a", listener);
                return;
            }
            pangleRequest = new PangleNetworkRequestInfo(slotId, csjInvalidUn);
        }
        // The callback keeps this adapter, the listener and this splashAd, so on success it can
        // show the same instance that loaded.
        splashAd.loadAd(adSlot, pangleRequest, new SplashLoadCallback(this, listener, splashAd));
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialListener listener) {
        // loadInterstitial does not read showDelay, so passing true changes nothing.
        loadInterstitial(container, listener, true);
    }

    public void bindAndShow(GMSplashAd ad, InterstitialListener listener) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // With no eCPM info, the channel and request id stay null and getOrCreateId
                // receives nulls.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String adChannel = null;
                String requestId = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    adChannel = AppUtils2.mapAdChannel(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                }
                // The risk key is built from channel and request id in the same way as in
                // onAdShow.
                String key = getOrCreateId(adChannel, requestId);
                AdRiskRecorder.getInstance().recordClick(key, 3, adChannel);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                AdSdkManager.getInstance().reportTrigger(adChannel, 1);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                String adChannel = null;
                String codeId = null;
                String requestId = null;
                String ecpm = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    adChannel = AppUtils2.mapAdChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    codeId = ecpmInfo.getAdNetworkRitId();
                    //平台码位
                    if (!AppUtils2.isBlank(adChannel)) {
                        // The platform and code id are set on the report entity only when the
                        // channel maps to a non-blank name; the eCPM is set whenever the info
                        // exists.
                        reportBuilder.platform(adChannel).codeId(codeId).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                String key = getOrCreateId(adChannel, requestId);
                AdRiskRecorder.getInstance().recordExposure(key, 3, ecpm, adChannel);
                reportAdEvent("QFQSplashAd", "onAdShow", "", key);

                // The caller hears onAdLoaded only on the first show, not on load success, and the
                // adShown flag stops repeats.
                if (listener != null && !adShown) {
                    listener.onAdLoaded(codeId, ecpm); //展示后才算加载成功
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String msg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, msg, listener);
            }

            @Override
            public void onAdSkip() {
                reportEvent("QFQSplashAd", "onAdSkip", "");
                // A skip reaches the listener as onAdShown, and a dismiss reaches it as onTimeout.
                if (listener != null) listener.onAdShown();
            }

            @Override
            public void onAdDismiss() {
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) listener.onTimeout();
            }
        });

        // Checked again because time has passed since loadInterstitial; both the window and the
        // container must be visible, or an error is reported and the ad is not shown.
        if (container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container); //显示广告
        } else {
            reportError(11100, "sdk\u68c0\u6d4b\u5bb9\u5668\u4e0d\u53ef\u89c1", listener);
        }
    }

    /**
     * The code argument is not read; the listener always receives 11100, together with the message
     * and the tag.
     */
    public void reportError(int code, String msg, InterstitialListener listener) {
        reportEvent("QFQSplashAd", "onError", msg);
        if (listener != null) listener.onAdError(11100, msg, getTag());
    }

    /**
     * The static helpers below return fixed values or do nothing, whatever their arguments.
     */
    public static String getLabel(int code) {
        return "taifol";
    }

    public static int getFlag() {
        return -1569216520;
    }

    public static double getFactor() {
        return 0.043122103381055155;
    }

    public static void noteTiming(long stamp, float weight) {}

    /**
     * Static access to adShown; setAdShown returns the value it stores.
     */
    public static boolean setAdShown(SplashAdAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.adShown;
    }
}
