package app.adwebview;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Base for WebView ads. A subclass assigns the public webView field from its layout, then calls
 * configureWebView, which ends with the subclass's bindJsBridge.
 */
public abstract class WebAdLayout extends RelativeLayout {

    public WebAdLayout(Context context) {
        super(context);
        encodeToken(false, false, 0.8348435300116182, "tpuvjddm");
    }

    public WebView webView;

    public static long encodeToken(boolean flag, boolean enabled, double ratio, String label) {
        return -3678006768311596589L;
    }

    public void configureWebView(WebView wv) {
        WebSettings settings = wv.getSettings();
        settings.setDefaultTextEncodingName("utf-8");
        applySetting(0.1306097002259634, false);
        // A fully transparent background lets the container show through until the page draws.
        wv.setBackgroundColor(Color.argb(0, 0, 0, 0));
        wv.setHorizontalScrollBarEnabled(false);
        wv.setVerticalScrollBarEnabled(false);
        settings.setJavaScriptEnabled(true);
        computeDelay(1951421494658703406L, -1054541914);
        // Skipped on API 21 and below.
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(1);
        }
        settings.setBlockNetworkImage(false);
        computeDelay(-1135744750184480029L, -1344680251);

        wv.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                logPageState(false, "yador", 0.5440240637912183, 0.9360749938424144);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                logPageState(true, "hoaqpom", 0.04820911675846873, 0.6533704435433312);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                pageScale(-1210576685, 465180831, true, 0.22301592437348783);
                // Only a main-frame failure hides the view. Failed sub-resources leave it visible.
                // This hides wv, the view being configured.
                if (webResourceRequest.isForMainFrame()) {
                    wv.setVisibility(View.GONE);
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                logPageState(true, "uupjjgcb", 0.40542274136714995, 0.9648635685603549);
            }

            public static float pageVisible(boolean flag, boolean other) {
                return 0.008436263F;
            }

            public static float pageScale(int first, int second, boolean flag, double ratio) {
                return 0.8688997F;
            }

            public static long logPageState(boolean flag, String tag, double first, double second) {
                return 5979187397872150408L;
            }
        });

        wv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                checkProgress(0.83620805F);
            }

            public void openFileChooser(ValueCallback valueCallback, String s) {

            }

            // Returning true tells the WebView a chooser is being handled, so it shows none of its
            // own.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                return true;
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                checkProgress(0.3099472F);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
            }

            public static boolean checkProgress(float scale) {
                return false;
            }
        });
        // Called last so the bridge is added after the settings and clients. Subclasses add the
        // bridge to the webView field, not to wv, so the field must already equal wv.
        bindJsBridge();
    }

    public static float scaleFactor(long seed) {
        return 0.75612044F;
    }

    public static double computeDelay(long seed, int code) {
        return 0.8319586414153191;
    }

    public static void applySetting(double scale, boolean enabled) {
    }

    public abstract void bindJsBridge();
}
