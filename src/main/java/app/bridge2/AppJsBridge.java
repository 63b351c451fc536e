/*
 * Exposes native actions to H5 pages through @JavascriptInterface methods: update checks, WeChat
 * binding, route switching, register-day lookup and logout. Most entry points go through
 * withActivity, which moves to the UI thread and drops the call if the host activity is finishing
 * or destroyed. WeChat binding runs as a chain: doWechatLogin checks the app id and the WeChat
 * API, may fetch remote config and show a confirmation dialog, and then bindWechatAccount sends
 * the auth request. The bridge keeps references to a host fragment or activity and prefers the
 * fragment, when present, for context, activity and launching screens.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import clib.core.common.ui.setting.UserSettingActivity;
import clib.core.common.ui.web.BaseWebViewActivity;
import clib.core.common.ui.web.BaseWebViewFragment;

import org.json.JSONObject;

import com.client.core.activity.xpaystbuxw9;
import com.client.core.debug.DebugInfoActivity;
import app.config2.LoginSdkManager;

import constants.AdLoader2;

import account.net.AdUtils;

import dialog.AppDialog;

import bind.BindWechatDialog;

import jsbridge.BaseJsBridge;

import remoteconfig.RemoteConfig;

import update.UpdateManager;

import app.util2.ToastUtils2;

import app.share.ObservableFlag;
import app.share.WxApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;

/**
 * H5的JS桥接口
 */
public class AppJsBridge extends BaseJsBridge {

    /**
     * Notified through onBindStart when a WeChat bind begins; may be null, in which case that
     * notification is skipped.
     */
    private AdLoader2 listener;

    public AppJsBridge(Activity activity, AdLoader2 listener) {
        super(activity);
        this.listener = listener;
    }

    public AppJsBridge(Fragment fragment, AdLoader2 listener) {
        super(fragment.getActivity(), fragment);
        this.listener = listener;
    }

