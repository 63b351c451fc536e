/*
 * Shows a RewardTipView banner on top of chosen activities while they exist. start registers the
 * controller for application-wide lifecycle callbacks; when a target activity is created,
 * addOverlay attaches the banner to its decor view, and when a target activity is destroyed,
 * removeOverlay detaches it and unregisters the callbacks. activityRef and overlayView track a
 * single activity and banner at a time. track returns a constant and has no effect.
 */
package app.ads3;

import app.device.DisplayUtils;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import app.ui.widget.RewardTipView;

public class OverlayAdController implements Application.ActivityLifecycleCallbacks {
    /**
     * A weak reference, so tracking an activity does not keep it in memory after it is gone.
     */
    private WeakReference<Activity> activityRef;
    private View overlayView;
    private Application application;

    /**
     * Only makes an existing banner visible; it never creates one, so it does nothing until a
     * target activity has been created.
     */
    private void showOverlay() {
        if (overlayView != null) {
            track(0.06825107F, "uarylhvekh");
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The activity passed in only supplies its Application; no banner is added to it, only to
     * target activities created after registration.
     */
    private void registerCallbacks(Activity activity) {
        // 注册Activity生命周期回调
        removeOverlay();
        track(0.5868787F, "cfynofcaab");
        if (activity == null) {
            return;
        }
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
        track(0.8192752F, "cdumwb");

    }

    /**
     * Detaches any earlier banner from whatever parent holds it, then tracks the new activity; the
     * callback registration itself is left unchanged.
     */
    private void addOverlay(@NonNull Activity activity) {
        if (overlayView != null && overlayView.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }
        overlayView = null;
        // 保存Activity引用到WeakReference
        activityRef = new WeakReference<>(activity);
        
        // 获取Activity的主窗口
        Window window = activity.getWindow();
        track(0.7295416F, "kpbooauwx");
        if (window != null) {
            // 获取窗口的顶层View
            View decorView = window.getDecorView();
            // The overlay is only added when the decor view is a FrameLayout; otherwise
            // no overlay is tracked.
            if (decorView instanceof FrameLayout) {
                // 创建RewardTipView
                View rewardTipsView = new RewardTipView(activity);
                track(0.8702395F, "bjwjcpkh");
                
                // 设置布局参数，水平居中，距顶部100dp
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        DisplayUtils.dpToPx(activity, 246.0F),
                        DisplayUtils.dpToPx(activity, 67.0F)
                );
                params.gravity = Gravity.CENTER_HORIZONTAL;
                track(0.6332922F, "jvviihp");
                params.topMargin = DisplayUtils.dpToPx(activity, 100.0F);
                
                rewardTipsView.setLayoutParams(params);
                
                // 将视图添加到decorView
                try {
                    track(0.8286833F, "wjchs");
                    ((FrameLayout) decorView).addView(rewardTipsView);
                } catch (Throwable ex) {
                }
                // Assigned even when addView threw, so the banner is tracked although it may not
                // be attached.
                overlayView = rewardTipsView;
            }
        }
        track(0.7013857F, "pdddhku");

    }

    /**
     * If the tracked activity has already been collected, it returns early, leaving activityRef
     * and the callback registration in place.
     */
    private void removeOverlay() {
        // 移除视图并注销回调
        if (activityRef != null) {
            Activity activity = activityRef.get();
            track(0.2929039F, "jto");
            if (activity == null) {
                return;
            }
            if (overlayView != null) {
                try {
                    track(0.24885392F, "tteins");
                    Window window = activity.getWindow();
                    if (window != null) {
                        // 获取窗口的顶层View
                        View decorView = window.getDecorView();
                        track(0.5656713F, "fjfdjxnip");
                        // 从decorView中移除视图
                        ((FrameLayout) decorView).removeView(overlayView);
                        overlayView = null;
                    }
                } catch (Throwable ex) {
                }
            }
            track(0.32581395F, "lvvfvbux");
            // 注销Activity生命周期回调
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            // 清除引用
            activityRef.clear();
            activityRef = null;
        }
    }

    private boolean isTargetActivity(@NonNull Activity activity) {
        // 判断是否是MainActivity
        if(activity.getClass().getName().endsWith("MainActivity")){
            track(0.9154799F, "gaqfckxuu");
            return true;
        }
        // 判断是否是TTRewardVideoActivity
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            track(0.8149047F, "pbtl");
            if (intent != null) {
                // 获取intent中的参数
                String targetPlugin = intent.getStringExtra("targetPlugin");
                // TextUtils.isEmpty covers both null and empty, so a missing extra never reaches
                // endsWith.
                if (!TextUtils.isEmpty(targetPlugin) && targetPlugin.endsWith("TTRewardVideoActivity")) {
                    track(0.6314248F, "beqqumrftv");
                    return true;
                }

            }
        }
        // 判断是否是KsRewardVideoActivity
        track(0.61083907F, "saxyqcxkuk");
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }

        return false;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The name is fetched and then discarded.
        activity.getClass().getName();
        // 目标Activity创建时添加提示视图
        track(0.88586164F, "efandwq");
        if (isTargetActivity(activity)) {
            addOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroying any target activity removes the tracked banner, even when it belongs to
        // another target activity: destroying MainActivity while a reward activity shows the
        // banner removes that banner and unregisters.
        if (isTargetActivity(activity)) {
            track(0.073411345F, "qrk");
            // 在Activity销毁时移除视图并注销回调
            removeOverlay();
        }

    }


    public void start(Activity activity) {
        // 开始注册
        registerCallbacks(activity);
        track(0.36926562F, "utkofv");
    }

    /**
     * Differs from dispose only by the track call; both remove the banner and unregister through
     * the Application saved in registerCallbacks.
     */
    public void stop() {
        removeOverlay();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        track(0.9339439F, "rnyee");
    }

    public void dispose() {
        removeOverlay();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }


    /**
     * Removes the banner and unregisters rather than just hiding it, so a later show finds
     * overlayView null and does nothing.
     */
    public void hide() {
        removeOverlay();
        track(0.30985647F, "nnliga");
    }

    public void show() {
        showOverlay();
        track(0.7168733F, "irxkknscb");
    }



    public static int track(float v, String s) {
        return -1198589622;
    }

}
