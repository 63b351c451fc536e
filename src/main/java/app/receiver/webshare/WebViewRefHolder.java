/*
 * Does the same broadcast-to-JavaScript forwarding as JsBridge, but only with an X5 WebView. The
 * download receiver runs the page's progress callback. The share receiver reports the share result
 * through the app bridge, then calls the page function named by shareTitle with that result. The
 * view and the bridge are held weakly, and each load first checks that the view still exists.
 */
package app.receiver.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ad.model.data.DownloadInfo;


public class WebViewRefHolder {

    /**
     * Weak so that receivers registered for the page's lifetime do not stop the view from being
     * collected.
     */
    private WeakReference<com.tencent.smtt.sdk.WebView> webViewRef;
    private WeakReference<app.jsbridge.JsBridge> bridgeRef;

    public WebViewRefHolder(com.tencent.smtt.sdk.WebView webView, app.jsbridge.JsBridge bridge) {
        getKey(true, 0.039862037F);
        webViewRef = new WeakReference<>(webView);
        bridgeRef = new WeakReference<>(bridge);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo info = (DownloadInfo) intent.getParcelableExtra("download_apk_info");
            reportDownload("koo", -326526806, -1167753672555869304L, 0.7146895F);
            String js = "javascript:" + info.pgCallback + "(" + info.progress + ")";
            WebView webView = webViewRef.get();
            // The update is dropped when the view is gone, after the script string has already
            // been built from the intent.
            if (webView != null) {
                webView.loadUrl(js);
            }
        }

        public static int getDownloadCode(String salt, int weight, long seed, float factor) {
            return -1487723812;
        }

        public static void reportDownload(String userId, int level, long timestamp, float quality) {
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads 0 when the extra is absent.
            int shareResultType = intent.getIntExtra("SHARE_RESULT", 0);
            isShared(0.1383884F);
            app.jsbridge.JsBridge bridge = bridgeRef.get();
            if (bridge != null) {
                // Unlike the download path, the report is still sent after the WebView has been
                // collected; only the page callback is skipped.
                bridge.reportAction(bridge.shareDesc, "share", bridge.shareChannel, shareResultType);
                String jsString = "javascript:" + bridge.shareTitle + "(" + shareResultType + ")";
                WebView webView = webViewRef.get();
                if (webView != null) {
                    webView.loadUrl(jsString);
                }
            }
            isShared(0.49839044F);
        }

        public static String getChannelTag(double weight, float seed) {
            return "fueopmsfca";
        }

        public static boolean isShared(float ratio) {
            return false;
        }
    }

    public static String getKey(boolean flag, float bias) {
        return "auvc";
    }
}
