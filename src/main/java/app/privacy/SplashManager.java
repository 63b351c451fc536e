package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseSplashActivity;
import app.home.QfqApplication;
import launch.SplashCallback;
import modules.ModuleManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

/**
 * Runs the splash: opens the app's splash screen (the activity declared for the action
 * "<package>.SPLASH"), shows the splash ad through the ad loader of the signed-in SDK, and when
 * the ad is over or fails closes the splash screen and tells the listeners, so the home screen
 * shows its page. Meanwhile it fetches the home module list; the splash hands on once both the
 * ad and the list are done. Listeners are dropped once a splash has finished.
 */
public class SplashManager {
    /**
     * Created eagerly. The handler is on the main looper, so posted steps and the listener calls
     * they make run on the main thread.
     */
    private static final SplashManager instance = new SplashManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<SplashCallback> listeners = new ArrayList<>();
    private QfqApplication application;
    private SplashConfig config;
    /**
     * True from showSplashAd until the module list has loaded; finish waits while it is set.
     */
    private boolean moduleListPending;
    /**
     * Holds at most one deferred finish; a later one replaces the earlier.
     */
    private Runnable pendingFinish;

    public static SplashManager getInstance() {
        return instance;
    }

    /** Called by the application at start; its service provider gives the splash config. */
    public void init(QfqApplication application) {
        this.application = application;
        // Cleared so the next getConfig asks the new application.
        this.config = null;
    }

    public SplashConfig getConfig() {
        // The provider is asked once and the answer kept. If it gives null, a fresh SplashConfig
        // is used: terms required, default timeout.
        if (config == null && application != null) {
            config = application.getServiceProvider();
        }
        if (config == null) {
            config = new SplashConfig();
        }
        return config;
    }

    public void addListener(SplashCallback listener) {
        // Ignores null and listeners already present, by equals.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Opens the splash screen unless one is open already. */
    public static void startDefaultSplash(Context context) {
        // Only stops a second splash screen; the listeners are left as they are.
        if (BaseSplashActivity.active) {
            return;
        }
        // setPackage limits the match to this app's own activities.
        Intent intent = new Intent(context.getPackageName() + ".SPLASH").setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
        if (found.isEmpty()) {
            // no splash screen declared: the splash counts as finished
            instance.handler.post(() -> instance.finish(null, null));
            return;
        }
        // With several matches the first one is opened.
        intent.setClassName(context, found.get(0).activityInfo.name);
        if (!(context instanceof Activity)) {
            // Starting from a non-activity context needs NEW_TASK, or startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Shows the splash ad of code in container. With no signed-in SDK (no ad loader) it fails at
     * once.
     */
    public void showSplashAd(Activity activity, ViewGroup container, String code, boolean fullScreen) {
        // Set before loading, so an ad that fails at once still waits for the module list.
        moduleListPending = true;
        ModuleManager.getInstance().load(activity, () -> handler.post(() -> {
            moduleListPending = false;
            // Only finish waits for the list: onSuccess, onError and onSplashDone have already
            // gone out by then.
            if (pendingFinish != null) {
                Runnable run = pendingFinish;
                pendingFinish = null;
                run.run();
            }
        }));
        // Iterates over a copy, so listeners added from a callback do not break the loop.
        for (SplashCallback listener : new ArrayList<>(listeners)) {
            listener.onSplashStart(code, null, null);
        }
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        QfqAdLoader loader = sdkInfo == null ? null : sdkInfo.getQfqAdLoader();
        if (loader == null) {
            // Posted so the failure arrives after this method returns and on the main thread, like
            // loader errors.
            handler.post(() -> onAdError(activity, code));
            return;
        }
        loader.loadSplash(activity, container, code, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                // Posted so listener calls and state changes run on the main-looper handler,
                // whatever thread the loader calls back on.
                handler.post(() -> onAdClosed(activity, code));
            }

            @Override
            public void onError() {
                handler.post(() -> onAdError(activity, code));
            }
        });
    }

    private void onAdClosed(Activity activity, String code) {
        for (SplashCallback listener : new ArrayList<>(listeners)) {
            // Success order per listener: onSuccess, then onSplashDone(1). An error gives
            // onError(-1), then onSplashDone(0).
            listener.onSuccess(code, null, "splash");
            listener.onSplashDone(1);
        }
        finish(activity, code);
    }

    private void onAdError(Activity activity, String code) {
        for (SplashCallback listener : new ArrayList<>(listeners)) {
            listener.onError(-1);
            listener.onSplashDone(0);
        }
        finish(activity, code);
    }

    /** Closes the splash screen and hands on to the main page (once the module list is in). */
    private void finish(Activity activity, String code) {
        // Re-run once the module list callback arrives; activity and code are kept for that.
        if (moduleListPending) {
            pendingFinish = () -> finish(activity, code);
            return;
        }
        // Skips an activity that is already finishing, so it is not finished twice.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
        // Cleared before calling, so listeners added during these calls belong to the next splash.
        // Every listener gets onSplashFinished before any gets onPageSelected(0).
        List<SplashCallback> current = new ArrayList<>(listeners);
        listeners.clear();
        for (SplashCallback listener : current) {
            listener.onSplashFinished("splash", "splash", code);
        }
        for (SplashCallback listener : current) {
            listener.onPageSelected(0);
        }
    }
}
