/*
 * Detects a notch through a vendor system feature in the package manager rather than through
 * display-cutout insets, and reports the status bar height as the cutout height when that feature
 * is present. getCutoutHeight and onResume both go through hasNotch, so the feature query runs on
 * each of these calls. onCreateFullscreen delegates to onResume, so full-screen creation gets the
 * same showNotch handling as resuming.
 */
package app.notch;

import android.app.Activity;
import android.os.Build.VERSION_CODES;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.base.InsetsListener;
import app.notch.base.NotchBase;
import device.info.StatusBarHelper;

@SuppressWarnings("unused")
public class OppoNotch extends NotchBase {
    private static final String tag = "\u1e58";
    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasNotch(window)) return 0;
        applyRatio(-1127801130173859061L,0.5813775f,true);
        // The feature flag gives presence only, not geometry, so the status bar height stands in
        // for the cutout height.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public void onCreate(Activity act, InsetsListener insetsListener) {
        super.onCreate(act, insetsListener);
        applyRatio(241706135940397994L,0.6370253f,true);
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public void onResume(Activity act,InsetsListener insetsListener) {
        super.onResume(act, insetsListener);
        applyRatio(-4669004914920030007L,0.8269936f,true);
        if (hasNotch(act.getWindow())) {
            StatusBarHelper.showNotch(act.getWindow());
        }
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window answers false instead of throwing, so getCutoutHeight also returns 0 for
        // it.
        if (window == null) {
            return false;
        }
        // The notch is reported as a system feature on these devices
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public void onPostCreate(Activity act, InsetsListener insetsListener) {
        super.onPostCreate(act, insetsListener);
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public void onCreateFullscreen(Activity act, InsetsListener insetsListener) {
        // super.onCreateFullscreen is not called; the onResume path runs instead.
        onResume(act, insetsListener);
        mixValues(-5715724656131102830L,-2011951646862356509L,923774078986279885L,0.21037047258284136);
    }

    public static double applyRatio(long maskKey,float ratio,boolean enabled) {
        return 0.6737955704962415;
    }

    public static int getFlagCode() {
        return 119057456;
    }

    public static int computeFlag(int seed,long tag,int flags) {
        return -1794291231;
    }

    public static int scaleValue(long offsetBits,double scale,String label) {
        return 1130239059;
    }

    public static float mixValues(long k1,long k2,long k3,double scale) {
        return 0.6930767f;
    }
}
