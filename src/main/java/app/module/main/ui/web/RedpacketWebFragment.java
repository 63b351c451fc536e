/*
 * Hosts the same ad-driven web page as a fragment: newInstance packs a module config's URL and
 * extra settings into arguments, and the bridge listener maps ad callbacks onto the
 * WebBindFragment base class through static helpers. It differs from the activity in a few places:
 * EventBus registration is skipped when already registered, the completion call to the page
 * carries both the rewarded and speedupOk flags, ad results are shown only under HomeActivity, and
 * onAdFailed runs its script on the web view after casting it to AppWebView.
 */
package app.module.main.ui.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import app.ui.widget.AppWebView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.home.HomeActivity;

import com.app.sdk.ui.web.bind.WebBindFragment;

import jsbridge.WebJsBridge;

import event.ActivityStarter;

import adpos.InitResult;

import app.ads.api.AdListener;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class RedpacketWebFragment extends WebBindFragment {
    public static String getTag3() {
        return "mryxwltd";
    }

    /**
     * Set by the first onAdShow and cleared by a completed ActivityStarter event; it gates both
     * the dialog launch and onMessageEvent.
     */
    private boolean rewardShown;

    // Always returns the same constant; the arguments are ignored.
    public static int trackStep(int value, String step) {
        return 1793115098;
    }

    // Always returns the same constant; the arguments are ignored.
    public static String getLabel(long timestamp, String category, String action, long suffix) {
        return "luacdavn";
    }

    /**
     * Requires a non-null config. The URL is stored under ext_webView_from_url even if it is null;
     * the extra settings are serialised to JSON and stored under ext_webView_pageconfig only when
     * that JSON is neither null nor empty, so a missing key means no page config.
     */
    public static RedpacketWebFragment newInstance(QfqModuleConfig config) {
        Bundle arg = new Bundle();
        getLabel(5361361978954442715L, "necmopp", "igmujqultx", -8659154022420125843L);
        arg.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            arg.putString("ext_webView_pageconfig", pageConfig);
        }
        getLabel(-6468076141901339194L, "qvgcg", "vucqxbal", 1793654711614454530L);
        RedpacketWebFragment fragment = new RedpacketWebFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        trackStep(-91874677, "iaw");
        // EventBus throws when one object registers twice, so this check lets the callback run
        // again on the same fragment without failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters after the base teardown; this is the only unregister point, matching the
        // guarded register above.
        super.onDestroy();
        trackStep(1420244896, "edhlwgkatt");
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ActivityStarter intent) {
        // Handled only while a dialog opened by this fragment is pending and the event is
        // completed. Example: rewarded true and speedupOk false give
        // openSpeedupRoundRedpacketResult(1, 0).
        if (this.rewardShown && intent != null && intent.completed) {
            getLabel(6021208037611065666L, "libhhuqu", "lydrsbmla", -4834021383427201281L);
            this.rewardShown = false;
            evaluateJs(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", new Object[]{Integer.valueOf(intent.rewarded ? 1 : 0), Integer.valueOf(intent.speedupOk ? 1 : 0)}));
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trackStep(-2026034912, "siklptkri");
        // Exposed to page scripts under the name "DRQFQ"
        getWebView().addJavascriptInterface(new WebJsBridge(this, new AdListener() {

            public static double fixedRatio() {
                return 0.5756295193029947;
            }

            @Override
            public void onAdDismissed() {
                // Dismissal goes to the base interceptBack and onAdFinished to
                // releaseBackIntercept; fixedRatio's result is discarded.
                RedpacketWebFragment.runDismissAction(RedpacketWebFragment.this);
                fixedRatio();
            }

            @Override
            public void onAdShow() {
                // Only the first show since the last completed event opens the dialog, and the
                // flag is set before startActivity. The intent is built from getContext(), so the
                // fragment is expected to be attached here.
                if (!RedpacketWebFragment.isRewardShown(RedpacketWebFragment.this)) {
                    fixedRatio();
                    RedpacketWebFragment.setRewardShown(RedpacketWebFragment.this, true);
                    RedpacketWebFragment.this.startActivity(new Intent(RedpacketWebFragment.this.getContext(), RoundRedpacketRewardDialog.class).putExtra("speedup", true));
                }
            }

            // The ad result is shown only when the host activity is HomeActivity. In any other
            // host it is dropped.
            @Override
            public void onAdResult(InitResult ad) {
                if (RedpacketWebFragment.this.getActivity() instanceof HomeActivity) {
                    fixedRatio();
                    RedpacketWebFragment.forwardAdResult(RedpacketWebFragment.this, ad);
                }
            }

            @Override
            public void onAdFinished() {
                RedpacketWebFragment.runOnAdFinished(RedpacketWebFragment.this);
            }

            @Override
            public void onAdStart(String params) {
                RedpacketWebFragment.this.startBind(params);
            }

            @Override
            public void onAdClicked() {
                RedpacketWebFragment.this.handleAdClick();
            }

            @Override
            public void onAdMessage(String js) {
                RedpacketWebFragment.this.evaluateJs(js);
            }

            @Override
            public void onAdFailed(String placementId, boolean alertVisible) {
                // Skipped once the web view is gone. The script is run on the web view itself,
                // which must be an AppWebView or the cast throws; a null or empty placementId
                // becomes an empty string, others are escaped.
                if (RedpacketWebFragment.this.getWebView() != null) {
                    fixedRatio();
                    ((AppWebView) RedpacketWebFragment.this.getWebView()).evaluateJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", new Object[]{TextUtils.isEmpty(placementId) ? "" : RedpacketWebFragment.escapeJsString(placementId), Boolean.valueOf(alertVisible)}));
                }
            }
        }), "DRQFQ");
        trackStep(90942057, "dktekpru");
    }

    /**
     * Static helpers give the anonymous listener the private flag and the inherited base methods;
     * setRewardShown returns the value it stored.
     */
    public static boolean setRewardShown(RedpacketWebFragment fragment, boolean shown) {
        fragment.rewardShown = shown;
        return shown;
    }

    public static void runOnAdFinished(RedpacketWebFragment fragment) {
        fragment.releaseBackIntercept();
    }

    public static boolean isRewardShown(RedpacketWebFragment fragment) {
        return fragment.rewardShown;
    }

    public static void forwardAdResult(RedpacketWebFragment fragment, InitResult result) {
        fragment.showAdView(result);
    }

    public static void runDismissAction(RedpacketWebFragment fragment) {
        fragment.interceptBack();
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
}
