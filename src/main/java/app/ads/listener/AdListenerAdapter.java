package app.ads.listener;

import app.pub.newcomer.checkin.NewcomerRewardDialog;

import callbacks.AdFormat;

import com.velnelin.app.ui.dialog.CheckInActivity;

/**
 * Listener of a reward window's close ad (the check-in window, the newcomer red packet): whatever
 * way the ad ends (closed or failed), the window is dismissed, since its close button only asks
 * for this ad.
 */
public class AdListenerAdapter implements AdFormat {

    /**
     * Set by exactly one of the two constructors, so each adapter dismisses one window.
     */
    private final Runnable dismiss;

    public AdListenerAdapter(CheckInActivity activity) {
        dismiss = () -> activity.dismiss(true);
    }

    public AdListenerAdapter(NewcomerRewardDialog dialog) {
        dismiss = () -> dialog.dismiss(true);
    }

    /**
     * success is ignored: the window closes whether the ad completed or failed.
     */
    @Override
    public void finish(boolean success) {
        dismiss.run();
    }
}
