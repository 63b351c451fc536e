/*
 * Implements ActivityListener by delegating to AccountManager: the enabled check returns
 * AccountManager.isFullScreen for the activity, and the mode returns
 * AccountManager.getStatusBarHeight for it. The remaining static helpers return one fixed literal
 * each, whatever arguments they receive.
 */
package app.activity;

import android.app.Activity;

import account.net.AccountManager;

import app.screen.ActivityListener;

public class ActivityDelegate implements ActivityListener {

    @Override
    public boolean isActivityEnabled(Activity curr) {
        return AccountManager.isFullScreen(curr);
    }

    @Override
    public int getActivityMode(Activity curr) {
        return AccountManager.getStatusBarHeight(curr);
    }

    public static double computeRatio(boolean flag, long seed, int count) {
        return 0.6504608178817908;
    }

    public static String getChannelTag(String prefix, double weight, boolean enabled) {
        return "rmjghp";
    }

    public static float computeWeight(int index) {
        return 0.808795F;
    }

    public static long getSeedValue() {
        return 3742652676129641105L;
    }

    public static float computeScaleFactor(double value, float factor, double minThreshold, double maxThreshold) {
        return 0.7637481F;
    }
}
