package app.notch.base;

import android.app.Activity;
import android.view.Window;

import device.info.StatusBarHelper;
import device.insets.InsetsInfo;
import ui.notch.InsetsHelper;

/**
 * A device family's notch handling. The base lays the screen under a transparent status bar (or
 * full screen) and tells the listener the insets; each family says whether the window has a notch
 * and how tall it is, and adds its own window settings.
 */
public abstract class NotchBase {

    public abstract boolean hasNotch(Window window);

    public abstract int getCutoutHeight(Window window);

    /**
     * No listener, so only the transparent status bar is applied and no insets are reported.
     */
    public void initialize(Activity act) {
        onCreate(act, null);
    }

    public void onCreate(Activity act, InsetsListener insetsListener) {
        // The listener goes to StatusBarHelper. onPostCreate and onResume report the insets again
        // on their own.
        StatusBarHelper.setTransparentStatus(act.getWindow(), insetsListener);
    }

    public void onCreateFullscreen(Activity act, InsetsListener insetsListener) {
        // Full screen is set before the insets are read, so they describe the full-screen window.
        StatusBarHelper.setFullScreen(act.getWindow(), true);
        onCallback(act, insetsListener);
    }

    public void onPostCreate(Activity act, InsetsListener insetsListener) {
        onCallback(act, insetsListener);
    }

    /**
     * Reports on every resume, so the listener sees insets that changed while away.
     */
    public void onResume(Activity act, InsetsListener insetsListener) {
        onCallback(act, insetsListener);
    }

    /** Tells the listener (if any) the window's current insets. */
    public void onCallback(Activity act, InsetsListener insetsListener) {
        // Without a listener the insets are not even computed.
        if (insetsListener == null) {
            return;
        }
        Window window = act.getWindow();
        // A new object per call, so a listener may keep it.
        InsetsInfo insets = new InsetsInfo();
        insets.setTop(InsetsHelper.getInstance().statusInset(window));
        insets.setBottom(InsetsHelper.getInstance().navInset(window));
        insets.setSide(InsetsHelper.getInstance().sideInset(window));
        insetsListener.onInsets(insets);
    }
}
