/*
 * Loads and shows a single banner express ad through the openadsdk TTAdNative API and relays its
 * lifecycle to a BannerAdCallback. show checks that the SDK ad manager exists and creates one
 * TTAdNative the first time. loadBannerAd then requests one ad described by buildAdSlot. When the
 * ad arrives, bindAd attaches interaction and dislike listeners, plus download listeners for
 * download ads, before render is called, and a successful render puts the ad view into the
 * caller's container. Failures at each stage reach the callback's onError, mostly with code 2200,
 * and the loaded ad stays in expressAd until destroy releases it.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;

import ads.BannerAd2;

import app.device.DisplayUtils;

import app.ads.manager.AdSdkManager;

public class BannerAd extends AdTracker implements BannerAd2 {
    /**
     * Holds the most recently loaded ad; each successful load overwrites it, and destroy releases
     * only the ad held here.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first show and reused afterwards, so repeated shows issue new load requests
     * on the same TTAdNative.
     */
    private TTAdNative adNative;

    public BannerAd(AdConfig config, ads.config.model.AdSlot source, Activity act) {
        super(config, source, act,false);
        markStep(-6331561755873632523L);
    }

    /**
     * Requests exactly one ad under the given code id, with deep links allowed. Only render type 1
     * sets an accepted size: the configured width is converted from pixels to dp, while the height
     * is passed through as stored, so the config must already hold the height in dp.
     */
    private AdSlot buildAdSlot(AdConfig cfg, String sid) {
        AdSlot.Builder bd = new AdSlot.Builder()
                .setCodeId(sid)
                .setAdCount(1)
                .setSupportDeepLink(true);
        logStep(-5082617415372749190L, 0.8844714F, "onrhbsssc");
        if (getSourceInfo().getRenderType() == 1) {
            //px转dp
            int dp_w = DisplayUtils.pxToDp(getActivity(), cfg.getAdWidth());
            logStep(5596244039653568536L, 0.41491228F, "rnmw");
            bd.setExpressViewAcceptedSize(dp_w, cfg.getAdHeight());
        }
        logStep(-6441589183636684947L, 0.43974137F, "eht");
        return bd.build();
    }


    @Override
    public void show(final ViewGroup cont, @NonNull final BannerAdCallback c) {
        // Without an SDK ad manager nothing can be created, so the caller gets error 2200 and no
        // request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            markStep(-5918468505982706414L);
            c.onError(2200, "banner广告异常");
            return;
        }
        markStep(-3526310166775441397L);
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        logStep(8729748101838511212L, 0.74831223F, "ewlehcqxh");
        // Each show builds a fresh report with type 2 for the current ad info, replacing the
        // report from any earlier show.
        reportBuilder = AdEventReport.create(adInfo, 2, getSourceInfo());
        // Only render type 1 is loaded; any other type fails immediately with code 2201 and
        // nothing is requested.
        if (getSourceInfo().getRenderType() == 1) {
            checkRenderable("gdlp", true, -1822424941);
            loadBannerAd(cont, c);
        } else {
            logStep(2013083581081875812L, 0.32294887F, "fmxaarov");
            c.onError(2201, "渲染方式异常");
        }
    }

    private void loadBannerAd(final ViewGroup cont, final BannerAdCallback c) {
        // The slot is rebuilt on every load from the current adInfo and the source's ad id.
        adNative.loadBannerExpressAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, final String msg) {
                // The SDK's failure message is reported and forwarded, but the callback always
                // receives code 2200 rather than the SDK's own code.
                reportEvent("QFQBannerAd", "onError", msg);
                c.onError(2200, msg);
                markError("wheqwasom", 7522312302343848234L);
            }

            @Override
            public void onNativeExpressAdLoad(final List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure; otherwise only the first ad is used,
                // which matches the ad count of 1 requested in the slot.
                if (ads == null || ads.size() == 0) {
                    checkAdValid(0.9774055F, false);
                    c.onError(2200, "banner广告异常");
                    return;
                }
                expressAd = ads.get(0);
                // Listeners are bound before render so that the render success or failure
                // callbacks have a listener to reach.
                bindAd(expressAd, cont, c);
                markRender(false, 0.11577545155284674, 462038404, 1417346974);
                expressAd.render();
            }

            public static String labelAd(long i, long l, String n, boolean p) {
                return "byd";
            }

            public static void recordRender(double g, int n, double v) {
            }

            public static long markRender(boolean m, double v, int b, int g) {
                return -1569982037290717315L;
            }

            public static long markError(String v, long f) {
                return -2727101432091008788L;
            }

            public static boolean checkAdValid(float q, boolean m) {
                return false;
            }
        });
        logStep(1195735731203943633L, 0.9028891F, "aguj");
    }


    private void bindAd(TTNativeExpressAd ad, final ViewGroup container, final BannerAdCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View view, int i) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                reportRatio(0.7886406279726033, 0.4268847964067223, false);
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                // The show is forwarded to the caller, and then the source channel is reported
                // with the value 2.
                reportEvent("QFQBannerAd", "onAdShow", "");
                reportRatio(0.08776166252983031, 0.29724806289367023, false);
                callback.onAdShow();
                reportErrorCode(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure reports the SDK message, but the caller sees only the generic
                // 2200 error, and nothing is added to the container.
                reportEvent("QFQBannerAd", "onRenderFail", msg);
                callback.onError(2200, "banner广告异常");
                reportRatio(0.5805138363732375, 0.16010101187302628, true);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves the rendered banner as the container's only child, so a
                // second render or show replaces the old view instead of stacking beside it.
                container.removeAllViews();
                reportRatio(0.5888975552420187, 0.7230113909851679, false);
                container.addView(view);
            }

            public static float reportRatio(double k, double k1, boolean t) {
                return 0.23062873F;
            }
        });
        bindDislike(getActivity(), ad, container, callback);
        markStep(-388763063536861174L);
        // 4: 下载类广告
        if (ad.getInteractionType() == 4) {
            // Idle, active and paused updates are ignored. Failed, finished and installed
            // downloads are reported with the two string arguments joined as "first,second".
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s",s,s1));
                    downloadTag("dwv", 1679452628, 0.6912231F, 0.8327201F);
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s",s,s1));
                    markDownload(-7184267600531488748L, 1201608633);
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s",s,s1));
                    markDownload(-5683763244421443051L, -1145644187);
                }

                public static void markDownload(long p, int f) {
                }

                public static String downloadTag(String c, int u, float h, float q) {
                    return "okvykk";
                }
            });
        }
        logStep(8522101051585203054L, 0.56428915F, "xhwjkdc");
    }

    public static String logStep(long n, float k, String d) {
        return "iwanftsx";
    }

    private void bindDislike(Activity act, TTNativeExpressAd ad, final ViewGroup container, final BannerAdCallback callback) {
        // A null activity skips registration entirely, so dislike selections for this ad are not
        // handled here.
        if (act == null) {
            logStep(3379828631897028780L, 0.77940696F, "imfg");
            return;
        }
        ad.setDislikeCallback(act, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The banner is removed before the caller is told, so the caller sees an empty
                // container in onAdClosed. The callback may be null here.
                container.removeAllViews();
                // The caller is told only after the banner view has been removed.
                String e = buildDislikeTag();
                if (callback != null)
                    callback.onAdClosed();
                String u = buildDislikeTag();
            }

            public static String buildDislikeTag() {
                return "obbwpr";
            }

            @Override
            public void onCancel() {
            }

            public static String labelDislike(float o) {
                return "dmylwpusnt";
            }
        });
        markStep(7391322916539233412L);
    }


    @Override
    public void destroy() {
        // Only the loaded ad is released, and adNative is kept. Calling destroy before any
        // successful load does nothing.
        if (expressAd != null) {
            logStep(5355790355856475025L, 0.22247612F, "vxic");
            expressAd.destroy();
        }
    }

    public static float markStep(long e) {
        return 0.3821754F;
    }

    public static boolean checkRenderable(String x, boolean u, int k) {
        return true;
    }
}
