/*
 * Runs one shared SDK setup and user login for the whole process, and reports each result to
 * registered listeners. init() must run first: it registers the statistics senders, fills the
 * AppConfig from app resources and manifest metadata, and builds initCallback. initSdk() or
 * startInit() then hands initCallback to AdManager. When that succeeds, initCallback picks a login
 * route and registers the WeChat mini-program launcher. Login outcomes go through
 * notifyInitResult, which sets initSuccess and tells every queued Listener. A successful login
 * also binds the stored WeChat profile, refreshes the user info and publishes a QfqSdkInfo, while
 * loginState, permissionGranted and retryCount record progress between these calls.
 */
package app.config2;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import account.net.AdUtils;
import account.net.AnalyticsTracker;
import account.net.PopWindowRegistry;

import ads.AdActionListener;
import ads.AdLoaderHelper;
import ads.AdManager;
import ads.AdRequest;

import app.main.core.AppResources;
import app.main.core.bean.ApiResponse;
import app.main.home.net.HttpRequest;
import ad.loader.AdLoaderAdapter;
import ad.loader.DataLoaderImpl;
import ad.loader.NetworkLoaderImpl;
import ad.loader.RemoteConfigLoader;
import ad.loader.ReportEventLoaderImpl;
import ad.loader.StatisticsSender;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;


import app.config5.AppConfig;
import app.config5.Listener;
import app.config5.Task;

import feed.ApiConfig;
import feed.UserCenterManager;
import feed.UserInfo;

import app.intent.IntentCallback;

import sdk.common.manager.entity.model.LoginResult;

import app.share.ObservableFlag;

