/*
 * Main activity that runs its startup steps through a serial task queue and reacts to
 * push-notification extras. initializeView creates the handler. onPrepared then marks the activity
 * started, queues the post-permission init, registers lifecycle callbacks and reads the launch
 * intent, and no queued task runs before that. Each task runs about 300 ms after scheduling, only
 * while the activity is not paused, and must end with scheduleCompleteTask, which removes it 100
 * ms later and schedules the next. Splash steps join the same queue: an agreement result queues
 * the risk warning, and a splash-loaded callback queues a full-screen video.
 */
package clib.core.common.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import clib.core.common.R;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import shield.sdk.core.risk.ui.RiskWarningActivity;

import org.json.JSONException;
import org.json.JSONObject;

import zensara.ckjqt8.hwxsxumymf8.activity.PermissionActivity;
import app.home.HomeActivity;
import app.config.PopupText;
import app.config2.LoginSdkManager;
import app.privacy.PortraitActivity;
import app.privacy.SplashManager;
import app.core.home.ads.AdManager;

import ads.AdLoaderFactory;

import video.VideoOptionFactory;

import lifecycle.AdRequest;

import splash.SplashCallback;

import loader.AdLoader2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;

public class BaseMainActivity extends HomeActivity {
    /**
     * Sees every activity created in the app while registered, which is from onPrepared until
     * onDestroy.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new AdRequest() {
        private void handleSplashResult(JSONObject data) {
            // Only a result with afterSplash2ad set to true subscribes adListener, so the
            // full-screen video gets queued after the splash.
            if (data != null && data.optBoolean("afterSplash2ad")) {
                SplashManager.getInstance().addListener(adListener);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // A null intent or a missing extra leaves code matching neither splash code.
            String code = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
            // Hooks the splash result only when the created activity's local class name equals
            // PortraitActivity's name and it was launched with one of the two splash codes.
            if (PortraitActivity.class.getName().equals(activity.getLocalClassName())
                    && ("splash2".equals(code) || "splash2_backup".equals(code))) {
                AdLoader2.getInstance().setCallback(data -> handleSplashResult(data));
            }
        }
    };
    public boolean paused;
    public WeakReference<Activity> activityRef;
    public Handler handler;

    /**
     * Set in onPrepared; until then scheduleTasks does nothing, so tasks queued earlier wait.
     */
    private boolean started;
    private List<Runnable> pendingTasks = new ArrayList<>(); // 闭包队列
    private int pendingState; // 0: 无 1：运行

    /**
     * Static, so the risk warning is shown at most once per process, across all instances.
     */
    private static boolean splashShown;

    private boolean canRunNextTask() {
        // Returns false and resets pendingState when paused or empty; the head task was not
        // removed, so onResume calling scheduleTasks restarts from it.
        if (paused || pendingTasks.size() <= 0) {
            pendingState = 0;
            return false;
        }
        return true;
    }

