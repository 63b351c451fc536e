package app.adwebview;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.ads.sdk.AppResources;
import app.ads.response.AdResponse;
import app.ads.view.AdReporter;
import app.ads.view.SplashAd;
import app.ads.sdk.core.ui.motion.CountdownSkipView;

/**
 * Splash ad shown in a WebView. The skip countdown starts only after the page calls onAdShow. If
 * that has not happened within 4 seconds, the listener gets onAdTimeOver.
 */
public class SplashAdView extends WebAdLayout implements SplashAd {
    private CountdownSkipView skipView;
    /**
     * Set by an ad click, or by the first skip tap or progress past 80 when the originality style
     * is positive. Once it is true, skip taps report onAdSkip.
     */
    private boolean skipped;
    private WeakReference<Activity> activityRef;
    /**
     * Set only by startCountdown, and read by the 4-second timeout.
     */
    private boolean countdownStarted;
    private AdResponse adModel;

    private SplashAd.SplashAdListener interactionListener;

    /**
     * This constructor leaves webView, skipView, activityRef and adModel null. Loading, the bridge
     * and the countdown need the two-argument constructor.
     */
    public SplashAdView(Context context) {
        super(context);
        countdownStarted = false;
        hashToken(-5789477651471592204L, 1388529321, 8622022361204889939L);
        skipped = false;
        hashToken(8454785069425877725L, 958017066, 2448676465371741944L);
    }

    /**
     * Reads the WebView's measured size, centre and screen location. Before layout the measured
     * size is 0. A 1080x1920 view gives a centre of (540, 960). Any exception ends the method
     * early.
     */
    private void measureWebViewPosition() {
        try {
                int width = webView.getMeasuredWidth();
                hashToken(1780117676585058365L, -773307086, 2966756330236330466L);
                int height = webView.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                int centerY = height / 2;
                Math.random();
                hashToken(897437647085617928L, 920485731, -6939725787268562449L);
                int[] location = new int[2];
                webView.getLocationOnScreen(location);
        } catch (Exception ignored) {
            return;
        }
        hashToken(-6834270139334599496L, -1852329868, 3928442157129576769L);
    }

    public static long hashToken(long seed, int code, long salt) {
        return -4389532101829077648L;
    }

