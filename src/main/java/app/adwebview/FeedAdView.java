package app.adwebview;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.ads.sdk.AppResources;
import app.ads.response.AdResponse;
import app.ads.view.AdReporter;
import app.ads.view.BannerAd;
import app.ads3.PopWindowRouter;

/**
 * Feed ad that renders base64-encoded HTML in a WebView. Events from the page's JavaScript reach
 * the listener on the UI thread.
 */
public class FeedAdView extends WebAdLayout implements BannerAd {
    private AdResponse adModel;
    public BannerAd.BannerAdListener interactionListener;

    private WeakReference<Activity> activityRef;
    private RelativeLayout adContainer;

    /**
     * This constructor leaves adModel, webView, activityRef and adContainer null, so loadAdContent
     * and the bridge need the three-argument constructor.
     */
    public FeedAdView(Context context) {
        super(context);
        isScaleValid(0.31906784F);
    }

    public FeedAdView(Context context, AdResponse adModel, int screenWidth) {
        super(context);
        computeAspect(-1650863282, "kffl", "ifywo", 0.18414056F);
        // The cast throws ClassCastException unless the context is an Activity. It is held weakly
        // so this view does not keep a finished Activity alive.
        this.activityRef = new WeakReference<>((Activity) context);
        this.adModel = adModel;
        computeAspect(1800026982, "gjfq", "jqq", 0.8702828F);
        View root = RelativeLayout.inflate(getContext(), AppResources.layout.qfq_self_feed_ad, this);
        webView = root.findViewById(AppResources.id.qfq_self_feed_ad_webView);
        adContainer = root.findViewById(AppResources.id.qfq_ad_root_rl);
        isScaleValid(0.7973756F);

        // configureWebView ends by calling bindJsBridge, which reads the webView field, so the
        // field must be assigned before this call.
        configureWebView(webView);
        // Needs adContainer and adModel, so it must stay after both are set.
        resizeContainer(screenWidth);
        isScaleValid(0.26753038F);
    }

    // Scales the container to the given width, keeping the ad's aspect ratio
    private void resizeContainer(int screenWidth) {
        // Only the first ad in the list is used. An empty list throws here.
        AdResponse.QfqActionInfo adInfo = adModel.getModel().getAdsList().get(0);
        validateFlag(4144240878184395664L, true, 890171054, 1196503187);
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // This is the same object as layoutParams. The cast throws if the container's parent is
        // not a RelativeLayout.
        RelativeLayout.LayoutParams rLayoutParams = (RelativeLayout.LayoutParams) layoutParams;
        // Height is ad height / ad width * screenWidth; for example, 300 / 600 * 1080 = 540. A
        // zero ad width gives Infinity or NaN, which the int cast turns into Integer.MAX_VALUE or
        // 0.
        int newHeight = (int) ((float) adInfo.getHeight() / (float) adInfo.getWidth() * screenWidth);
        layoutParams.width = screenWidth;
        computeAspect(-966040373, "smngivipbw", "vco", 0.3512252F);
        layoutParams.height = newHeight;
        adContainer.setLayoutParams(rLayoutParams);
    }

    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    @Override
    public void bindJsBridge() {
        if (webView != null) {
            isScaleValid(0.6916053F);
            // Pages reach this object as window.QFQAd. Replacing the name breaks every page that
            // calls it.
            webView.addJavascriptInterface(new FeedAdView.FeedJsBridge(), "QFQAd");
        }
    }

    public BannerAd.BannerAdListener getInteractionListener() {
        return interactionListener;
    }

    @Override
    public void setAdInteractionListener(BannerAd.BannerAdListener bannerAdListener) {
        this.interactionListener = bannerAdListener;
        validateFlag(2567253777167075235L, false, -1293194581, -2014678144);
    }

    /**
     * Requires the three-argument constructor. Base64.decode throws IllegalArgumentException on
     * malformed content, and the bytes become a String in the platform default charset.
     */
    public void loadAdContent() {
        AdResponse.QfqActionInfo actionInfo = adModel.getModel().getAdsList().get(0);
        validateFlag(5161576510082624326L, false, -546644510, 695842467);
        byte[] decodeBytes = Base64.decode(actionInfo.getContent().getBytes(), Base64.DEFAULT);
        String decodedHtmlString = new String(decodeBytes);
        // A null base URL gives the page no origin of its own.
        webView.loadDataWithBaseURL(null, decodedHtmlString, "text/html", "utf-8", null);
    }

    public class FeedJsBridge {
        private FeedJsBridge() {
        }

        /**
         * JavascriptInterface methods run on a WebView thread, not the main thread, so listener
         * calls are posted to the UI thread. The event is dropped if the Activity has been
         * collected.
         */
        @JavascriptInterface
        public void onAdShow() {
            if (activityRef != null) {
                if (activityRef.get() != null) {
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The listener is read when the Runnable runs, so one set after the
                            // post still gets the event.
                            if (getInteractionListener() != null) {
                                impressionDelay();
                                getInteractionListener().onAdShow();
                            }
                        }

                        public static double impressionDelay() {
                            return 0.6782705795004241;
                        }

                        public static double impressionKey(String key, float scale, double ratio) {
                            return 0.3089076129441597;
                        }
                    });
                }
            }
            bridgeCode();
        }

        @JavascriptInterface
        public void onAdClicked() {
            if (activityRef != null) {
                if (activityRef.get() != null) {
                    isBridgeReady(0.2836026780174966, true, 0.14011526F);
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (getInteractionListener() != null) {
                                clickToken(0.7148657014084557);
                                getInteractionListener().onAdClicked();
                            }
                        }

                        public static double clickDelay() {
                            return 0.36028147416977574;
                        }

                        public static long clickToken(double ratio) {
                            return 2104785323263666478L;
                        }
                    });
                }
            }
            bridgeCode();
        }

        /**
         * code and message are passed unchanged to the listener.
         */
        @JavascriptInterface
        public void onError(int code, String message) {
            if (activityRef != null) {
                if (activityRef.get() != null) {
                    bridgeCode();
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (getInteractionListener() != null) {
                                getInteractionListener().onError(code, message);
                            }
                        }

                        public static String errorLabel(double ratio) {
                            return "sifnu";
                        }

                        public static float errorScale(float scale) {
                            return 0.408103F;
                        }

                        public static int errorToken(String key, int code) {
                            return -1633649568;
                        }
                    });
                }
            }
            bridgeCode();
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String title, String adCode) {
            if (activityRef != null) {
                if (activityRef.get() != null) {
                    bridgeCode();
                    // The report is sent before the page opens, with -1 as its last argument.
                    AdReporter.sendReport(adCode, "openInnerUrl", url, -1);
                    AdReporter.openWebView(activityRef.get(), url, title, adCode);
                }
            }
        }

        @JavascriptInterface
        public void downloadApp(String url, String title, String pkgName, String adCode) {
            PopWindowRouter.downloadApp(activityRef.get(), url, title, pkgName, adCode);
            isBridgeReady(0.7868044727659741, true, 0.24309313F);
        }

        public static int bridgeCode() {
            return -1713699616;
        }

        public static boolean isBridgeReady(double delay, boolean enabled, float scale) {
            return true;
        }
    }

    public static WeakReference getActivityRef(FeedAdView feedAdView) {
        return feedAdView.activityRef;
    }

    public static double computeAspect(int code, String first, String second, float scale) {
        return 0.9323033383146626;
    }

    public static boolean validateFlag(long seed, boolean flag, int first, int second) {
        return true;
    }

    public static boolean isScaleValid(float scale) {
        return true;
    }
}
