/*
 * Main-page activity base that runs a serial startup queue once a page is selected: splash-ad
 * steps, the privacy ad and one-time SDK setup. It also turns push-notification click intents into
 * tab switches and push feedback, and sends back presses into web tabs. Tasks wait in taskQueue,
 * and scheduleTaskIfIdle starts the head on mainHandler2 after 200 ms. The running head stays in
 * the list until something calls postNextTask, which removes it 100 ms later and schedules the
 * next. The queue moves only while started is true and paused is false, so onPageSelected and
 * onResume restart it and onDestroy clears it.
 */
package app.client.pub.page.main;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import ext.risk.sdk.screen.warning.RiskWarningActivity;

import org.json.JSONException;
import org.json.JSONObject;

import zensara.ckjqt8.hwxsxumymf8.activity.PermissionActivity;
import app.home.HomeActivity;
import app.config.AppSettings;
import app.config.PopupText;
import app.config.UserInfo;
import app.config.ApiResponse;
import app.config2.LoginSdkManager;
import app.base.BaseSplashActivity;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;

import app.client.pub.R;
import com.app.sdk.ui.web.bind.WebBindFragment;

import ads.AdManager;

import callback.AdLoadListener;
import callback.InitCallback;
import callback.InteractionCallback;
import callback.StatisticsManager;
import callback.VideoOptionFactory;

import feed.UserCenterManager;

import app.services.ServiceManager;

import app.webconfig.PageConfig;

import launch.SplashCallback;

import app.util2.KeyboardHeightWatcher;

import lifecycle.ActivityLifecycleAdapter;

import request.AdListener;