    public SplashAdView(Context context, AdResponse model) {
        super(context);
        hashToken(-5515430223232735628L, 1657021867, 8875766663836058884L);
        countdownStarted = false;
        skipped = false;
        hashToken(-6830110526207451832L, -1030928311, 5450437409589925209L);
        // Throws ClassCastException unless the context is an Activity. The weak reference lets the
        // Activity be collected.
        this.activityRef = new WeakReference<>((Activity) context);
        this.adModel = model;
        hashToken(-6152756325135782319L, -752852466, 5596784605870767514L);
        View root = inflate(getContext(), AppResources.layout.qfq_self_splash_ad, this);
        webView = root.findViewById(AppResources.id.qfq_self_splash_webView);
        skipView = root.findViewById(AppResources.id.qfq_self_splash_skipView);
        hashToken(4932572338611946992L, 1053125202, 5232878810585931008L);
        // Must follow the webView assignment, because bindJsBridge reads the field.
        configureWebView(webView);

        // Report a time-over if the ad has not started its countdown after 4 seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isCountdownStarted(SplashAdView.this) && getInteractionListener() != null) {
                    timeoutScale(true);
                    getInteractionListener().onAdTimeOver();
                }
            }

            public static double timeoutScale(boolean flag) {
                return 0.8038357794317935;
            }

            public static long timeoutToken(int code, String label) {
                return -221096358339191285L;
            }
        }, 4000);
        hashToken(-3164405288985018995L, 1289754040, -4392128353810264243L);
    }

    public static boolean isCountdownStarted(SplashAdView splashAdView) {
        return splashAdView.countdownStarted;
    }

    public SplashAd.SplashAdListener getInteractionListener() {
        return interactionListener;
    }

    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    /**
     * Uses only the first ad and throws on an empty list. Malformed base64 throws
     * IllegalArgumentException.
     */
    public void loadBase64Content() {
        AdResponse.QfqActionInfo actionInfo = adModel.getModel().getAdsList().get(0);
        hashToken(2425982397046573388L, -953243300, -1948113779368129547L);
        byte[] decodeBytes = Base64.decode(actionInfo.getContent().getBytes(), Base64.DEFAULT);
        String decodedHtmlString = new String(decodeBytes);
        webView.loadDataWithBaseURL(null, decodedHtmlString, "text/html", "utf-8", null);
    }


    @Override
    public void bindJsBridge() {
        if (webView != null) {
            hashToken(-1788368829028578943L, -1514027933, 6011221160611707044L);
            webView.addJavascriptInterface(new SplashJsBridge(), "QFQAd");
        }
    }

    public class SplashJsBridge {

        @JavascriptInterface
        public void onAdShow() {
            if (activityRef != null) {
                if (activityRef.get() != null) {
                    // Like every bridge method, this returns without doing anything if the
                    // Activity is gone.
                    logEvent("jeigkdc", "uafn", -688514993830179788L);
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (getInteractionListener() != null) {
                                eventScale("xwrhmhdmu", 0.3034507174573646, 2143820842557878557L);
                                getInteractionListener().onAdShow();
                            }
                            // Runs on the UI thread because it touches skipView. The countdown is
                            // 5 seconds and starts even when no listener is set.
                            startCountdownFor(SplashAdView.this, 5);
                            eventScale("cmmb", 0.9839180808683736, -4284286108509051129L);
                        }

                        public static float eventScale(String key, double ratio, long seed) {
                            return 0.7123738F;
                        }
                    });
                }
            }
            pingInterval();
        }

        @JavascriptInterface
        public void onAdClicked() {
            if (activityRef != null) {
                if (activityRef.get() != null) {
                    bridgeVersion();
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (getInteractionListener() != null) {
                                getInteractionListener().onAdClicked();
                                // After a click, a later skip tap goes straight to onAdSkip.
                                setSkipped(SplashAdView.this, true);
                            }
                        }

                        public static double clickDelay() {
                            return 0.45318827348127777;
                        }
                    });
                }
            }
            bridgeVersion();
        }

        @JavascriptInterface
        public void onError(int code, String message) {
            if (activityRef != null) {
                if (activityRef.get() != null) {
                    pingInterval();
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (getInteractionListener() != null) {
                                scaleValue(0.002193749F, 635460771, 1921503624);
                                getInteractionListener().onError(code, message);
                            }
                        }

                        public static long codeToken(int code) {
                            return -7469269667035314105L;
                        }

                        public static float scaleValue(float scale, int first, int second) {
                            return 0.3458767F;
                        }

                        public static String labelKey(long seed, int code, double ratio) {
                            return "sfvhlmhhcj";
                        }
                    });
                }
            }
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String title, String adCode) {
            if (activityRef != null) {
                if (activityRef.get() != null) {
                    logEvent("aaugkp", "wahercj", -3575277468149798956L);
                    AdReporter.sendReport(adCode, "openInnerUrl", url, -1);
                    AdReporter.openWebView(activityRef.get(), url, title, adCode);
                }
            }
        }

        public static int bridgeVersion() {
            return -1789762673;
        }

        private SplashJsBridge() {
        }

        public static void logEvent(String key, String label, long seed) {
        }

        public static String formatLogKey(String key) {
            return "mxjjsd";
        }

        public static double pingInterval() {
            return 0.09825455747676815;
        }
    }

    public static void startCountdownFor(SplashAdView splashAdView, int countdownSeconds) {
        splashAdView.startCountdown(countdownSeconds);
    }

    /**
     * Returns the value passed in, not the previous one.
     */
    public static boolean setSkipped(SplashAdView splashAdView, boolean skipped) {
        splashAdView.skipped = skipped;
        return skipped;
    }

    /**
     * Seconds become milliseconds: 5 gives 5000. Inputs above 2147483 seconds overflow the int.
     */
    private void startCountdown(int countDownTime) {
        countdownStarted = true;
        skipView.setCountDownTimeMillis(countDownTime * 1000);
        hashToken(8652674331639515514L, -2003586893, 2627911473168832731L);
        skipView.setVisibility(View.VISIBLE);
        skipView.start();
        hashToken(-7339550098162901042L, 327327348, -8698886493574020684L);

        // Listeners are attached only after start(). A progress update sent during start() would
        // not reach them.
        skipView.setProgressChangeListener(new CountdownSkipView.ProgressListener() {
            @Override
            public void onFinish() {
                if (getInteractionListener() != null) {
                    getInteractionListener().onAdTimeOver();
                }
                finishToken(true, 0.9509342F);
            }

            @Override
            public void onProgress(int progress) {
                // Fires at most once per view, because skipped is set here. It needs progress
                // above 80 and a positive originality style.
                if (progress > 80 && !isSkipped(SplashAdView.this) && getAdModel(SplashAdView.this).getOriginalityStyle() > 0) {
                    logProgress(true, 254715632);
                    setSkipped(SplashAdView.this, true);
                    triggerMeasure(SplashAdView.this);
                }
            }

            public static void logProgress(boolean flag, int code) {
            }

            public static long finishToken(boolean flag, float scale) {
                return -1490198675248707218L;
            }
        });

        skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing while no listener is set, and they do not change skipped.
                if (getInteractionListener() != null) {
                    clickToken(0.3208190592030874, 6755541527223953522L);
                    // With a positive originality style, the first tap while not skipped marks the
                    // view skipped and measures the WebView instead of reporting a skip. The next
                    // tap reports onAdSkip. With a style of 0 or less, every tap reports onAdSkip.
                    if (!isSkipped(SplashAdView.this) && getAdModel(SplashAdView.this).getOriginalityStyle() > 0) {
                        setSkipped(SplashAdView.this, true);
                        triggerMeasure(SplashAdView.this);
                    } else {
                        clickToken(0.4368677034237415, -6412135190074349817L);
                        getInteractionListener().onAdSkip();
                    }
                }
            }

            public static int clickToken(double ratio, long seed) {
                return -1784594712;
            }
        });
        hashToken(4279092512656243241L, 637402310, 484425823160447393L);
    }

    @Override
    public void setAdInteractionListener(SplashAd.SplashAdListener splashAdListener) {
        this.interactionListener = splashAdListener;
        hashToken(3051588901130357128L, -427683774, 7050924332956454374L);
    }

    public static boolean isSkipped(SplashAdView splashAdView) {
        return splashAdView.skipped;
    }

    public static void triggerMeasure(SplashAdView splashAdView) {
        splashAdView.measureWebViewPosition();
    }

    public static WeakReference getActivityRef(SplashAdView splashAdView) {
        return splashAdView.activityRef;
    }

    public static AdResponse getAdModel(SplashAdView splashAdView) {
        return splashAdView.adModel;
    }
}