    private void handlePayload(Intent intent) {
        if (intent == null) return;
        String payload = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payload)) {
            // The extra holds Base64 text that decodes to JSON; a switchTab action stores its
            // actionValue with the bottom tab manager.
            payload = new String(Base64.decode(payload, Base64.DEFAULT));
            String payloadLog = "payload = " + payload;
            try {
                JSONObject jsonObj = new JSONObject(payload);
                if ("switchTab".equals(jsonObj.optString("actionType"))) {
                    BottomTabManager.getInstance().putValue(jsonObj.optString("actionValue"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        String log = "";
        try {
            String gtaction = intent.getStringExtra("gtaction");
            String log0 = "sendFeedbackMessage onclick actionId:" + gtaction;
            if (!TextUtils.isEmpty(gtaction)) {
                // The push SDK is reached by reflection, so a missing class or method lands in the
                // catch and is ignored.
                Class<?> pushManagerClass = Class.forName("com.igexin.sdk.PushManager");
                Object manager = pushManagerClass.getDeclaredMethod("getInstance").invoke(null);

                String taskId = intent.getStringExtra("gttask");
                String messageId = intent.getStringExtra("gtmessageid");
                // With no message id, one is built as the hex MD5 of taskId + clientId + a random
                // UUID with hyphens removed; BigInteger drops leading zeros, so the id can be
                // shorter than 32 digits. Only an incoming id sends the click statistic.
                if (TextUtils.isEmpty(messageId)) {
                    String clientId = (String) pushManagerClass.getMethod("getClientid", Context.class).invoke(manager, getApplicationContext());
                    String text = taskId + clientId + UUID.randomUUID().toString().replaceAll("-", "");
                    byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
                    messageId = new BigInteger(1, digest).toString(16);
                } else {
                    QfqStatistics.create("getuiEvent")
                            .params("getui_event", "点击")
                            .params("messageid", messageId)
                            .send();
                }

                log = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, gtaction, messageId);

                if (gtaction != null) {
                    // A non-numeric gtaction throws NumberFormatException here, which the outer
                    // catch swallows, so no feedback is sent.
                    int actionId = Integer.parseInt(gtaction);
                    boolean result = (boolean) pushManagerClass.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class).invoke(manager, getApplicationContext(), taskId, messageId, actionId);
                    String log1 = "sendFeedbackMessage onclick result:" + result;
                }
            }
        } catch (Exception e) {
        }
    }

    private void runNextTask() {
        if (canRunNextTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A task that throws stays at the head with pendingState reset, so the next
                // scheduleTasks call runs it again.
                pendingState = 0;
            }
        }
    }

    private SplashCallback adListener = new SplashCallback() {
        @Override
        public void onSplashLoaded(int adType) {
            // Queued rather than shown at once, so the video waits for earlier steps and for the
            // activity to be resumed.
            enqueueTask(() -> showFullscreenSplash());
        }

        private void showFullscreenSplash() {
            AdManager.loadFullScreenVideoByCode(activityRef.get(), "splash2_fullscreen",
                    (success, message) -> onSplashFinished(success, message));
        }

        private void onSplashFinished(boolean success, String message) {
            // Ends the video task whether or not the video succeeded.
            scheduleCompleteTask();
        }

        @Override
        public void onSplashClick(String skipTxt, String leftSecond, String leftSecondDes) {

        }
    };

    private void initAfterPermissions() {
        setCoinTimerEnabled(true);
        // Completes the init task queued by startInit, which lets later tasks run.
        scheduleCompleteTask();
    }

    private void handleTabVisibility(boolean dom) {
        if (dom) {
            onTabReady();
            // Registered on each call with true; onDestroy removes the observer.
            BottomTabManager.getInstance().observer(tabType -> onTabSelected(tabType));
        }
    }

    private void onTabSelected(String tabType) {//tab执行操作
        if (!TextUtils.isEmpty(tabType)) {
            openWebGame(tabType);
        }
    }

    private void onAgreementResult(int status) {
        // Status 1 queues the risk warning unless it was already shown.
        if (status == 1 && !splashShown) {
            enqueueTask(() -> showSplash());
        }
    }

    private void showSplash() {
        if (!splashShown) {
            splashShown = true;
            RiskWarningActivity.showShieldRisk(activityRef.get());
        }
        // Called even when the warning is skipped, so the queue still moves on.
        scheduleCompleteTask();
    }

    private void completeTaskInternal() {
        // Ignored unless a task is running, so an extra completion doesn't remove the next task.
        if (pendingState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            pendingState = 0;
            scheduleTasks();
        }
    }

    @Override
    public Resources getResources() {//手机字体大小不同时而适配 重新生成一个Resources重写于res
        // Any system font scale other than 1 is replaced by resources from a context with a
        // default configuration, so text sizes don't follow the device font setting.
        if (super.getResources().getConfiguration().fontScale != 1f) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // An instance that is not the root of its task reads the push extras here, before
        // super.onCreate.
        if (!isTaskRoot()) {
            handlePayload(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clearing the queue and the handler's messages stops pending task runs and completions
        // after destruction.
        if (!pendingTasks.isEmpty()) {
            pendingTasks.clear();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        BottomTabManager.getInstance().removeObserver();
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {//包含可能出现的点击不同的消息推送内容
        super.onNewIntent(intent);
        // Intents delivered to a running instance can carry push extras as well.
        handlePayload(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {//返回前台
        super.onResume();
        paused = false;
        scheduleTasks();
    }

    /**
     * Prompt labels for four permission groups, each with an empty description, handed to
     * PermissionActivity in onPrepared.
     */
    public List<PopupText> getPermissions() {
        List<PopupText> list = new ArrayList<>();
        list.add(new PopupText("管理文件存储授权", ""));
        list.add(new PopupText("手机电话权限", ""));
        list.add(new PopupText("地理位置权限", ""));
        list.add(new PopupText("日历权限", ""));
        return list;
    }

    @Override
    public void onPrepared(int result) {
        // Must be set before startInit so the queued init task can be scheduled.
        started = true;
        super.onPrepared(result);
        startInit();
        PermissionActivity.setPermissions(getPermissions());
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        handlePayload(getIntent());
    }

    public void startInit() {
        enqueueTask(() -> initAfterPermissions());
    }

    public void enqueueTask(Runnable task) {//将任务添加到执行队列中。循环起流程。
        pendingTasks.add(task);
        scheduleTasks();//使队列任务顺利执行下去
    }

    @Override
    public void initializeView(@Nullable Bundle savedInstanceState) {
        super.initializeView(savedInstanceState);
        // scheduleTasks and scheduleCompleteTask post to this handler, so no task may be queued
        // before initializeView runs.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<Activity>(this);
        setCoinTimerEnabled(false);
        LoginSdkManager.getInstance().addCallback(new VideoOptionFactory(this));
    }

    public void scheduleCompleteTask() {
        handler.postDelayed(() -> completeTaskInternal(), 100);
    }

    public void scheduleTasks() {
        if (pendingTasks.isEmpty() || !started) {
            pendingState = 0;
            return;
        }

        if (pendingState == 0) {
            pendingState = 1;
            // Marking the queue as running before posting keeps a second call from posting another
            // run.
            handler.postDelayed(() -> runNextTask(), 300);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    public void initLoader() {//初始化广告
        // Loads only when shouldInitAnalytics is false and the loader config is enabled; the
        // status callback feeds onAgreementResult.
        if (!shouldInitAnalytics() && AdLoaderFactory.getConfig().isEnabled()) {
            AdLoaderFactory.getLoader().load(getApplicationContext(), "YOUR_AD_KEY",
                    status -> onAgreementResult(status));
        }
    }

    public void setTabVisible(boolean dom) {
        handleTabVisibility(dom);
    }

    public void onTabReady() {
    }

    @Override
    public boolean isMemberOnly() {
        return true;
    }

}
