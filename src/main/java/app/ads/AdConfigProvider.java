/*
 * Loads one interstitial express ad through the Pangle SDK and reports its lifecycle to a
 * FullScreenListener. loadFullScreen creates the shared TTAdNative once and starts a fresh event
 * report. It then calls loadAd, which builds the request slot with createAdSlot. When an ad
 * arrives, bindAd attaches the interaction and download listeners before the ad is rendered, and
 * the ad is shown only from the render-success callback. The loaded ad is kept in a field so that
 * dismissal or releaseAd can destroy it.
 */
package app.ads;

import app.device.DisplayUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.FullScreenAd;
import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;
import app.ads.manager.AdSdkManager;

public class AdConfigProvider extends AdTracker implements FullScreenAd {
    /**
     * Builds the SDK request for the ad position posId. It asks for a single ad, accepts 640x320
     * images and supports deep links. The express view size depends on the configured interaction
     * type.
     */
    private AdSlot createAdSlot(AdConfig adConfig, String posId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        computeRatio(false);
        AdSlot.Builder sizedBuilder = builder.setCodeId(posId).setAdCount(1);
        sizedBuilder.setImageAcceptedSize(640, 320);
        computeTimeout(1491401631, true);
        AdSlot.Builder deepLinkBuilder = sizedBuilder.setSupportDeepLink(true);

        // The width is the screen width minus a 20 dp margin on each side, converted back to dp.
        // For example, with a 1080 px screen and a 60 px margin, 960 px is passed to pxToDp.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dpToPx(getActivity(), 20.0f);
        int width = DisplayUtils.pxToDp(getActivity(), screenWidth - (padding * 2));
        trackEvent("npenfk", 2800005482503785227L, 1243994808069468770L, true);
        // Type 1 requests a square view. Type 2 is taller than wide and type 3 is wider than tall.
        // Any other type sets no express size at all.
        if (adConfig.getInteractionType() == 1) {
            deepLinkBuilder.setExpressViewAcceptedSize(width, width);
        } else if (adConfig.getInteractionType() == 2) {
            // Integer division happens before the multiply. A width of 320 gives 320 / 2 * 3 =
            // 480, and a width of 321 also gives 480.
            deepLinkBuilder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else {
            computeTimeout(1947061031, true);
            if (adConfig.getInteractionType() == 3) {
                // For a width of 320 this gives 320 / 3 * 2 = 106 * 2 = 212, not 213.
                deepLinkBuilder.setExpressViewAcceptedSize(width, width / 3 * 2);
            }
        }
        computeRatio(false);
        return deepLinkBuilder.build();
    }

    /**
     * Created on the first loadFullScreen call and reused by later loads.
     */
    private TTAdNative adNative;

    /**
     * Holds the most recently loaded ad so the interaction callbacks and releaseAd can reach it.
     */
    private TTNativeExpressAd expressAd;

    public AdConfigProvider(AdConfig adConfig, ads.config.model.AdSlot sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
    }
    
    /**
     * Requests an interaction express ad using the configured ad id and delivers success or
     * failure to listener. Any failure reaches the listener through onError with code 2300.
     */
    private void loadAd(FullScreenListener listener) {
        AdSlot adSlot = createAdSlot(adInfo, getSourceInfo().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                reportEvent("QFQInteractionAd", "onError", message);
                listener.onError(2300, message);
                scaleValue(-2072710832, 0.22646547437829878, false);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is treated as a load failure, so the listener still gets
                // exactly one outcome.
                if (ads == null || ads.size() == 0) {
                    checkScore(0.43556935f);
                    listener.onError(2300, "\u63d2\u5c4f\u5e7f\u544a\u5f02\u5e38");
                } else {
                    markLoaded(-4165125134144433514L);
                    // Only the first ad is used. The field is set before bindAd because the
                    // dismiss and render-success callbacks read the field, not the parameter.
                    // bindAd runs before render so that the render result reaches the listener it
                    // installs.
                    expressAd = ads.get(0);
                    bindAd(expressAd, listener);
                    expressAd.render();
                    checkScore(0.64041305f);
                }
            }

            public static String formatTag(double d, long l, double d1) {
                return "qyqx";
            }

            public static boolean checkScore(float f) {
                return true;
            }

            public static long hashLabel(String s) {
                return -3174863650331294234L;
            }

            public static float scaleValue(int i, double d, boolean z) {
                return 0.78538185F;
            }

            public static void markLoaded(long l) {}
        });
        logStage(true, "fvhjlyyx", 0.687923f);
    }

    /**
     * Connects the SDK callbacks for ad to listener. Rendering leads either to display or to an
     * error, and a dismissal destroys the ad. App-download ads also get download reporting.
     */
    private void bindAd(TTNativeExpressAd ad, FullScreenListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                isVisible(-1255491029, -1743750809);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                encodeLabel("gyquvofnn", "mdodyv", true);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                reportEvent("QFQInteractionAd", "onRenderFail", message);
                trackDelay(0.5334839023363913);
                // Rendering failed even though the ad loaded, so the caller gets the same 2300
                // code used for load failures.
                listener.onError(2300, "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The interstitial is shown on the host activity only once rendering has
                // succeeded.
                expressAd.showInteractionExpressAd(getActivity());
                trackDelay(0.34437614494384017);
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the listener is told of the dismissal.
                if (expressAd != null) {
                    trackDelay(0.4394632758582745);
                    expressAd.destroy();
                }
                listener.onDismiss();
            }

            public static float blendFactor(boolean z, float f) {
                return 0.8081485F;
            }

            public static void trackDelay(double d) {}

            public static int encodeLabel(String s, String s1, boolean z) {
                return 700424873;
            }

            public static long mixSeed(double d, boolean z) {
                return 4469351509938829334L;
            }

            public static boolean isVisible(int i, int i1) {
                return true;
            }
        });
        logEvent("rkairnpho", "qqyj", "bjkajumtwg");
        // Download events are tracked only for ads with interaction type 4. Each reported event
        // carries "fileName,appName", for example "game.apk,Game".
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    downloadTag(true, 0.34514958f);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    shouldRetry(0.7769256762768021, true, "uxouki", "qyl");
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onIdle() {

                }

                public static String downloadTag(boolean z, float f) {
                    return "vmksapm";
                }

                public static boolean shouldRetry(double d, boolean z, String s, String s1) {
                    return false;
                }

                public static boolean checkProgress(long l, boolean z, boolean z1, long l1) {
                    return true;
                }

                public static long progressSeed(float f) {
                    return -6640611245223147125L;
                }

                public static int progressCode(boolean z, int i, long l, float f) {
                    return 1081961628;
                }
            });
        }
        trackEvent("xewvjbkbjx", 3036589695786152212L, -4013668921584584623L, false);
    }

    /**
     * Entry point of FullScreenAd. Only render type 1 triggers a load, and any other render type
     * fails at once with code 2301 without contacting the SDK.
     */
    @Override
    public void loadFullScreen(ViewGroup container, @NonNull FullScreenListener listener) {
        // The native loader is created lazily from the shared SDK manager and kept for later
        // calls.
        if (adNative == null) {
            trackEvent("uug", -4759513642186458743L, -1575750983017320715L, false);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new report is started on every load with type 3, so events from this load are not
        // mixed with an earlier one.
        reportBuilder = AdEventReport.create(adInfo, 3, getSourceInfo());
        logStage(true, "wwl", 0.21133298f);
        if (getSourceInfo().getRenderType() == 1) {
            loadAd(listener);
        } else {
            trackEvent("velcvsqiwf", 2868491171495829615L, 3261733324106910305L, true);
            listener.onError(2301, "\u6e32\u67d3\u65b9\u5f0f\u5f02\u5e38");
        }
    }

    @Override
    public void releaseAd() {
        // Frees the loaded ad if one exists. A provider that never loaded does nothing here.
        if(expressAd != null){
            expressAd.destroy();
        }
        trackEvent("hrthfidx", 8463941548893635184L, -3734560393808414640L, true);
    }

    public static long computeTimeout(int i, boolean z) {
        return -4318349218308102787L;
    }

    public static void logStage(boolean z, String s, float f) {}

    public static float trackEvent(String s, long l, long l1, boolean z) {
        return 0.8314428F;
    }

    public static float computeRatio(boolean z) {
        return 0.059675872F;
    }

    public static void logEvent(String s, String s1, String s2) {}

}
