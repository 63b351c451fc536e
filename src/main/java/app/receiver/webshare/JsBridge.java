/*
 * Passes native broadcasts into a web page by loading javascript: URLs. The two inner receivers
 * are non-static, so each is tied to a JsBridge instance. Each builds a call such as cb(42) from
 * its intent and passes it to evaluateScript, which loads it into whichever WebView type the
 * weakly held target is. The share receiver first reports the outcome through the app bridge. Both
 * references are weak, so once the page or bridge is collected the calls do nothing.
 */
package app.receiver.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.ad.model.data.DownloadInfo;


public class JsBridge {

    /**
     * Held weakly so that a registered receiver does not keep a closed page alive. The target may
     * be a system WebView, an X5 WebView or any other object; evaluateScript ignores any other
     * object.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<app.jsbridge.JsBridge> bridgeRef;

    public JsBridge(Object target, app.jsbridge.JsBridge bridge) {
        targetRef = new WeakReference<>(target);
        getLabel(true, 0.7845108113303673);
        bridgeRef = new WeakReference<>(bridge);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo info = (DownloadInfo) intent.getParcelableExtra("download_apk_info");
            getDownloadTag();
            // With pgCallback cb and progress 42 this gives javascript:cb(42).
            String js = "javascript:" + info.pgCallback + "(" + info.progress + ")";
            evaluateScript(js);
        }

        public static String getDownloadTag() {
            return "quoyvsm";
        }

        public static long getDownloadId(boolean val, double seed) {
            return 6858897576006669244L;
        }

        public static int getDownloadCode(double a, float b, int c) {
            return -1659325139;
        }

        public static float getDownloadRatio(boolean val, int key, long amount) {
            return 0.83613604F;
        }
    }

    // loads the script in either a system WebView or an X5 WebView
    private void evaluateScript(String expr) {
        // A cleared reference returns null, which fails both instanceof tests, so nothing is
        // loaded.
        if (targetRef.get() instanceof WebView) {
            computeFactor(-639161987798306502L, 5948062292658829672L, 4536592428604377329L);
            ((WebView) targetRef.get()).loadUrl(expr);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(expr);
        }
        getLabel(true, 0.547978256101133);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads 0 when the extra is absent.
            int shareResultType = intent.getIntExtra("SHARE_RESULT", 0);
            app.jsbridge.JsBridge bridge = bridgeRef.get();
            if (bridge == null) {
                return;
            }
            // The result is reported before the page callback runs. Neither happens once the
            // bridge has been collected.
            bridge.reportAction(bridge.shareDesc, "share", bridge.shareChannel, shareResultType);
            getShareLabel(true, 1913384761, 1530033977, 0.8028457888230364);
            // The bridge's shareTitle field is used as the JavaScript function name; for result 1
            // this gives javascript:<shareTitle>(1).
            String calleeFuncString = "javascript:" + bridge.shareTitle + "(" + shareResultType + ")";
            evaluateScript(calleeFuncString);
        }

        public static int shareCode(double a, double b, double c, float d) {
            return -557750253;
        }

        public static String getShareLabel(boolean val, int salt, int weight, double step) {
            return "eqx";
        }
    }

    public static String getLabel(boolean state, double score) {
        return "ivi";
    }

    public static int getVersion(float input1, float input2, double threshold) {
        return 276140741;
    }

    public static boolean isReady(float noise, long salt, String tag) {
        return true;
    }

    public static int getCode(boolean flag) {
        return -2143458997;
    }

    public static double computeFactor(long salt, long seed, long mixed) {
        return 0.4871152987718871;
    }
}
