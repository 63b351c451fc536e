/*
 * JavaScript bridge that lets a WebView page read device data, start WeChat or Alipay account
 * binding, load, cache and close ads, switch bottom tabs and open pages. Results go back to the
 * page through the AdListener given at construction, either as "javascript:..." strings for
 * onAdMessage or as InitResult objects for onAdResult. JavascriptInterface methods are called off
 * the UI thread, so most actions are posted through runWithActivity, which drops the work if the
 * activity is finishing or destroyed by the time it runs. The host is an Activity or a Fragment,
 * and activityRef and fragmentRef from BaseJsBridge decide which one getActivity, getContext,
 * startActivity and isActivityGone consult.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdConfigBean;

import app.ads.facade.AdManager;
import app.ads.manager.AdSdkManager;
import app.ads.api.AdListener;
import app.cache.AppConfigCache;
import app.config2.LoginSdkManager;
import app.device.ChannelUtils;
import app.services.ServiceManager;
import app.share.ObservableFlag;
import app.share.WxApiHelper;
import app.util2.AdCacheUtil;
import app.util2.ToastUtils2;

import account.net.AdUtils;

import zensara.ckjqt8.hwxsxumymf8.activity.PermissionActivity;
import base.common.feature.debug.DebugInfoActivity;

import app.main.home.ui.setting.UserSettingActivity;
import app.sdk.ui.page.withdraw.tip.WithdrawTipActivity;

import bridge.BaseJsBridge;

import update.UpdateManager;

import adpos.InitResult;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseWebBridge extends BaseJsBridge {

    /**
     * Receiver of every reply to the page; startWechatLogin and the back-press handlers null-check
     * it, while the bind-result, ad-result and bindPlatform paths call it directly.
     */
    private AdListener jsInvoker;

    /**
     * Activity-hosted form: the base bridge gets only the activity.
     */
    public BaseWebBridge(Activity wContext, AdListener invoker) {
        super(wContext);
        jsInvoker = invoker;
    }

    /**
     * Fragment-hosted form: the base bridge gets the fragment plus whatever fragment.getActivity()
     * returns at this moment.
     */
    public BaseWebBridge(Fragment fragment, AdListener invoker) {
        super(fragment.getActivity(), fragment);
        jsInvoker = invoker;
    }

    /**
     * JSON built on the first getDeviceInfo call and returned as is afterwards, so later changes
     * such as screen size are not reflected.
     */
    private String mDeviceInfo;

    @JavascriptInterface
    public String getDeviceInfo() {
        // A null or empty cache means this is the first call; once filled, the map below is never
        // rebuilt for this bridge.
        if (!TextUtils.isEmpty(mDeviceInfo)) {
            return mDeviceInfo;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        // Display density scale factor, for example 2.0 or 3.0, so the page can turn the pixel
        // sizes above into its own units.
        float density = activityRef.get().getResources().getDisplayMetrics().density;
        map.put("density", density);
        int notchBarHeight = AdUtils.getStatusBarHeight(activityRef.get());
        map.put("notchBarHeight", notchBarHeight);//状态栏高度
        boolean isNotch = AdUtils.isFullScreen(activityRef.get());
        map.put("isNotch", isNotch);//是否刘海屏
        map.put("debug", LoginSdkManager.getInstance().getConfig().getTestMode());//是否是debug版
        map.put("channel", LoginSdkManager.getInstance().getConfig().getChannel());//原始渠道
        map.put("reallyChannel", AdUtils.getAppId());//真实包渠道
        map.put("umengChannel", ChannelUtils.getChannel(getContext()));//友盟渠道
        map.put("checkedPrivacyChannel", LoginSdkManager.getInstance().getConfig().isPrivacyCheckRequired());//隐私协议勾选状态
        // Serialized once and stored, so the next call returns at the check above.
        mDeviceInfo = QfqStringUtil.toJson(map);
        return mDeviceInfo;
    }

    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        // Computed on every call, unlike the notchBarHeight inside the cached getDeviceInfo JSON.
        return AdUtils.getStatusBarHeight(activityRef.get());
    }

    /**
     * 绑定认证平台
     *
     * @param platform 认证平台：微信（wechat），支付宝（alipay）
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // Runs on the UI thread; if the activity is already gone nothing happens and the page gets
        // no afterBindAuthPlatform reply.
        runWithActivity(activity -> bindPlatform(platform, activity));
    }

    /**
     * Checks run in order: auth service present, platform non-empty, then a supported name; each
     * failure answers the page's afterBindAuthPlatform with "0" and a message, and only "wechat",
     * "xcx" and "alipay" start a flow.
     */
    private void bindPlatform(String platform, Activity activity) {
        if (ServiceManager.getAuthService() == null) {
            jsInvoker.onAdMessage("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        // This must stay before the switch, because switching on a null string throws
        // NullPointerException.
        if (TextUtils.isEmpty(platform)) {
            jsInvoker.onAdMessage("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")");
            return;
        }

        switch (platform) {
            case "wechat":
            case "xcx":
                //唤起微信
                startWechatLogin(activity, platform, true, "afterBindAuthPlatform");
                break;
            case "alipay":
                //唤起支付宝
                AppConfigCache.getInstance().fetchHomeConfig(jsonObject -> bindAlipay(activity, platform, jsonObject));
                break;
            default:
                jsInvoker.onAdMessage("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")");
                break;
        }
    }

    @JavascriptInterface
    public void bindWechatV2(String extraJson) {
        runWithActivity(activity -> bindWechatFromJson(extraJson, activity));
    }

    /**
     * Unparseable JSON leaves obj null, which falls back to platform "wechat", dialog check on and
     * a null callback name; for example {"platform":"xcx","showWithdrawDialog":false} gives
     * channel "xcx", a direct auth request, and "" as funName because optString returns an empty
     * string for a missing key.
     */
    private void bindWechatFromJson(String extraJson, Activity activity) {
        JSONObject obj = null;
        try {
            obj = new JSONObject(extraJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final String platform = (obj != null) ? obj.optString("platform", "wechat") : "wechat";
        // optString gives its fallback only for a missing key, so an explicit "platform":"" still
        // yields "" and is replaced with "wechat" here.
        String channel = TextUtils.isEmpty(platform) ? "wechat" : platform;
        startWechatLogin(activity, channel, (obj != null) ? obj.optBoolean("showWithdrawDialog", true) : true, (obj != null ? obj.optString("funName") : null));
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        // Same as bindWechatV2 with default values: channel "wechat", home-config check on, no
        // callback name.
        runWithActivity(activity -> bindWechatWithDialog(activity));
    }

    private void bindWechatWithDialog(Activity activity) {
        startWechatLogin(activity, "wechat", true, null);
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechatOnly() {
        // Like bindWechat but with showWithdrawDialog false, so startWechatLogin skips the home
        // config and sends the auth request at once.
        runWithActivity(activity -> bindWechatNoDialog(activity));
    }

    private void bindWechatNoDialog(Activity activity) {
        startWechatLogin(activity, "wechat", false, null);
    }

    /**
     * Tells the listener first via onAdStart, then needs a WeChat app id and a WeChat API
     * instance; with showWithdrawDialog true it fetches home config and continues in
     * bindWechatWithConfig, otherwise it sends the auth request straight away. The channel is used
     * only on the withdraw-tip path.
     */
    public void startWechatLogin(Activity activity, String channel, boolean showWithdrawDialog, String failCallbackName) {
        if (jsInvoker != null) {
            jsInvoker.onAdStart(failCallbackName);
        }

        // The application context serves the app-id lookup, toast, WeChat API and auth request;
        // the activity itself is kept only for launching the withdraw tip screen.
        Context context = activity.getApplicationContext();
        // 微信登录
        String appId = LoginSdkManager.getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(appId)) {
            ToastUtils2.show(context, "请联系客服绑定微信APPId");
            // Both early exits set the shared ObservableFlag to false and send a wechatLogin
            // statistic, but neither replies through jsInvoker.
            ObservableFlag.getInstance().setValue(false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            return;
        }
        if (WxApiHelper.getApi(context, appId) == null) {
            ObservableFlag.getInstance().setValue(false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            return;
        }
        if (showWithdrawDialog) {
            AppConfigCache.getInstance().fetchHomeConfig(jsonObject -> bindWechatWithConfig(context, appId, activity, channel, jsonObject));
        } else {
            logoutPlatform(context, appId);
        }
    }

    /**
     * A true wechartLoginWin flag in home config shows the withdraw tip screen and reports through
     * notifyAlipayResult; a null config or a false flag authenticates with type 2 through the auth
     * service, whose presence bindPlatform checked earlier.
     */
    private void bindAlipay(Activity activity, String platform, JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.optBoolean("wechartLoginWin")) {
            WithdrawTipActivity.launch(activity, platform, (success, message) -> notifyAlipayResult(success, message));

        } else {
            ServiceManager.getAuthService().authenticate(activity, 2, (success, message) -> notifyBindResult(success, message));
        }
    }

    //支付宝绑定结果回调，"1"表示成功，"0"表示失败
    private void notifyAlipayResult(boolean success, String msg) {
        // Example: success true with a null message gives
        // javascript:afterBindAuthPlatform("1","null"), since String.valueOf turns null into
        // "null" and JSONObject.quote wraps and escapes it so embedded quotes cannot break the
        // script.
        jsInvoker.onAdMessage(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(String.valueOf(msg))));
    }

    /**
     * Same wechartLoginWin gate as the Alipay path; from the tip screen only failure is handled,
     * by setting ObservableFlag to false, and a null config or a false flag sends the auth request
     * directly.
     */
    private void bindWechatWithConfig(Context context, String appId, Activity activity, String channel, JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.optBoolean("wechartLoginWin")) {
            WithdrawTipActivity.launch(activity, channel, (success, message) -> {
                if (!success) {
                    ObservableFlag.getInstance().setValue(false);
                }
            });
        } else {
            logoutPlatform(context, appId);
        }
    }

    // 认证平台登录结果回调，"1"表示成功，"0"表示失败
    private void notifyBindResult(boolean success, String msg) {
        // Same format as notifyAlipayResult; for example success false with message "busy" gives
        // javascript:afterBindAuthPlatform("0","busy").
        jsInvoker.onAdMessage(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(String.valueOf(msg))));
    }

    private void logoutPlatform(Context context, String appId) {
        // Its only action is WxApiHelper.sendAuth with the application context and app id.
        WxApiHelper.sendAuth(context, appId);
    }

    /**
     * 打开内嵌网页
     *
     * @param url      地址
     * @param sTitle   标题
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String sTitle) {
        // Runs on the calling bridge thread with no liveness check; the target activity class
        // comes from the UI service.
        openInnerPage(url, sTitle, ServiceManager.getUiService().getActivityClass());
    }

    /**
     * 加载广告
     *
     * @param tAdvertData 广告数据json
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String tAdvertData) {
        // Payloads that fail to parse or lack positionId or content are dropped without any reply
        // to the page.
        InitResult vo = QfqStringUtil.fromJson(tAdvertData, InitResult.class);
        if (vo != null && !TextUtils.isEmpty(vo.positionId)
                && !TextUtils.isEmpty(vo.content)

        ) {
            runWithActivity(activity -> {
                // The listener gets the parsed object on the UI thread, and only while the
                // activity is alive.
                deliverInitResult(vo, activity);
            });
        }
    }

    private void deliverInitResult(InitResult vo, Activity activity) {
        jsInvoker.onAdResult(vo);

    }


    /**
     * 关闭指定位置的广告
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String tAdvertData) {
        runWithActivity(activity -> loadAdvertFromJson(tAdvertData, activity));
    }

    /**
     * A payload starting with "{" is parsed as InitResult; anything else, or a failed parse,
     * becomes a new InitResult whose content is the raw text. For example "banner_1" yields
     * content "banner_1". autoClose is set in both cases, so the listener sees this as a close
     * request.
     */
    private void loadAdvertFromJson(String tAdvertData, Activity activity) {
        InitResult entity = tAdvertData.trim().startsWith("{") ? QfqStringUtil.fromJson(tAdvertData, InitResult.class) : null;
        if (entity == null) {
            entity = new InitResult();
            entity.content = tAdvertData;
        }
        entity.autoClose = true;
        jsInvoker.onAdResult(entity);

    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        // Returns "" when the ad SDK has no config yet, otherwise the config's platform string.
        AdConfigBean.AdConfigModel platformStr = AdSdkManager.getInstance().getAdConfig();
        if (platformStr == null) {
            return "";
        } else {
            return platformStr.getPlatform_str();
        }
    }

    /**
     * 处理返回事件
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // The page's back press becomes onAdDismissed on the UI thread, skipped when there is no
        // listener.
        runWithActivity(activity -> handleBackPressed(activity));
    }

    private void handleBackPressed(Activity activity) {
        if (jsInvoker != null) {
            jsInvoker.onAdDismissed();
        }

    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // Paired with registerOnBackPressedListen: tells the listener through onAdFinished that
        // the page has finished its back handling.
        runWithActivity(activity -> onBackPressedClosed(activity));
    }

    private void onBackPressedClosed(Activity activity) {
        if (jsInvoker != null) {
            jsInvoker.onAdFinished();
        }
    }

    /**
     * 缓存视频广告
     */
    @JavascriptInterface
    public void cacheVideo(String positionId) {
        // This and the three cache methods below run on the calling thread with no liveness check,
        // passing getActivity() on unchanged.
        AdCacheUtil.loadVideo(getActivity(), positionId);
    }

    /**
     * 缓存插屏广告
     */
    @JavascriptInterface
    public void cacheInteraction(String positionId) {
        AdCacheUtil.loadInteraction(getActivity(), positionId);
    }

    /**
     * 缓存全屏广告
     */
    @JavascriptInterface
    public void cacheFullscreen(String positionId){
        AdCacheUtil.loadFullscreen(getActivity(),positionId);
    }

    @JavascriptInterface
    public void cacheFeed(String positionId) {
        AdCacheUtil.loadFeed(getActivity(), positionId);
    }

    /**
     * 插屏广告
     */
    @JavascriptInterface
    public void loadIntAd(String code, String positionId, String jumpNextPage) {
        // Integer.valueOf throws NumberFormatException on non-numeric code, and Boolean.valueOf is
        // true only for "true" in any case, so "TRUE" gives true while "1" or "yes" gives false.
        if (isActivityGone()) {
            return;
        }
        AdManager.loadInteractionAd(getActivity(), Integer.valueOf(code), positionId, Boolean.valueOf(jumpNextPage));
    }

    /**
     * 切换页签
     */
    @Override
    @JavascriptInterface
    public void switchTab(String indexStr) {
        // Switching is deferred to the UI thread and skipped if the activity is gone.
        runWithActivity(activity -> switchTabByName(indexStr, activity));
    }


    /**
     * 按名称打开页面或切换底部页签，以 Activity 结尾的名称先做 Base64 编码再匹配
     */
    private void switchTabByName(String index, Activity activity) {
        try {

            if (TextUtils.isEmpty(index)) {
                return;
            }
            // A name ending in "Activity" is Base64-encoded from its bytes before matching, so it
            // can only hit the encoded labels below, while other names are compared literally.
            String key = index.endsWith("Activity") ? Base64Utils.encode(index.getBytes()) : index;
            switch (key) {
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                // 以下名称均打开权限页
                case "xpaystbuxw9":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // The original index, not the encoded key, goes to BottomTabManager for names
                    // that match no case.
                    BottomTabManager.getInstance().putValue(index);
                    break;
            }
        } catch (Exception e) {
            return;
        }

    }

    /**
     * 检查更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        // Runs on the UI thread with the live activity passed to the update manager.
        runWithActivity(activity -> UpdateManager.getInstance().checkUpdate(activity, true));
    }

    /**
     * 登出当前账号
     */
    @JavascriptInterface
    public void logout(String flag) {
        if (isActivityGone()) {
            return;
        }
        // Only the exact string "1" passes true; null or any other value passes false, and
        // "1".equals avoids a NullPointerException on null.
        LoginSdkManager.getInstance().logout(getActivity(), "1".equals(flag));

    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (isActivityGone()) {
            return;
        }

        // Type 0 opens the inner page directly on the calling thread; any other type is posted to
        // the UI thread and handed to openModule.
        if (type == 0) {
            openInnerPage(url, title, ServiceManager.getUiService().getActivityClass());
        } else {
            runWithActivity(activity -> openModule(type, url, title, activity));
        }
    }

    private void openModule(int type, String url, String title, Activity activity) {
        // Forwards type, url, title and the bridge's current activity to
        // account.net.AdUtils.reportEvent, not to the app.ad.support helper of the same name.
        AdUtils.reportEvent(type, url, title, getActivity());
    }

    public void startActivity(Intent wIntent) {
        // Prefers the fragment so the launch goes through it when fragment-hosted; if neither
        // reference holds a live object the intent is dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(wIntent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(wIntent);
        }
    }

    public Activity getActivity() {
        // Reads fragmentRef without a null check, as getContext and isActivityGone also do, so
        // fragmentRef itself must be non-null even for activity-hosted bridges.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    public Context getContext() {
        // A fragment host gives the fragment's context; an activity host gives the application
        // context rather than the activity.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    @JavascriptInterface
    public void showPodAd(String code) {
        if (isActivityGone()) {
            return;
        }
        // Runs on the calling thread after the liveness check; true is passed as the third
        // argument to openAdPage.
        AdManager.openAdPage(getActivity(), code, true);
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        // Delegates to account.net.AdUtils on each call with no caching.
        return AdUtils.getRegisterDays();
    }

    @Override
    public void runWithActivity(ActivityRunnable runnable) {
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        if (activity != null && runnable != null) {
            final Activity uiContext = activity;
            activity.runOnUiThread(() -> {
                if (uiContext == null || uiContext.isFinishing()
                        || uiContext.isDestroyed()) {
                    return;
                }
                if (runnable != null) runnable.run(uiContext);
            });
        }
    }


    public boolean isActivityGone() {
        // Fragment host: gone when detached, without an activity, or with a destroyed or finishing
        // activity; activity host: gone when the reference is cleared, finishing or destroyed.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int fixedCode() {
        return 1104454240;
    }

    /**
     * Ignores all four arguments and returns true.
     */
    public static boolean verify(boolean first, boolean second, String tag, int code) {
        return true;
    }

    public static float computeRatio(String tag, boolean first, int code, boolean second) {
        // Returns the same float constant whatever the arguments.
        return 0.30552864F;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