    /**
     * Maps a route name to a local screen, and hands any other non-empty route to
     * BottomTabManager. Empty routes and any exception are ignored, so a bad route from the page
     * never propagates back to JavaScript.
     */
    private void navigate(String url, Activity activity) {

        try {
            if(TextUtils.isEmpty(url))
                return;
            // routes ending in "Activity" are compared in Base64 form
            String key = url;
            if (url.endsWith("Activity")) {
                key = Base64Utils.encode(url.getBytes());
            }
            switch (key) {
                case "xpaystbuxw9":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":
                    startActivity(new Intent(getContext(), xpaystbuxw9.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                default:
                    // The original url is stored here, not its encoded key.
                    BottomTabManager.getInstance().putValue(url);
            }
        } catch (Exception e) {
            return;
        }
    }

    private void requestWechatBind(boolean pop) {

        withActivity(activity -> doWechatLogin(pop, activity));
    }

    /**
     * onBindStart fires before any check, so it is reported even when binding then stops. Both a
     * missing app id and a missing WeChat API reset ObservableFlag to false and send a wechatLogin
     * statistic.
     */
    private void doWechatLogin(boolean pop, Activity activity) {

        if(listener != null)
            listener.onBindStart();
        Context context = activity.getApplicationContext();
        String appid = LoginSdkManager.getInstance().getWeChatAppId(context);
        if(TextUtils.isEmpty(appid)) {
            ToastUtils2.show(context, "请联系客服绑定微信APPId");
            ObservableFlag.getInstance().setValue(false);
            QfqStatistics.create("wechatLogin")
                .params("login_state","绑定微信取消,缺少APPID")
                .send();
            return;
        }
        if(WxApiHelper.getApi(context, appid) == null) {
            ObservableFlag.getInstance().setValue(false);
            QfqStatistics.create("wechatLogin")
                .params("login_state","绑定微信取消,没有微信")
                .send();
            return;
        }
        // With pop set, remote config decides whether a confirmation dialog comes first; without
        // it, the auth request is sent at once.
        if(pop) {
            RemoteConfig.getInstance().fetchConfig(loginResponseData -> handleLoginConfirm(context, appid, activity, loginResponseData));
            return;
        }
        bindWechatAccount(context, appid);
    }

    /**
     * A null config, or a false or absent wechartLoginWin flag, skips the dialog and binds
     * directly.
     */
    private void handleLoginConfirm(Context context, String appid, Activity activity, JSONObject obj) {

        if (obj != null && obj.optBoolean("wechartLoginWin")) {
            AppDialog dialog = new BindWechatDialog(activity, (dialog1, which) -> onBindDialogClick(activity, appid, dialog1, which));
            dialog.show();
            return;
        }
        bindWechatAccount(context, appid);
    }

    /**
     * Only the positive button proceeds; any other button leaves the bind unsent.
     */
    private void onBindDialogClick(Activity activity, String appid, DialogInterface dialog, int which) {
        if (DialogInterface.BUTTON_POSITIVE == which)
            bindWechatAccount(activity, appid);
    }

    private void bindWechatAccount(Context context, String appid) {

        WxApiHelper.sendAuth(context, appid);
    }

    @JavascriptInterface
    public void checkUpdate() {
        withActivity(activity -> UpdateManager.getInstance().checkUpdate(activity, true));
    }

    @JavascriptInterface
    public void bindWechat() {
        requestWechatBind(true);
    }

    @JavascriptInterface
    public void bindWechatOnly() {
        requestWechatBind(false);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String route) {
        withActivity(activity -> navigate(route, activity));
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdUtils.getRegisterDays();
    }

    @JavascriptInterface
    public void logout(String type) {
        if(isActivityGone())
            return;
        // Only the string "1" yields true; null or any other value yields false.
        LoginSdkManager.getInstance().logout(getActivity(), "1".equals(type));
    }

    /**
     * Prefers the fragment's context; with no fragment, it falls back to the activity's
     * application context.
     */
    public Context getContext() {
        return fragmentRef.get() != null ? fragmentRef.get().getContext()
                : activityRef.get().getApplicationContext();
    }

    public Activity getActivity() {
        return fragmentRef.get() != null ? fragmentRef.get().getActivity() : activityRef.get();
    }

    /**
     * Tries the fragment first, then the activity; if neither is available, the intent is silently
     * dropped.
     */
    public void startActivity(Intent intent) {
        if (null != fragmentRef && null !=  fragmentRef.get()) {
            fragmentRef.get().startActivity(intent);
        } else {
            if (null != activityRef && null != activityRef.get()) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    /**
     * For a fragment host, detachment or a missing, finishing or destroyed parent activity counts
     * as gone; otherwise the activity reference itself is checked.
     */
    public boolean isActivityGone() {

        if(fragmentRef.get() != null)
            return
                fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        return activityRef.get() == null
            || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }


    /**
     * Uses only the activity reference. The finishing and destroyed checks are repeated inside the
     * posted runnable because the activity can close between posting and running.
     */
    @Override
    public void withActivity(ActivityCallback r) {

        Activity activity = activityRef != null ? activityRef.get() : null;
        if(activity != null && r != null) {
            activity.runOnUiThread(() -> {
                if(!activity.isFinishing() && !activity.isDestroyed() && r != null)
                    r.onActivity(activity);
            });
        }
    }

    /**
     * The activity and the fragment are checked independently, so if both hosts are web views, the
     * script is delivered to each.
     */
    public void sendToWebPage(String data) {

        if(activityRef != null && activityRef.get() != null) {
            if(activityRef.get() instanceof BaseWebViewActivity){
                ((BaseWebViewActivity) activityRef.get()).callJs(data);
            }
        }

        if(fragmentRef != null && fragmentRef.get() != null){
            if(fragmentRef.get() instanceof BaseWebViewFragment){
                ((BaseWebViewFragment) fragmentRef.get()).callJs(data);
            }
        }
    }
}