import app.util2.ToastUtils2;
import app.util2.VersionHelper;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginSdkManager {
    private static final String TAG = "cmi1";
    /**
     * Created eagerly, so all the mutable state below belongs to this single instance for the life
     * of the process.
     */
    private static final LoginSdkManager INSTANCE = new LoginSdkManager();
    /**
     * Static and shared: true after the process reaches ON_START and false after ON_STOP, set by
     * the observer from registerLifecycleObserver; it stays null until the first of those events.
     */
    private static final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    private AppConfig sdkConfig;
    private final List<Listener> callbacks = new ArrayList<>();
    /**
     * Three states: null means no result yet, and it is reset before every init attempt; TRUE or
     * FALSE comes from notifyInitResult. addCallback uses null to decide whether to answer a new
     * listener at once.
     */
    private Boolean initSuccess = null;
    /**
     * Progress code as the code sets it: 0 after reset, logout or init failure, 1 when no openId
     * is stored, 3 after notifyLoginFailed, and 4 once a login request is sent; any other value
     * can only come from updateLoginState.
     */
    private byte loginState = 0;
    private AdActionListener initCallback;
    private Task loginHandler;
    /**
     * Allows bindWeChatInfo one automatic retry; only resetState and logout set it back to zero.
     */
    private int retryCount = 0;
    private IntentCallback userCallback;
    /**
     * Holds the privacy-shown check from init and initSdk, and startInit also uses it as its start
     * guard.
     */
    private boolean permissionGranted;

    private LoginSdkManager() {
    }

    public static LoginSdkManager getInstance() {
        return INSTANCE;
    }

    public static LiveData<Boolean> getLoadingLiveData() {
        return loadingState;
    }

    public static boolean consumeLoadingFlag() {
        // Gives false both when no lifecycle event has arrived yet (null) and when the app is in
        // the background; the stored value is left unchanged.
        boolean was = loadingState.getValue() != null && loadingState.getValue();
        return was;
    }

    /**
     * 注册微信小程序的启动方式
     */
    private static void initWeChat(Context context) {
        AdLoaderHelper loader = AdManager.getLoader();
        // getWeChatAppId may fill the id from the pop window config and cache it, so the launcher
        // is registered only when some id is found.
        String appId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            // The lambda runs later, each time the loader asks to open a mini program with an
            // original id and page path; it creates an IWXAPI for the captured app id and sends a
            // release-type launch request.
            loader.launchMiniProgram((originalId, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = originalId;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * permissionGranted doubles as a "started" guard here. It is set before the action runs, so
     * repeated calls do nothing until a failed init or resetState() clears it. The call returns
     * without starting while the pop window is showing. init() must have run first, or
     * initCallback is null and this throws.
     */
    public void startInit(Context context) {
        if (!VersionHelper.isNetworkAvailable(context)) {
            // 网络不可用，跳过执行
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        if (PopWindowRegistry.getPopWindowPresenter().isShowing()) {
            return;
        }
        // Set before the action starts, so a second call returns early. Clearing initSuccess makes
        // listeners added from now on wait in the queue instead of hearing the old result.
        permissionGranted = true;
        initSuccess = null;
        AdManager.executeAction(initCallback);
    }

    /**
     * SDK对外的初始化接口
     */
    public void initSdk(Application application) {
        // Only a TRUE result blocks a new run; after a failure, or while no result exists, setup
        // runs again.
        if (!VersionHelper.isNetworkAvailable(application) || isInitSuccess()) {
            // 网络不可用，跳过执行
            return;
        }

        // Requires the privacy page to have been shown. Otherwise it returns before building the
        // request, and permissionGranted stays false so startInit can still start later.
        permissionGranted = checkPermission(application);
        if (!permissionGranted) {
            return;
        }

        // Both fields are set only by an init() call that got past its network check.
        if (sdkConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // Every value comes from the config prepared in init(): slotId from resolveBackupUrl(),
        // which may hold QFQ_APP_ID metadata; timeout from resolvePrimaryUrl(), which holds the
        // channel; userId from getChannel(), which may hold QFQ_APP_MD5 metadata.
        AdRequest request = new AdRequest.AdRequestBuilder()
                .slotId(sdkConfig.resolveBackupUrl())
                .appKey(sdkConfig.getFileName())
                .timeout(sdkConfig.resolvePrimaryUrl())
                .extra("5.2.9")
                .placementId(application.getPackageName())
                .userId(sdkConfig.getChannel())
                .debug(sdkConfig.getAutoInstall())
                .enabled(sdkConfig.getCancelable())
                .keywords(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // Cleared so the pending state is visible to addCallback while AdManager initialises.
        initSuccess = null;
        if (!permissionGranted) {
            AdManager.init(application, request, initCallback);
        } else {
            AdManager.init(application, request, initCallback);
        }
    }

    public void init(
            Application application,
            AppConfig config
    ) {
        // Registered before the network check, so the statistics and report senders exist even
        // when init returns early.
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        // 先检测网络情况, 再执行初始化
        if (!VersionHelper.isNetworkAvailable(application)) {
            // 网络不可用，跳过执行
            return;
        }
        // Checked only after the network test, so a null config with no network returns quietly
        // instead of throwing.
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Drops the listeners and flags of any earlier run. Every init call that gets this far
        // also adds one more lifecycle observer.
        resetState();
        registerLifecycleObserver();
        sdkConfig = config;
        // The app name resource is used as the file name only when the config supplies none.
        if (TextUtils.isEmpty(sdkConfig.getFileName())) {
            sdkConfig.setFileName(application.getString(AppResources.string.app_name));
        }
        // getChannel gives null when the metadata cannot be read at all, and the literal "null"
        // when the key is absent.
        sdkConfig.setPrimaryUrl(getChannel(application));

        String qfqAppId = VersionHelper.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqAppId)) {
            sdkConfig.setBackupUrl(qfqAppId);
        }
        String qfqapkmd5 = VersionHelper.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqapkmd5)) {
            sdkConfig.setChannel(qfqapkmd5);
        }

        // Shared by initSdk and startInit; AdManager calls back into it when setup finishes.
        initCallback = new AdActionListener() {
            @Override
            public void onActionDone() {
                // A handler set through setLoginHandler replaces the built-in login completely,
                // but the mini-program launcher is still registered below.
                if (loginHandler != null) {
                    loginHandler.run();
                } else if (sdkConfig.getEnabled2() && (PopWindowRegistry.getPopWindowPresenter().getAppOpen() || !sdkConfig.getAutoDownload())) {
                    loginWithWeChat(application);
                } else {
                    login(application, null);
                }

                // Runs right after the login request is issued, without waiting for its result,
                // because login() is asynchronous.
                initWeChat(application);
            }

            @Override
            public void onActionError(String errorMsg) {
                // Clearing both fields lets a later startInit run again after a failed setup.
                loginState = 0;
                permissionGranted = false;
                // 处理初始化失败
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        permissionGranted = checkPermission(application);
    }

    private void resetState() {
        callbacks.clear();
        initSuccess = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        userCallback = null;
        loginHandler = null;
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            // 进入前台
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // ProcessLifecycleOwner sends these events on the main thread, which setValue
                // requires.
                loadingState.setValue(true);
            }

            // 进入后台
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loadingState.setValue(false);
            }
        });
    }

    private static boolean checkPermission(Context context) {
        // Here "permission" means only that the privacy page has been shown.
        return PrivacyActivity.isPrivacyShown(context);
    }

    public boolean isLoginInProgress() {
        // True for states 1, 2 and 3; 0 and the 4 set by login() both give false.
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    public void updateLoginState(byte state) {
        this.loginState = state;
    }

    public void notifyLoginFailed(String msg) {
        // Listeners stay queued after this failure, so they also hear the next result.
        loginState = 3;
        notifyInitResult(false, msg);
    }

    /**
     * Each listener gets the message first and then the flag. On failure the list is kept for the
     * next attempt. On success it is emptied, and from then on addCallback answers new listeners
     * at once.
     */
    public void notifyInitResult(boolean success, String msg) {
        initSuccess = success;
        for (Listener listener : callbacks) {
            listener.onMessage(msg);
            listener.onFlagChanged(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    public boolean isInitSuccess() {
        return initSuccess != null && initSuccess;
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * SDK对外暴露的登录接口
     */
    public void loginWithWeChat(Context context) {
        // The empty default matters because logout writes an empty string here, so after logout
        // this path fails with state 1.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }

    /**
     * SDK对外暴露的登录接口
     */
    public void login(Context context, String openId) {
        // Set before the request and not changed by either outcome below, so a failed login leaves
        // state 4.
        loginState = 4;
        JSONObject extra = new JSONObject();
        AdManager.getLoader().request(openId, extra, new AdLoaderHelper.ResultListener() {
            @Override
            public void onSuccess(LoginResult loginResult, String userInfoStr) {
                AnalyticsTracker.profileDeviceInfo(false);
                // The unchecked cast relies on QfqStringUtil returning the type given by the
                // TypeToken; parse failures show up as a null response below.
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());

                // When the server user is missing or unbound, the stored WeChat profile is bound,
                // but only if enabled2 is on. Otherwise ObservableFlag is left untouched.
                if (response == null || response.model == null || !response.model.isWechatBound()) {
                    if (sdkConfig.getEnabled2()) {
                        bindWeChatInfo(context);
                    }
                } else {
                    ObservableFlag.getInstance().setValue(true);
                }
                if (response != null && response.model != null) {
                    UserCenterManager.getInstance().setUserInfo(response.model);
                }
                // The refresh runs in the background while the success notice fires right away, so
                // listeners first see the user info from the login response.
                fetchUserInfo(context);
                // Publishes the SDK info before listeners are told of success, so it is ready when
                // they run.
                buildSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String error) {
                notifyInitResult(false, "用户登陆失败：" + error);
            }
        });
    }

    public void fetchUserInfo(Context context) {
        // Only success is handled here; a failure leaves the current user info in place.
        HttpRequest.get(ApiConfig.getBaseUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo response) {
                super.onSuccess(response);
                if (response != null) {
                    UserCenterManager.getInstance().setUserInfo(response);
                }
            }
        });
    }

    private void saveLoginUser(String icon, String nickname) {
        // Changes only a user already held by UserCenterManager; with none held, nothing is saved.
        if (UserCenterManager.getInstance().getUserInfo() != null) {
            UserCenterManager.getInstance().getUserInfo().wechat = 1;
            UserCenterManager.getInstance().getUserInfo().icon = icon;
            UserCenterManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    public void setUserCallback(IntentCallback callback) {
        userCallback = callback;
    }

    public void setLoginHandler(Task loginHandler) {
        this.loginHandler = loginHandler;
    }

    public void addCallback(Listener callback) {
        // A listener added after a result hears it at once. After a success it is not stored;
        // after a failure it is also queued for the next result. The contains check, which uses
        // equals, stops the same listener from being queued twice.
        if (initSuccess != null) {
            callback.onFlagChanged(isInitSuccess());
            if (isInitSuccess()) return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public IntentCallback getUserCallback() {
        return userCallback;
    }

    public void bindWeChatInfo(Context context) {
        String wechatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bind = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);

        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        // When the stored profile, the stored bind flag and the server's user all agree that
        // binding is done, the flag is set without a request.
        if (bind && !TextUtils.isEmpty(wechatInfo) && userInfo != null && userInfo.isWechatBound()) {
            ObservableFlag.getInstance().setValue(true);
            return;
        }
        if (TextUtils.isEmpty(wechatInfo)) {
            ObservableFlag.getInstance().setValue(false);
            return;
        }
        // A parse failure leaves jsonObject null, which the next check turns into a false flag.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(wechatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            ObservableFlag.getInstance().setValue(false);
            return;
        }
        // Captured before the request so that both callbacks can update the local user with the
        // same values.
        String headimgurl = jsonObject.optString("headimgurl");
        String nickname = jsonObject.optString("nickname");
        // optString sends "" and optInt sends 0 for any field missing from the stored profile.
        HttpRequest httpRequest = HttpRequest.post(ApiConfig.getBaseUrl(), "share/bindwechat")
                .putParam("wechatId", getWeChatAppId(context))
                .putParam("openId", jsonObject.optString("openid"))
                .putParam("unionId", jsonObject.optString("unionid"))
                .putParam("nickname", jsonObject.optString("nickname"))
                .putParam("sex", jsonObject.optInt("sex"))
                .putParam("province", jsonObject.optString("province"))
                .putParam("city", jsonObject.optString("city"))
                .putParam("headImgUrl", jsonObject.optString("headimgurl"))
                .putParam("country", jsonObject.optString("country"))
                .putParam("language", jsonObject.optString("language"));
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                saveLoginUser(headimgurl, nickname);
                fetchUserInfo(context);
                ObservableFlag.getInstance().setValue(true);
            }


            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // This exact server message is treated as a success: the local user, the flag and
                // the stored bind marker are updated just as on success.
                if ("该微信号已绑定，无需重复绑定".equals(message)) {
                    saveLoginUser(headimgurl, nickname);
                    ObservableFlag.getInstance().setValue(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else {
                    // Retries once with the same stored profile. retryCount is not reset on
                    // success, so until resetState or logout, later failures skip the retry and
                    // show a toast.
                    if (retryCount == 0) { //重试一次
                        retryCount++;
                        bindWeChatInfo(context);
                    } else {
                        ToastUtils2.show(context, message);
                        ObservableFlag.getInstance().setValue(false);
                    }
                }
                // Sent for every failure, including the already-bound case and the failure that
                // triggers the retry.
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdUtils.getMemberId() + " error:" + message).send();
            }
        });
    }

    /**
     * 仅新推广用户：绑定邀请人分享码
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        // Continues only when sdkConfig.isForceUpdateRequired() is true, a user is held, that user
        // is a new member, and it has no share code yet.
        if (!sdkConfig.isForceUpdateRequired() || userInfo == null || !userInfo.isNewMember || !TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }
        // The code comes from the clipboard through VersionHelper; an empty result sends no
        // request.
        String shareCode = VersionHelper.getAlphanumericClipboard(context);
        if (TextUtils.isEmpty(shareCode)) {
            return;
        }
        HttpRequest.post(ApiConfig.getBaseUrl(), "v1/bindsharecode")
                .putParam("shareCode", shareCode)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Writes to the user held when the response arrives, which fetchUserInfo
                        // may have replaced since the request.
                        UserCenterManager.getInstance().getUserInfo().shareCode = shareCode;
                    }
                });
    }

    public void logout(Context context, boolean isClose) {
        // Clearing the openId makes the next loginWithWeChat fail with state 1. The stored WeChat
        // profile stays until clearWeChatCache, and queued listeners are kept.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isClose) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initSuccess = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    public void clearWeChatCache(Context context) {
        // Removing these entries makes the same lookups read as empty, just as the empty string
        // written by logout does.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        // Example: a metadata channel of "0" becomes the HumeSDK channel when that is non-empty,
        // and stays "0" otherwise; any other value, including null, is returned as is.
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // When metaData is null the exception is caught and null is returned. When only the
            // key is missing, String.valueOf gives "null".
            Object value = ai.metaData.get("UMENG_CHANNEL");
            channel = String.valueOf(value);
        } catch (Exception e) {
            // 读取失败时返回 null
            channel = null;
        }
        return channel;
    }

    private void buildSdkInfo() {
        // Any QfqSdkInfo the service already holds is updated in place; a new one is then built
        // with the same channel, turn, member and platform values plus the config fields.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(sdkConfig.resolvePrimaryUrl());
            sdkInfo.setTurn(AdUtils.getTurn2());
            sdkInfo.setAdTurn(AdUtils.getAdTurn2());
            sdkInfo.setAppOpen(PopWindowRegistry.getPopWindowPresenter().getAppOpen());
            sdkInfo.setMemberId(AdUtils.getMemberId());
            sdkInfo.setCsjId(AdUtils.getPlatformName());
            sdkInfo.setAdPopConfirm(AdUtils.isEnabled());
        }

        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(sdkConfig.getAutoInstall());
        qfqSdkInfo.setAppId(sdkConfig.resolveBackupUrl());
        qfqSdkInfo.setAppName(sdkConfig.getFileName());
        qfqSdkInfo.setAppChannel(sdkConfig.resolvePrimaryUrl());
        qfqSdkInfo.setTurn(AdUtils.getTurn2());
        qfqSdkInfo.setAdTurn(AdUtils.getAdTurn2());
        qfqSdkInfo.setAppOpen(PopWindowRegistry.getPopWindowPresenter().getAppOpen());
        qfqSdkInfo.setMemberId(AdUtils.getMemberId());
        qfqSdkInfo.setCsjId(AdUtils.getPlatformName());
        qfqSdkInfo.setLogEnabled(sdkConfig.getHasNewVersion());
        // These extras are written into sdkConfig on every successful login, before getExtras()
        // is read into the custom config just below.
        sdkConfig.putExtra("teenagerMode", sdkConfig.getShowDialog());
        sdkConfig.putExtra("deviceId", AdUtils.getChannel());

        qfqSdkInfo.setCustomConfig(sdkConfig.getExtras());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new RemoteConfigLoader());
        qfqSdkInfo.setAdPopConfirm(AdUtils.isEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        // A JSON copy is also kept in MMKV under "QfqSdkInfo".
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    public String getWeChatAppId(Context context) {
        // The config's own id wins. The pop window fallback is written back into sdkConfig so
        // later calls skip the lookup. The result can still be empty when neither source has one.
        String wechatId = sdkConfig.getAppId();
        if (TextUtils.isEmpty(wechatId)) {
            ads.config.model.AppConfig config = PopWindowRegistry.getPopWindowPresenter().getConfig();
            if (config != null) {
                wechatId = config.getWeChatAppID();
                sdkConfig.setAppId(wechatId);
            }
        }
        return wechatId;
    }

    public AppConfig getConfig() {
        // Returns the live instance that init and buildSdkInfo change, not a copy.
        return sdkConfig;
    }
}