import app.ad.data.AdData;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashMainActivity extends HomeActivity {

    /**
     * Static, so the one-time SDK step runs at most once per process, not once per activity
     * instance.
     */
    private static boolean sdkInitialized;
    /**
     * Number of queued tasks ahead of which insertTask places new work; setupMainPage sets it to
     * the queue size, pushTask and insertTask raise it, and each finished task lowers it.
     */
    private int pendingCount;
    // 0: idle, 1: the head task of the queue is scheduled or running
    private int runState;
    /**
     * Set in onPause and cleared in onResume; while true the queue neither schedules nor runs its
     * head.
     */
    public boolean paused;
    /**
     * Head entry is the task being run or about to run; it is removed only by finishCurrentTask,
     * not when it runs.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * Created in initContentView; every queue step is posted here, and onDestroy drops its pending
     * messages.
     */
    public Handler mainHandler2;
    /**
     * Stays false until onPageSelected, so tasks posted earlier only wait in the list.
     */
    public boolean started;
    /**
     * False when this activity did not start as the task root; onDestroy then skips the
     * tab-observer removal and releaseResources.
     */
    private boolean ownsTask = true;
    private KeyboardHeightWatcher splashManager;
    /**
     * Registered in onPageSelected so every activity created afterwards is checked for the second
     * splash screen.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleAdapter() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            onSplashActivityCreated(activity);
        }
    };
    public WeakReference<Activity> activityRef;
    /**
     * Queue task: fetches remote config, and handleAfterSplashAd either shows an after-splash ad
     * or completes the task directly.
     */
    private void requestSplashConfig() {
        ServiceManager.getRemoteConfigService().fetchConfig(json -> {
            handleAfterSplashAd(json);
        });
    }

    public void releaseResources() {
    }

    /**
     * Ignores its flag and only reports the current queue task as finished.
     */
    public void onSplashFlagChanged(boolean shouldShowMainPage) {
        continueAfterSplash(shouldShowMainPage);
    }

    private void continueAfterSplash(boolean shouldShowMainPage) {
        postNextTask();
    }

    /**
     * Ignores both arguments; like onSplashFlagChanged it only completes the current queue task.
     */
    public void onStateChanged(boolean active, String source) {
        applyStateChanged(active, source);
    }

    private void applyStateChanged(boolean active, String source) {
        postNextTask();
    }

    public abstract void initTabs();

    /**
     * Subclasses return true to make getResources ignore the system font scale.
     */
    public boolean shouldOverrideFontScale() {
        return false;
    }

    /**
     * A null result gives a null user info and model, so no ad is shown but onSplashModelLoaded is
     * still called with two nulls.
     */
    private void onWalletUpdated(ApiResponse<AppSettings> result) {
        UserInfo info = result == null ? null : result.ext;
        if (info != null) {
            ServiceManager.getAdService().showAd(
                    new AdData(
                            info.getSystime(),
                            info.getTs(),
                            info.getToken(),
                            info.getLtype(),
                            info.getUid(),
                            info.getSc(),
                            info.getCoin(),
                            info.getToday(),
                            info.getCash()
                    )
            );
        }
        onSplashModelLoaded(info, result == null ? null : (AppSettings) result.model);
    }

    public void onSplashModelLoaded(UserInfo info, AppSettings model) {
    }

    /**
     * With afterSplashad true the task stays at the head while the ad is shown, with this activity
     * passed to the ad callback; otherwise the task completes at once so the queue is not stuck.
     */
    private void handleAfterSplashAd(JSONObject json) {
        if (json != null && json.optBoolean("afterSplashad")) {
            if ("interaction".equals(json.optString("afterSplashadType"))) {
                ServiceManager.getAdLoadService().showRewardVideo(new AdListener(activityRef.get()).setAdCode("splash_interaction").setAutoCache(false), new InteractionCallback(this));
            } else {
                ServiceManager.getAdLoadService().loadBanner(new AdListener(activityRef.get()).setAdCode("splash_fullscreen").setAutoCache(false), new StatisticsManager(this));
            }
        } else {
            postNextTask();
        }
    }

    /**
     * Does nothing while idle, so a completion signal with no task running is ignored. Each call
     * made while runState is 1 removes whatever sits at the head, so a task should report
     * completion once.
     */
    private void finishCurrentTask() {
        if (runState == 1) {
            pendingCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            runState = 0;
            scheduleTaskIfIdle();
        }
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        // Must exist before any task is scheduled, since scheduleTaskIfIdle and postNextTask post
        // to it.
        mainHandler2 = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.initContentView(savedInstanceState);
        splashManager = KeyboardHeightWatcher.attach(activityRef.get());
        boolean privacyShown = PrivacyActivity.isPrivacyShown(getApplicationContext());
        if (privacyShown) {
            // Stage is reported here only when the privacy screen has already been shown.
            reportInitStage("启动页展示");
        }
        setCoinTimerEnabled(false);

        LoginSdkManager.getInstance().addCallback(new InitCallback(this, privacyShown));
    }

    /**
     * Even when the SDK step already ran, it still completes its queue slot.
     */
    private void initSdkOnce() {
        if (!sdkInitialized) {
            sdkInitialized = true;
            RiskWarningActivity.showShieldRisk(activityRef.get());
        }
        // 不管成功与否，后面任务都继续
        postNextTask();
    }

    /**
     * Only activities opened with the code extra "splash2" or "splash2_backup" that are
     * BaseSplashActivity instances trigger the second-splash ad flow; a missing extra leaves code
     * null, which matches neither.
     */
    public void onSplashActivityCreated(Activity activity) {
        if (isSdkInitialized() && activity != null) {
            String code = "";
            if (activity.getIntent() != null) {
                code = activity.getIntent().getStringExtra("code");
            }
            if (("splash2".equals(code) || "splash2_backup".equals(code))
                    && activity instanceof BaseSplashActivity) {
                ServiceManager.getRemoteConfigService().fetchConfig(json -> {
                    handleSplash2Ad(json);
                });
            }
        }
    }

    /**
     * Reports the SDK info service's test-mode flag; it gates the splash config, privacy ad and
     * after-splash ad.
     */
    public boolean isSdkReady() {
        return ServiceManager.getSdkInfoService().isTestMode();
    }

    /**
     * Acts only when GETUI_APPID meta-data is set and the InitializationProvider entry declares
     * the GeTui initializer key; a failed provider lookup counts as absent.
     */
    private void handlePushIntent(Intent intent) {
        if (intent == null) return;
        if (TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
            return;
        }
        // 是否使用了个推sdk
        boolean containsGeTuiInitializerProvider = false;
        try {
            ComponentName providerComponentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            PackageManager packageManager = getPackageManager();
            ProviderInfo providerInfo = packageManager.getProviderInfo(providerComponentName, PackageManager.GET_META_DATA);
            Bundle metaData = providerInfo.metaData;
            if (metaData != null) {
                containsGeTuiInitializerProvider = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!containsGeTuiInitializerProvider) {
            return;
        }
        // 透传数据
        String payloadData = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payloadData)) {
            // The payload extra is Base64 JSON; only actionType "switchTab" is handled, and it
            // stores actionValue in BottomTabManager.
            payloadData = new String(Base64.decode(payloadData, Base64.DEFAULT));
            try {
                JSONObject jsonObject = new JSONObject(payloadData);
                String actionTypeStr = jsonObject.optString("actionType");
                if ("switchTab".equals(actionTypeStr)) {
                    BottomTabManager.getInstance().putValue(jsonObject.optString("actionValue"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final String str2 = "payload = " + payloadData;
        // 通知栏点击
        try {
            // The push SDK is reached by reflection, so any failure here, including a non-numeric
            // gtaction, is swallowed by the catch below.
            String gtaction = intent.getStringExtra("gtaction");
            String str1 = "sendFeedbackMessage onclick actionId:" + gtaction;
            if (!TextUtils.isEmpty(gtaction)) {
                Class<?> clazzPushManager = Class.forName("com.igexin.sdk.PushManager");
                Method methodGetInstance = clazzPushManager.getDeclaredMethod("getInstance");
                Object thisPushMangerInstance = methodGetInstance.invoke(null);
                String taskid = intent.getStringExtra("gttask");
                String messageid = intent.getStringExtra("gtmessageid");
                if (TextUtils.isEmpty(messageid)) {
                    Method methodGetClientid = clazzPushManager.getMethod("getClientid", Context.class);
                    String cid = (String) methodGetClientid.invoke(thisPushMangerInstance, getApplicationContext());
                    // With no message id, one is made from the MD5 of task id, client id and a
                    // dash-free random UUID, written in hex; BigInteger drops leading zeros, so it
                    // can be shorter than 32 characters.
                    String key = taskid + cid + UUID.randomUUID().toString().replaceAll("-", "");
                    byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
                    messageid = new BigInteger(1, digest).toString(16);
                } else {
                    // The click statistic is sent only when the intent already carries a message
                    // id.
                    QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", messageid).send();
                }
                String str = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskid, gtaction, messageid);
                if (gtaction != null) {
                    int action = Integer.parseInt(gtaction);
                    Method methodSendFeedbackMessage = clazzPushManager.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                    // Sends the click feedback with gtaction parsed as an int action id.
                    boolean result = (boolean)methodSendFeedbackMessage.invoke(thisPushMangerInstance, getApplicationContext(), taskid, messageid, action);
                    String str3 = "sendFeedbackMessage onclick result:" + result;
                }
            }
        } catch (Exception ignored) {
        }
    }

    public void onMainPageShown(boolean curr, boolean req) {
        handleMainPageShown(curr, req);
    }

    /**
     * Only when req is true are the bottom tab built and the tab-value observer attached.
     */
    private void handleMainPageShown(boolean curr, boolean req) {
        if (req) {
            if (curr) {
                reportInitStage("启动页展示");
            }
            initBottomTab();
            BottomTabManager.getInstance().observer(str -> {
                onTabValueChanged(str);
            });
        }
    }

    /**
     * Empty values are ignored; any other value is opened as a module id.
     */
    private void onTabValueChanged(String str) {
        if (!TextUtils.isEmpty(str)) {
            openModule(str);
        }
    }

    /**
     * 启屏大页插屏广告
     */
    private void handleSplash2Ad(JSONObject json) {
        // Uses afterSplash2ad as the switch but reads the shared afterSplashadType key to pick the
        // ad kind.
        if (json != null
                && json.optBoolean("afterSplash2ad")) {
            boolean apiUseInteraction = "interaction".equals(json.optString("afterSplashadType"));
            SplashManager.getInstance().addListener(new SplashCallback() {
                @Override
                public void onSplashStart(String code, String cid, String provider) {
                }

                @Override
                public void onSplashDone(int loadedCount) {
                    // The ad is queued rather than shown at once, so it waits behind earlier
                    // startup tasks; the dismiss callbacks below complete it.
                    if (apiUseInteraction) {
                        postTask(() -> {
                            showInteractionAd();
                        });
                    } else {
                        postTask(() -> {
                            showFullscreenAd();
                        });
                    }
                }

                public void onDismiss(boolean finishAllImmediately) {
                    finishSplash(finishAllImmediately);
                }

                public void onDismissWithTag(boolean finishAllImmediately, String tag) {
                    finishSplashWithTag(finishAllImmediately, tag);
                }

                private void finishSplash(boolean finishAllImmediately) {
                    postNextTask();
                }

                private void finishSplashWithTag(boolean finishAllImmediately, String tag) {
                    postNextTask();
                }

                private void showFullscreenAd() {
                    ServiceManager.getAdLoadService().loadBanner(new AdListener(activityRef.get()).setAdCode("splash2_fullscreen").setAutoCache(false), new AdLoadListener(this));
                }

                private void showInteractionAd() {
                    ServiceManager.getAdLoadService().showRewardVideo(new AdListener(activityRef.get()).setAdCode("splash2_interaction").setAutoCache(false), new VideoOptionFactory(this));
                }
            });
            // Interaction type preloads the interstitial for splash2_interaction; any other type
            // calls closeInterstitial for splash2_fullscreen.
            if (apiUseInteraction) {
                ServiceManager.getInterstitialService().preloadInterstitial(activityRef.get(), "splash2_interaction");
            } else {
                ServiceManager.getInterstitialService().closeInterstitial(activityRef.get(), "splash2_fullscreen");
            }
        }
    }

    /**
     * 启动广告
     */
    public void loadAfterSplashAd() {
        // Runs outside the queue, straight from showMainPage.
        if (isSdkReady()) {
            ServiceManager.getRemoteConfigService().fetchConfig(json -> {
                handleSplashAd(json);
            });
        }
    }

    /**
     * 显示启动插屏广告
     */
    private void handleSplashAd(JSONObject json) {
        if (json != null && json.optBoolean("afterSplashad")) {
            if ("interaction".equals(json.optString("afterSplashadType"))) {
                ServiceManager.getInterstitialService().preloadInterstitial(activityRef.get(), "splash_interaction");
            } else {
                ServiceManager.getInterstitialService().closeInterstitial(activityRef.get(), "splash_fullscreen");
            }
        }
    }

    /**
     * Appends without scheduling; the task starts only when something else calls
     * scheduleTaskIfIdle, such as postTask, onResume or a finished task.
     */
    public void enqueueTask(Runnable task) {
        taskQueue.add(task);
    }

    /**
     * Appends to the tail and starts it at once if the queue is idle; pendingCount is not raised.
     */
    public void postTask(Runnable task) {
        taskQueue.add(task);
        scheduleTaskIfIdle();
    }

    /**
     * When idle the task goes to index 0; when busy it goes to index 1, right after the running
     * head, so it runs next.
     */
    public synchronized void pushTask(Runnable task) {
        taskQueue.add(runState == 0 ? 0 : 1, task);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleTaskIfIdle();
    }

    /**
     * Places the task after the first pendingCount entries, clamped to the list size. For example,
     * with the head running, pendingCount 2 and four entries, the task goes to index 2. When busy
     * with pendingCount 0 or less it goes to index 1.
     */
    public synchronized void insertTask(Runnable task) {
        if (runState == 0 || pendingCount > 0) {
            taskQueue.add(pendingCount < 0 ? 0 : (pendingCount > taskQueue.size() ? taskQueue.size() : pendingCount), task);
        } else {
            taskQueue.add(1, task);
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleTaskIfIdle();
    }

    /**
     * Only result 1 queues the SDK step, and only if it has not already run.
     */
    private void onPrivacyResult(int result) {
        if (result == 1 && !sdkInitialized) {
            postTask(() -> {
                initSdkOnce();
            });
        }
    }

    public void requestPrivacy() {
        // The privacy ad is requested only when analytics init is not wanted, the SDK flag is set
        // and the service config is not enabled.
        if (!shouldInitAnalytics() && isSdkReady() && !ServiceManager.getInstance().getConfig().isEnabled()) {
            AdManager.getDefault().loadPrivacyAd(getApplicationContext(), "YOUR_APP_KEY", idx -> {
                onPrivacyResult(idx);
            });
        }
    }

    /**
     * 子类需要实现添加底栏
     */
    public abstract void initBottomTab();

    /**
     * Called once in setupMainPage; a non-null task is appended after everything queued by then.
     */
    public abstract Runnable takeDeferredTask();


    @Override
    public Resources getResources() {
        Configuration configuration;
        // The default Configuration from setToDefaults has font scale 1.0, so text ignores the
        // system font size while this override is on.
        if (shouldOverrideFontScale() && super.getResources().getConfiguration().fontScale != 1.0f) {
            configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        } else {
            return super.getResources();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public boolean isMemberOnly() {
        return true;
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    public void onBackPressed() {
        if (consumeBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Returns true when the current tab's WebBindFragment consumed the back press, either by going
     * back in its WebView or by intercepting it.
     */
    public boolean consumeBackPress() {
        final IQfqModule currentTab = tabPager != null ? tabPager.getModule(tabPager.getCurPageIndex()) : null;
        if (currentTab != null && currentTab.getFragment() != null && currentTab.getFragment() instanceof WebBindFragment) {
            final WebBindFragment webFragment = (WebBindFragment) currentTab.getFragment();
            final WebView webView = webFragment.getWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (webFragment.isBackIntercepted()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same test-mode check as isSdkReady; here it gates the second-splash flow.
     */
    public boolean isSdkInitialized() {
        return ServiceManager.getSdkInfoService().isTestMode();
    }

    public void reportInitStage(String stage) {
        QfqStatistics.create("app_init_w").params("init_state_w", stage).send();
    }

    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // A non-root instance handles its push intent before creation.
        if (!isTaskRoot()) {
            ownsTask = false;
            handlePushIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (ownsTask) {
            BottomTabManager.getInstance().removeObserver();
            releaseResources();
        }
        if (splashManager != null) {
            splashManager.detach();
        }
        // Clears the queue and removes pending handler messages, so no queued step runs after
        // destruction.
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (mainHandler2 != null) {
            mainHandler2.removeCallbacksAndMessages(null);
        }
        UserCenterManager.getInstance().walletData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        // Reset so the next instance starts out as the task owner.
        ownsTask = true;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is the Android back key, routed through the same web-tab check as
        // onBackPressed.
        if (4 == keyCode && consumeBackPress()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlePushIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the queue if it was held back by the pause.
        paused = false;
        scheduleTaskIfIdle();
    }

    @Override
    public void onPageSelected(int pageId) {
        // Set before setupMainPage so tasks it posts can start right away.
        started = true;
        super.onPageSelected(pageId);
        reportInitStage("进入主页面展示");
        setupMainPage();
        PermissionActivity.setPermissions(getPermissionItems());
        // 监听Activity的生命周期
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        // 监听钱包信息
        UserCenterManager.getInstance().observeWallet(this, result -> {
            onWalletUpdated(result);
        });
        // 外部是否通过推送跳转
        handlePushIntent(getIntent());
    }

    public void scheduleSplashConfig() {
        if (isSdkReady()) {
            postTask(() -> {
                requestSplashConfig();
            });
        }
    }

    /**
     * pendingCount is taken after initTabs, so it counts the splash-config task plus whatever
     * requestPrivacy and initTabs queued before the deferred task.
     */
    public void setupMainPage() {
        scheduleSplashConfig();
        requestPrivacy();
        initTabs();
        Runnable deferredTask = takeDeferredTask();
        pendingCount = taskQueue.size();
        if (deferredTask != null) {
            postTask(deferredTask);
        }
        onMainReady();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    public abstract void onMainReady();

    @Override
    public boolean openModule(String gameId) {
        boolean handled = super.openModule(gameId);
        // Only for the module id "qfq_web_draw_packet", and only if the superclass did not handle
        // it, a web page is opened at the UI region plus "game/lucky".
        if (!handled && !TextUtils.isEmpty(gameId) && "qfq_web_draw_packet".equals(gameId)) {
            ServiceManager.getUiService().initUi(activityRef.get(), new PageConfig().setUrl(ServiceManager.getUiService().getRegion() + "game/lucky").setStatusBarColor("#f76a1a").setHasRefresh(false));
            return true;
        }
        return handled;
    }

    @Override
    public void showMainPage() {
        super.showMainPage();
        reportInitStage("启动页有效展示");
        // Starts after-splash ad preparation each time the main page is shown.
        loadAfterSplashAd();
    }

    /**
     * Builds a new list of four entries, each with an empty second field, for PermissionActivity.
     */
    public List<PopupText> getPermissionItems() {
        List<PopupText> keys = new ArrayList<>();
        keys.add(new PopupText("管理文件存储授权", ""));
        keys.add(new PopupText("手机电话权限", ""));
        keys.add(new PopupText("地理位置权限", ""));
        keys.add(new PopupText("日历权限", ""));
        return keys;
    }

    /**
     * Runs the head but leaves it in the list; the task must call postNextTask to move on.
     */
    private void runQueuedTask() {
        if (hasQueuedTask()) {
            taskQueue.get(0).run();
        }
    }

    /**
     * If paused or not started by run time, it resets runState to idle so onResume can schedule
     * the head again.
     */
    private boolean hasQueuedTask() {
        if (!isPaused() && started && taskQueue.size() > 0) {
            return true;
        } else {
            runState = 0;
            return false;
        }
    }

    /**
     * The 200 ms post runs the head later, so runState stays 1 until the task completes or the
     * run-time check fails.
     */
    public void scheduleTaskIfIdle() {
        if (taskQueue.size() > 0) {
            if (runState == 0 && started && !isPaused()) {
                runState = 1;
                mainHandler2.postDelayed(this::runQueuedTask, 200);
            }
        } else {
            runState = 0;
        }
    }

    /**
     * Completion is delayed 100 ms on the main handler, so it is always applied on the main
     * thread.
     */
    public void postNextTask() {
        mainHandler2.postDelayed(this::finishCurrentTask, 100);
    }

    /**
     * Returns the same constant every call.
     */
    public static long traceMark() {
        return -5299938771149400925L;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double traceEvent(float scale, boolean enabled, String label) {
        return 0.803459881149017D;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float traceStamp(long id, double viewport, int height, String label) {
        return 0.7216317F;
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static int traceCheckpoint(float x) {
        return 246510032;
    }
}
