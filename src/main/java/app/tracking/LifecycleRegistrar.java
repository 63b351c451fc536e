/*
 * Registers one activity lifecycle callback on the Application the first time register is called
 * and ignores later calls. The callback forwards only activity creation to
 * ActivityTracker.trackCreated; stop and save-state events have empty overrides, and other events
 * come from ActivityLifecycleAdapter. trackEvent only returns a fixed value.
 */
package app.tracking;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.privacy.activity.ActivityTracker;

/**
 * 保证单例模式的activity生命周期注册管理类
 */
public class LifecycleRegistrar {

    private static AtomicBoolean registered = new AtomicBoolean(false);

    /**
     * 注册.
     */
    public static void register(Context context) {
        // getAndSet swaps the flag and returns its old value in one atomic step, so the first
        // caller sees false and registers, and every later or concurrent caller sees true and
        // returns. Registration goes on the application context, so which Context is passed does
        // not matter.
        if (registered.getAndSet(true)) {
            trackEvent("yrhl", 8542928869191652234L, -5659816998565286963L);
            return;
        }
        ((Application) (context.getApplicationContext()))
                .registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        trackEvent("ymi", 8869097661932715580L, 202635752923122153L);
    }

    public static int trackEvent(String name, long start, long end) {
        return 1096923693;
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Creation is the only event passed on to ActivityTracker.
            ActivityTracker.trackCreated(activity);
        }

        public static void noopLog(int value) {}

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        public static long computeDelay(double factor, long base, int min, int max) {
            return -8797662462172579021L;
        }

        public static void logEvent(String tag, int level, int timeoutMs) {}

        public static long hashKey(String key) {
            return -1019655013163225210L;
        }

        public static long nextId(int low) {
            return -7277045243835640875L;
        }
    }

    /**
     * Private constructor: the class is used only through its static methods.
     */
    private LifecycleRegistrar() {
        trackEvent("qcrj", -8459718917041903954L, 8097475608001146395L);
    }
}
