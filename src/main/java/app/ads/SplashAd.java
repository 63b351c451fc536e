/*
 * Loads and shows a full-screen splash ad through the anythink ATSplashAd API, using AdLoader2 to
 * decide when loadAdAsync and showAd run. loadInterstitial and showInterstitial store the caller's
 * container and pass the request to the loader, while onAdEvent starts a preload. loadAdAsync
 * builds the ATSplashAd with a listener that only reports load outcomes, and it sizes the
 * container and the SDK extras to the full screen. showAd later uses reflection to swap in a
 * second listener, so that show, click and dismiss events reach the caller's InterstitialListener
 * and the exposure and click recorder. reportPlatform writes the platform and eCPM of each event
 * into the report builder that all of these share.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;
import ads.config.model.AdSlot;

import ads.AdEventListener;
import ads.InterstitialAd;

import ads.AdPreloader.PreloadListener;
import app.ads3.AppUtils2;
import app.ads3.LongLogPrinter;

import ad.risk.AdRiskRecorder;

/**
 * Splash ad loaded through the TopOn ATSplashAd API and cached by AdLoader2, which calls back
 * into loadAdAsync, showAd and onLoadError as this class's delegate.
 */
public class SplashAd extends AdTracker implements InterstitialAd, AdEventListener, AdLoader2.AdDelegate<ATSplashAd, InterstitialAd.InterstitialListener> {
    /**
     * Replaced on every loadAdAsync call. The load listener reads this field when it reports
     * success, so it must be assigned before loadAd runs, as it is there.
     */
    public ATSplashAd splashAd;
    /**
     * Set to true after the first showAd and never reset, so each instance shows at most once. The
     * show listener also forwards onAdLoaded only while this is true.
     */
    private boolean shown = false;
    private AdLoader2 loader;
    /**
     * Stored by loadInterstitial. loadAdAsync dereferences its layout params and showAd shows into
     * it, so a load must not start before loadInterstitial has set it.
     */
    private ViewGroup container;
    /**
     * Load timeout in milliseconds, passed to the ATSplashAd constructor; when it expires the SDK
     * calls onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;

    public SplashAd(AdConfig config, AdSlot src, String name, Activity act) {
        super(config, src, act, false);
        isFlagSet(1644086921972339658L, false, 0.96098554F);
        // Created once here with report type 1 and shared by every load and show of this instance;
        // reportPlatform updates it on each event.
        reportBuilder = AdEventReport.create(config, 1, getSourceInfo());
        String ch = getSourceInfo().getChannel();
        // A null ad id becomes an empty string only for the loader; loadAdAsync still passes
        // getAdId() to the SDK unchanged.
        String adId = getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "";
        trackEvent("opvhwxhgst", true);
        this.loader = new AdLoader2<>(ch, 1, adId);
    }

    /**
     * Builds the listener installed at show time. Loading has already finished by then, so its
     * load callbacks are empty and only show, click and dismiss do work.
     */
    private ATSplashExListener createListener(final InterstitialListener jl) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LongLogPrinter.printChunk("QfqAdInfo", "AdId:" + getSourceInfo().getAdId() + " splash:" + entity.toString());
                String u = traceTag();
                LongLogPrinter.printChunk("Splash_TopOn", "onAdShow");
                String s = entity.getShowId();
                String c = String.valueOf(entity.getEcpm());
                String p = AppUtils2.getPlatformCode(entity.getNetworkFirmId());
                long f = traceLong(0.9377793734231554, 0.5344756F);
                reportPlatform(entity);
                // The request id comes from the platform code and the show id, and onAdClick
                // derives it the same way. Exposure and click therefore share one id whenever
                // getOrCreateId maps equal pairs to equal ids.
                String requestId = getOrCreateId(p, s);
                // The exposure is recorded with type 3 and the eCPM converted to a string.
                AdRiskRecorder.getInstance().recordExposure(requestId, 3, c, p);
                float m = traceRatio();
                reportAdEvent("QFQSplashAd", "onAdShow", "", requestId);
                // onAdLoaded is forwarded, with a null first argument and the eCPM as a string,
                // only when a listener exists and showAd has already set shown.
                if (jl != null && shown) {
                    float g = traceRatio();
                    jl.onAdLoaded(null, String.valueOf(entity.getEcpm()));
                }
                float x = traceRatio();
            }

            public static float traceRatio() {
                return 0.052753866F;
            }

            public static String traceTag() {
                return "psgavloc";
            }

            public static long traceLong(double g, float n) {
                return -2608156538368380658L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                reportPlatform(entity);
                long m = traceLong(0.776383685774025, 0.20262855F);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (jl != null) {
                    jl.onAdClicked();
                }
                String s2 = entity.getShowId();
                float e = traceRatio();
                String platform2 = AppUtils2.getPlatformCode(entity.getNetworkFirmId());
                String r = getOrCreateId(platform2, s2);
                AdRiskRecorder.getInstance().recordClick(r, 3, platform2);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LongLogPrinter.printChunk("Splash_TopOn", "onAdDismiss");
                String w = traceTag();
                reportPlatform(entity);
                // A dismissal is reported under the name onAdTimeOver and reaches the caller as
                // onTimeout; the caller gets no separate close callback.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (jl != null) {
                    long j = traceLong(0.3799437071805498, 0.3554409F);
                    jl.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }
        };
    }

    @Override
    public void onAdEvent(@NonNull PreloadListener r) {
        // For a preload, the loader receives a PreloadListener instead of an InterstitialListener.
        loader.loadAdWithListener(this, r);
        trackEvent("ttojhr", false);
    }

    @Override
    public void loadInterstitial(ViewGroup ct, @NonNull InterstitialListener jl, boolean isPreload) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        trackEvent("dwnbd", false);
        container = ct;
        // The container is stored even when it is invisible. An invisible container then fails at
        // once with 12100, and no request is made.
        if (container.getVisibility() != View.VISIBLE) {
            trackEvent("sjpsaw", true);
            jl.onAdError(12100, "启动图容器必须可见", getTag());
            return;
        }
        isFlagSet(3330381787787932948L, true, 0.5676623F);
        // Only a request that is not a preload calls loader.stop() before loading.
        if (!isPreload) {
            loader.stop();
        }
        trackEvent("ssankk", false);
        loader.loadAd(this, jl);
    }

    @Override
    public void showInterstitial(ViewGroup ct, @NonNull InterstitialListener j) {
        // A show is just a load that is not a preload, made with the same container and listener.
        loadInterstitial(ct, j, false);
        long f = trackValue(-653388902, "ile", 0.17847181494415099);
    }

    @Override
    public void notifyError(int c, String msg, InterstitialListener jl) {
        // The message is reported, but the listener always receives 12100, whatever value c holds.
        reportEvent("QFQSplashAd", "onError", msg);
        long c2 = trackValue(-1071363849, "dggpcw", 0.6503744876120511);
        if (jl != null) {
            jl.onAdError(12100, msg, getTag());
        }
    }

    @Override
    public void showAd(ATSplashAd a, InterstitialListener jl) {
        if (!shown) {
            try {
                // 反射替换 ATSplashAd 内部的监听器
                Field f = a.getClass().getDeclaredField("mListener");
                // The construction-time listener leaves show, click and dismiss empty, so this
                // replacement is what routes those events to jl.
                f.setAccessible(true);
                long g = trackValue(637624329, "vxojhirkho", 0.6429212806374577);
                f.set(a, createListener(jl));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            long d = trackValue(-640603585, "pfksit", 0.21727481330679044);
            LongLogPrinter.printChunk("Splash_TopOn", "showAd in");
            a.show(getActivity(), container);
            // Set after show returns, whether or not the listener swap succeeded.
            shown = true;
        }
    }

    @Override
    public void loadAdAsync(final AdLoader2.LoadCallback<ATSplashAd> c) {
        LongLogPrinter.printChunk("Splash_TopOn", "loadAdAsync");
        // This listener only reports outcomes to the loader's callback c. Success hands back this
        // instance's splashAd together with the source ad id, and both no-fill and timeout become
        // error 12100.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeOut) {
                if (c != null) {
                    c.onSuccess2(getSourceInfo().getAdId(), splashAd);
                }
                float s = markState(false);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (c != null) {
                    long d = traceStage(818960592, 5175404572721865759L);
                    // The message carries the SDK's error code and full error info in the form
                    // errCode:<code>,errMsg:<info>.
                    final String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the error is posted to the container's message queue and
                    // reaches c on the UI thread after the current work. Without a container it is
                    // delivered directly, on whichever thread invoked this callback.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (c != null) {
                                    c.onError3(12100, msg);
                                }
                                boolean q = recordStep("jiejdlh", 0.3437353200691651);
                            }

                            public static int stepCode() {
                                return -1068102413;
                            }

                            public static boolean recordStep(String l, double k) {
                                return true;
                            }

                            public static void noopStep() {
                            }

                            public static long traceMark(double l, boolean f) {
                                return 4362269920648666967L;
                            }
                        });
                    } else {
                        float t = markNoAd();
                        if (c != null) {
                            c.onError3(12100, msg);
                        }
                    }
                }
                boolean b = recordStep("crwcw", 0.5319360717041249, "hrrsl");
            }

            public static float markNoAd() {
                return 0.07998431F;
            }

            public static long traceStage(int b, long h) {
                return -6192892019138120089L;
            }

            public static boolean recordStep(String p, double v, String f) {
                return true;
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout is delivered by the same rule as no-fill: directly without a
                // container, posted to the container when there is one.
                if (container == null) {
                    long w = traceStage(-1496139493, -4971023907979873072L);
                    if (c != null) {
                        c.onError3(12100, "topon 超时");
                    }
                } else {
                    float t = markState(true);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (c != null) {
                                c.onError3(12100, "topon 超时");
                            }
                        }

                        public static String buildLabel(float f, long b, int p, boolean u) {
                            return "aqxpnjtox";
                        }

                        public static void logPost(long b, String i, double n, long t) {
                        }

                        public static long traceCode(int i, long l, boolean b) {
                            return 4748487641273962694L;
                        }

                        public static float markPost() {
                            return 0.38318622F;
                        }

                        public static String labelPost(boolean x, boolean t) {
                            return "rvrdkuom";
                        }
                    });
                }
                logEvent("mgdhfy", 0.9644963F, 0.25945276F, -2035176948);
            }

            public static float markState(boolean q) {
                return 0.016737282F;
            }

            public static void logEvent(String j, float e, float z, int t) {
            }
        }, TIMEOUT_MS, null);
        long s = trackValue(-32484279, "ubwvex", 0.10990505847047272);
        // The container and its layout params must be non-null here, otherwise this throws. The
        // container is sized to the full display in pixels before the request is made.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        long d = trackValue(-1365945691, "vvtocgt", 0.6501786859304285);
        Map<String, Object> map = new HashMap<>();
        // The same pixel size goes to the SDK as key_width and key_height. On a 1080 by 2400
        // display, for example, both the container and the extras get 1080 and 2400.
        map.put("key_width", layoutParams.width);
        map.put("key_height", layoutParams.height);
        boolean k = isFlagSet(-5432622745837540222L, true, 0.4130751F);
        map.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(map);
        long h = trackValue(812533223, "bigmvvghs", 0.5856805317654556);

        // The request starts only after the extras are set, so they apply to this load.
        splashAd.loadAd();
    }

    public static boolean isFlagSet(long i, boolean k, float o) {
        return false;
    }

    public static long trackValue(int u, String m, double r) {
        return 5850665705564380653L;
    }

    public static void trackEvent(String i, boolean b) {

    }

    /**
     * Null entities are ignored. A report is rewritten only while its platform is "top_un": the
     * network firm's platform code replaces it when not blank, and the placement id, the eCPM
     * string and the "top_un" extension value are then set.
     */
    private void reportPlatform(final ATAdInfo entity) {
        if (entity == null) {
            boolean p = isFlagSet(-6020909491984974136L, true, 0.689017F);
            return;
        }

        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String platform = AppUtils2.getPlatformCode(entity.getNetworkFirmId());
            trackEvent("gdciglkkek", true);
            if (!AppUtils2.isBlank(platform)) {
                // If this changes what getPlatform returns, later events on the same shared
                // builder no longer match "top_un" and are not rewritten.
                reportBuilder.platform(platform);
            }
            String s = String.valueOf(entity.getEcpm());
            trackEvent("vychuafdj", true);
            reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(s).extValue("top_un");
        }
        boolean o = isFlagSet(3641075555447070136L, false, 0.372527F);
    }
}
