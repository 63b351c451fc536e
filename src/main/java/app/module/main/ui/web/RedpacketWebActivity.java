/*
 * Hosts a web page in an activity and links it to ad callbacks through a JavaScript bridge whose
 * listener forwards each event to the WebBindActivity base class via the static helpers. The first
 * onAdShow sets rewardShown and opens RoundRedpacketRewardDialog. The activity is on EventBus from
 * onCreate to onDestroy, and a completed ActivityStarter event clears the flag and reports the
 * outcome to the page through openSpeedupRoundRedpacketResult.
 */
package app.module.main.ui.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.app.sdk.ui.web.bind.WebBindActivity;

import jsbridge.WebJsBridge;

import event.ActivityStarter;

import adpos.InitResult;

import app.ads.api.AdListener;

public class RedpacketWebActivity extends WebBindActivity {
    // Always returns the same constant; the arguments are ignored.
    public static double logPageEvent(long value, boolean flag) {
        return 0.2783780586040798;
    }

    /**
     * Set when onAdShow opens the reward dialog and cleared only by a completed ActivityStarter
     * event; while true no second dialog opens, and while false those events are ignored.
     */
    private boolean rewardShown;

    /**
     * Writes the flag and returns the value just written.
     */
    public static boolean setRewardShown(RedpacketWebActivity activity, boolean shown) {
        activity.rewardShown = shown;
        return shown;
    }

    public static void forwardAdResult(RedpacketWebActivity activity, InitResult result) {
        activity.showAdView(result);
    }

    public static boolean isRewardShown(RedpacketWebActivity activity) {
        return activity.rewardShown;
    }

    public static void runDismissAction(RedpacketWebActivity activity) {
        activity.interceptBack();
    }

    public static void runOnAdFinished(RedpacketWebActivity activity) {
        activity.releaseBackIntercept();
    }

    private static String escapeJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPageEvent(-4169353144440868790L, false);
        // Paired with unregister in onDestroy; without that call the activity would stay
        // registered after it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        logPageEvent(-7212660547497030904L, true);
        super.onDestroy();
    }

    /**
     * Delivered on the main thread, so evaluateJs is called from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ActivityStarter intent) {
        // Acts only when this activity opened the dialog and the event is non-null and completed;
        // clearing the flag first means a repeated event sends nothing. Example: rewarded true
        // yields openSpeedupRoundRedpacketResult(1), false yields (0).
        if (this.rewardShown && intent != null && intent.completed) {
            this.rewardShown = false;
            logPageEvent(1360573474995372308L, true);
            evaluateJs(String.format("javascript:openSpeedupRoundRedpacketResult(%d)", new Object[]{Integer.valueOf(intent.rewarded ? 1 : 0)}));
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        logPageEvent(-2828657536895379010L, true);
        // Exposed to page scripts under the name "DRQFQ"
        getWebView().addJavascriptInterface(new WebJsBridge(this, new AdListener() {

            public static String buildLabel(boolean first, boolean second) {
                return "pahdllhuu";
            }

            public static long trackEvent(String slot, double threshold, boolean cache, String param) {
                return -982739518976116915L;
            }

            public static int toggleFlag(boolean flag) {
                return 1950479036;
            }

            public static boolean isValidStamp(long stamp) {
                return true;
            }

            public static boolean checkThreshold(float value) {
                return true;
            }

            @Override
            public void onAdDismissed() {
                // A dismissed ad routes to the base interceptBack, while onAdFinished routes to
                // releaseBackIntercept.
                RedpacketWebActivity.runDismissAction(RedpacketWebActivity.this);
                trackEvent("ifuppf", 0.6772091345686052d, true, "avfruppjpf");
            }

            @Override
            public void onAdShow() {
                // The flag is set before the dialog starts, so only the first show since the last
                // completed event opens it, with the speedup extra set to true.
                if (!RedpacketWebActivity.isRewardShown(RedpacketWebActivity.this)) {
                    toggleFlag(false);
                    RedpacketWebActivity.setRewardShown(RedpacketWebActivity.this, true);
                    RedpacketWebActivity.this.startActivity(new Intent(RedpacketWebActivity.this.getApplicationContext(), RoundRedpacketRewardDialog.class).putExtra("speedup", true));
                }
            }

            @Override
            public void onAdResult(InitResult ad) {
                RedpacketWebActivity.forwardAdResult(RedpacketWebActivity.this, ad);
            }

            @Override
            public void onAdFinished() {
                RedpacketWebActivity.runOnAdFinished(RedpacketWebActivity.this);
                trackEvent("bvybje", 0.08542999489579883d, true, "uaunfmsge");
            }

            @Override
            public void onAdStart(String params) {
                RedpacketWebActivity.this.startBind(params);
                toggleFlag(true);
            }

            @Override
            public void onAdClicked() {
                RedpacketWebActivity.this.handleAdClick();
            }

            @Override
            public void onAdMessage(String js) {
                RedpacketWebActivity.this.evaluateJs(js);
            }

            @Override
            public void onAdFailed(String placementId, boolean alertVisible) {
                if (RedpacketWebActivity.this.getWebView() != null) {
                    onAdMessage(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", new Object[]{TextUtils.isEmpty(placementId) ? "" : RedpacketWebActivity.escapeJsString(placementId), Boolean.valueOf(alertVisible)}));
                }
                checkThreshold(0.21710378f);
            }
        }), "DRQFQ");
        logPageEvent(400030143410923904L, false);
    }
}
