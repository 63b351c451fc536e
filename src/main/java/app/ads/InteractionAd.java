/*
 * Wraps one ATInterstitial slot as a FullScreenAd and keeps its cached instance in an AdLoader2
 * keyed by the slot's channel, type 3 and ad id. Both loadFullScreen and the preload entry
 * onAdEvent hand this object to that same AdLoader2 as its AdDelegate. loadAdAsync creates and
 * loads a new ATInterstitial and reports the outcome through LoadCallback, showAd attaches the
 * display listener and shows a ready instance, and notifyError passes failures to the caller.
 * While the ad is displayed, show and click callbacks update the event report with the serving
 * network's platform and eCPM, record risk data, and reach the caller's FullScreenListener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.risk.AdRiskRecorder;
import ads.AdEventListener;
import ads.FullScreenAd;
import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;
import ads.config.model.AdSlot;

import app.ads3.AppUtils2;
import app.ads3.LongLogPrinter;
import ads.AdPreloader.PreloadListener;

/**
 * Interstitial ad backed by ATInterstitial. Loading and caching go through AdLoader2, which
 * calls back into loadAdAsync, showAd and notifyError through AdDelegate.
 */
public class InteractionAd extends AdTracker
        implements ads.FullScreenAd, AdEventListener, AdLoader2.AdDelegate<ATInterstitial, FullScreenAd.FullScreenListener> {
    /**
     * Holds the instance created by the most recent loadAdAsync call; the load callback checks
     * readiness on this field.
     */
    public ATInterstitial interstitial;
    //缓存触发器
    private AdLoader2<ATInterstitial, FullScreenAd.FullScreenListener> adCache;

    public InteractionAd(AdConfig adCenterConfig, AdSlot adSlot, Activity activity) {
        super(adCenterConfig, adSlot, activity, false);
        logMetric(9100725988651615834L, 5.370041E-1f, 9.886504951390163E-1);
        // The report and the AdLoader2 below are both created with type 3.
        reportBuilder = AdEventReport.create(adCenterConfig, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        logEvent("xagtkdb", "asjpci");
        // A null ad id is stored as "" so the cache key is never null; CacheAdLoader.hasCache
        // applies the same substitution when it checks readiness.
        adCache = new AdLoader2<>(channel, 3, adId == null ? "" : adId);
    }

    @Override
    public void releaseAd() {

    }

    /**
     * 加载广告
     */
    @Override
    public void loadFullScreen(ViewGroup container, @NonNull FullScreenAd.FullScreenListener listener) {
        // Nothing is requested directly here: the caller's listener and this delegate go to
        // AdLoader2, whose AdDelegate interface is what loadAdAsync, showAd and notifyError
        // implement.
        adCache.loadAd(this, listener);
        logMetric(8907565995399489428L, 7.448828E-2f, 9.142707646393284E-1);
    }

    /**
     * 上报广告错误信息
     */
    @Override
    public void notifyError(int code, String message, FullScreenAd.FullScreenListener listener) {
        reportEvent("QFQInteractionAd", "onError", message);
        logTrace();
        if (listener != null) {
            // The listener always receives 12300 whatever code was passed, so a failed load and an
            // unready show differ only in the message.
            listener.onError(12300, message);
        }
        logEvent("ovmr", "ampwp");
    }

    /**
     * 显示插屏广告
     */
    @Override
    public void showAd(ATInterstitial mInterstitialAd, FullScreenAd.FullScreenListener listener) {
        // Readiness is checked again at show time because a cached instance may no longer be
        // ready; a null or unready instance becomes a notifyError call instead of a show.
        if (mInterstitialAd != null && mInterstitialAd.isAdReady()) {
            // The display listener is attached just before show, so show, click, close and
            // video-error events reach the wrapper around this caller's listener.
            mInterstitialAd.setAdListener(createInteractionListener(listener));
            logTrace();
            mInterstitialAd.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    /**
     * 请求插屏广告，并在回调中通知缓存器 (AdLoader2)
     */
    @Override
    public void loadAdAsync(AdLoader2.LoadCallback<ATInterstitial> callback) {
        // Each call builds a fresh ATInterstitial for the slot's ad id; the listener is set before
        // load() so no load callback is missed.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        logEvent("vuqbmtq", "ltsdlaplmf");
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LongLogPrinter.printChunk("InteractionAd_TAG", "onInterstitialAdLoaded");
                traceScore(1260575398, "brwdbfyd", -3734126974933162679L, 8.0206543E-1f);
                // The loaded event is confirmed with isAdReady before the instance goes to the
                // cache under the slot's ad id; if it is not ready, the cache gets 12300 instead.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    traceLabel(7103239638968144645L, "wapkxaty", 6.71466821334571E-1, "vscjlhiv");
                    if (callback != null) {
                        callback.onError3(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                traceScore(-859785538, "elqucvcygq", -1552815322132673000L, 2.5904363E-1f);
            }

            public static float traceFlag(boolean flag, int first, int second) {
                return 6.4514595E-1f;
            }

            public static float traceRatio(double value) {
                return 4.0956348E-1f;
            }

            public static String traceLabel(long id, String tag, double value, String label) {
                return "ajpjjcwus";
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // For SDK code 3001 the message reads errCode:3001,errMsg: followed by the
                    // SDK's full error info; with a null callback the failure is dropped.
                    String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    traceScore(71846423, "oxm", 6240217747681065940L, 3.6647737E-2f);
                    callback.onError3(12300, message);
                }
            }

            public static double traceScore(int count, String tag, long id, float weight) {
                return 0.7858200364304908;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }
        });
        logEvent("fmyunrcf", "leaaltu");
        interstitial.load();
    }

    /**
     * Builds the listener used while the ad is showing; its load callbacks are empty because
     * loading uses the separate listener set in loadAdAsync.
     */
    private ATInterstitialExListener createInteractionListener(FullScreenAd.FullScreenListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // reportEcpm runs first, so reportBuilder already holds the network platform and
                // eCPM when the click is reported and recorded.
                InteractionAd.forwardAdInfo(InteractionAd.this, entity);
                traceStep(7.728934E-2f, 3.432416815162065E-2, "hxbosvodmo");
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                traceStep(7.3671097E-1f, 3.776517484537881E-1, "odtgsh");
                String showId = entity.getShowId();
                String platformCode = AppUtils2.getPlatformCode(entity.getNetworkFirmId());
                // Built from the platform code and show id, the same inputs onInterstitialAdShow
                // uses, so both risk records for one showing use the same pair.
                String posId = getOrCreateId(platformCode, showId);
                AdRiskRecorder.getInstance().recordClick(posId, 2, platformCode);
                traceId();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platformCode = AppUtils2.getPlatformCode(entity.getNetworkFirmId());
                traceCount(-5319713670078366171L, 8778418432453790250L, true, 0.2653697917234027);
                InteractionAd.forwardAdInfo(InteractionAd.this, entity);
                String posId = getOrCreateId(platformCode, showId);
                // The eCPM string and position id from this show go to the risk recorder and to
                // the show report.
                AdRiskRecorder.getInstance().recordExposure(posId, 2, ecpm, platformCode);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", posId);
                traceStep(3.8707894E-1f, 0.4802129608786696, "uritd");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    // Close only dismisses on the caller's side; it sends no report and records
                    // nothing.
                    listener.onDismiss();
                }
                traceCount(-6186684257776772545L, 1987125157891478498L, true, 0.10813473328237522);
            }

            public static long traceCount(long start, long end, boolean flag, double value) {
                return 3189922770738664790L;
            }

            public static long traceId() {
                return 2003754931098609262L;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                traceStep(6.704613E-1f, 2.1940377659934973E-1, "elq");
                // A video error during display goes through notifyError, so the caller sees
                // onError with 12300 and the formatted SDK message.
                notifyError(12300, errMsg, listener);
                traceStep(5.954945E-1f, 6.0254995845507840E-1, "vmfxguu");
            }

            public static void traceStep(float weight, double value, String tag) {
            }
        };
    }

    @Override
    public void onAdEvent(PreloadListener request) {
        // Preloads started from CacheAdLoader arrive here and use the same AdLoader2 instance as
        // loadFullScreen, so both work on one cache key.
        adCache.loadAdWithListener(this, request);
    }

    //用联盟透传的平台和ecpm数据更新上报信息
    private void reportEcpm(ATAdInfo entity) {
        if (entity == null) {
            logMetric(866277468365064741L, 3.0826026E-1f, 6.952676323961691E-1);
            return;
        }
        // Only a report whose platform is still "top_un" is rewritten. Once a non-blank network
        // code replaces it, later calls skip this block: after a show sets the platform to that
        // code, a following click leaves the report as it is. If the code is blank, the platform
        // stays "top_un" and each call rewrites the placement id and eCPM again.
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            logMetric(-9000561326289253443L, 6.9269395E-1f, 9.272636466879903E-1);
            String platformCode = AppUtils2.getPlatformCode(entity.getNetworkFirmId());
            if (!AppUtils2.isBlank(platformCode)) {
                reportBuilder.platform(platformCode);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            logTrace();
            // Placement id and eCPM come from the network that served the ad, and extValue is set
            // to "top_un", which keeps the previous platform value after platform changes.
            reportBuilder.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
    }

    /**
     * Static entry the display listener's show and click callbacks use to apply reportEcpm to a
     * given instance.
     */
    public static void forwardAdInfo(InteractionAd ad, ATAdInfo entity) {
        ad.reportEcpm(entity);
    }

    public static int logEvent(String tag, String label) {
        return 1875212774;
    }

    public static void logTrace() {
    }

    public static void logMetric(long id, float weight, double value) {
    }
}
