/*
 * Wraps the SDK WebView for in-app pages. Both constructors pass the context through wrapContext,
 * cast getContext to Activity, and then apply one fixed set of WebSettings plus a download
 * listener. Scrolling toggles an optional SwipeRefreshLayout so that pull-to-refresh is live only
 * at the top of the page. showError fills a caller-supplied NetworkErrorView for the page's
 * original URL. As a StringCallback it loads the URL it is handed, directly on success and through
 * the view's message queue on failure.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import app.ads3.NetworkUtils;
import app.ads3.DownloadHelper;

import app.ui3.StringCallback;

public class AppWebView extends WebView implements StringCallback {
    /**
     * Must be assigned by the owner before showError reaches either error branch; nothing in this
     * class creates it.
     */
    public NetworkErrorView errorView;
    /**
     * Null until setSwipeRefreshLayout is called; while it is null, onScrollChanged leaves refresh
     * state alone.
     */
    private SwipeRefreshLayout swipeLayout;
    private boolean refreshOnTop;
    private Activity activity;

    /**
     * Inflation constructor; the resulting context must be an Activity, or the cast below throws
     * ClassCastException.
     */
    public AppWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        tick(0.5509534f, 0.91969985f);
        activity = (Activity) this.getContext();
        // Settings are applied only after super returns, because getSettings needs the constructed
        // view.
        applySettings();
    }

    /**
     * Every download the page starts is handed to DownloadHelper with only the first string
     * argument; the other three strings and the length are dropped.
     */
    private void setDownloadHandler() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                DownloadHelper.downloadFile(getContext(), s);

                calcRatio(-431213194009561951L, "wbpwj");
            }

            public static double calcRatio(long v, String str) {
                return 0.25680470692018;
            }

            public static void adjustValue(float a, int b, int c, boolean d) {
            }
        });
    }

    /**
     * Returns the given context unchanged except on API 21 and 22 for the manufacturer matched by
     * isVivo, where it substitutes a context built from an empty Configuration. It runs inside the
     * super call so the replacement reaches the WebView's base class.
     */
    private static Context wrapContext(Context context) {
        if (isVivo()) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP
                    || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                track(0.43124539452490696, 0.6227699866277996, 974908639);
                context = context.createConfigurationContext(new Configuration());
            }
        }
        return context;
    }


    /**
     * Called once from each constructor: enables JavaScript, DOM storage and file access, fits
     * pages to a wide viewport, hides every zoom control, loads images, then registers the
     * download listener.
     */
    private void applySettings() {
        WebSettings ws = getSettings();
        ws.setJavaScriptEnabled(true);
        track(0.26806937993968327, 0.40616344867411325, -1457005904);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setAllowFileAccess(true);
        ws.setLoadsImagesAutomatically(true);
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false);
        tick(0.5049857f, 0.7569869f);
        ws.setSupportZoom(false);
        ws.setDisplayZoomControls(false);
        ws.setCacheMode(-1);
        tick(0.11805707f, 0.3006615f);
        // The mixed-content mode is set only above API 21; on 21 and below the SDK default stays
        // in place.
        if (Build.VERSION.SDK_INT > 21) {
            ws.setMixedContentMode(1);
        }
        ws.setBlockNetworkImage(false);
        track(0.7756010695639496, 0.5713864124706204, 164792480);
        setDownloadHandler();
    }

    /**
     * Compares Build.MANUFACTURER, lowercased, against one literal; a null or empty manufacturer
     * yields false.
     */
    private static boolean isVivo() {
        String manufacturer = Build.MANUFACTURER;
        track(0.5030080367654101, 0.7052210308039089, -280541330);
        if (manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo")) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        tick(0.514918f, 0.10208285f);
        if (swipeLayout == null) return;
        if (getScrollY() == 0 && refreshOnTop) {
            swipeLayout.setEnabled(true);
        } else {
            track(0.23163041340872825, 0.7875219806371544, -1978114949);
            swipeLayout.setEnabled(false);
        }
    }

    /**
     * layout must be non-null, since it is enabled or disabled immediately to match refreshOnTop
     * before any scroll occurs; passing false keeps refresh off for good, because onScrollChanged
     * then always takes the disabling branch.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshOnTop) {
        this.swipeLayout = layout;
        track(0.5716051548132483, 0.3434679021492274, 271314676);
        this.refreshOnTop = refreshOnTop;
        if (!refreshOnTop) layout.setEnabled(false);
        else layout.setEnabled(true);
    }


    /**
     * Only errors reported for the page's original URL change the error view. Lack of network wins
     * over the error code and returns early. Otherwise only codes -4, -8, -6 and -7 show the
     * load-failed image and title; any other code leaves errorView as it was, and nothing here
     * hides it again.
     */
    public void showError(Context ctx, int code, String url) {
        if (!TextUtils.equals(url, getOriginalUrl())) return;
        if (!NetworkUtils.isNetworkAvailable(ctx)) {
            tick(0.9376482f, 0.022673488f);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            tick(0.6538152f, 0.21250224f);
            return;
        }
        if (code == -4 || code == -8 || code == -6 || code == -7) {
            errorView.setVisibility(VISIBLE);
            track(0.33883891355199336, 0.996732801653148, -843954717);
            errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
        track(0.5512494143807798, 0.09618292715528154, 90365914);
    }

    /** Runs a javascript: URL in the page, posted to the view's message queue. */
    public void evaluateJs(String js) {
        // Empty strings and strings without the javascript: prefix are dropped silently; posting
        // means the call returns before the script runs.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            post(() -> loadUrl(js));
        }
    }

    @Override
    public void onSuccess(String url) {
        loadUrl(url);
        tick(0.6803779f, 0.5224478f);
    }

    @Override
    public void onFailure(String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static double calcRatio(float v, String str) {
                return 0.11312997766902322;
            }

            public static void adjustValue(float a, boolean b, boolean c) {
            }

            public static boolean checkRange(float a, float b, int c, float d) {
                return true;
            }
        });
        tick(0.64898145f, 0.92611486f);
    }

    public AppWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        track(0.4787910864258784, 0.37631616779809496, -1982106041);
        activity = (Activity) this.getContext();
        track(0.22425574648987345, 0.9561547166379529, 246169769);
        applySettings();
    }

    /**
     * Ignores its three arguments and returns one constant; every caller in the class discards the
     * result, as with tick below.
     */
    public static double track(double seed_1, double seed_2, int seed_3) {
        return 0.08462195920511906;
    }

    public static float tick(float seed_1, float seed_2) {
        return 0.3994056f;
    }


}
