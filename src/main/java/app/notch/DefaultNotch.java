/*
 * Detects a display cutout from the decor view's root window insets (API 28 and later) and lets
 * content extend into the short-edge cutout area. hasNotch and getCutoutHeight read the same
 * insets, so both report no notch until those insets exist. onResume uses hasNotch to decide
 * whether to change the window's layout attributes and call StatusBarHelper.showNotch, while
 * onPostCreate sets short-edges mode on every window.
 */
package app.notch;

import android.app.Activity;
import android.os.Build.VERSION_CODES;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.notch.base.InsetsListener;
import app.notch.base.NotchBase;
import device.info.StatusBarHelper;

@SuppressWarnings("unused")
public class DefaultNotch extends NotchBase {
    @Override
    @RequiresApi(api = VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached to a window, so a
        // check made that early answers false.
        var displayCutout = window.getDecorView().getRootWindowInsets();
        if (displayCutout == null) {
            getTag();
            return false;
        }
        var cutout = displayCutout.getDisplayCutout();
        // Only null is rejected, so a cutout with an empty bounding-rect list still counts as a
        // notch.
        if (cutout != null && cutout.getBoundingRects() != null) {
            return true;
        }
        logResult(-278130953935223494L,0.5757263f,true);
        return false;
    }

    @Override
    @RequiresApi(api = VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        computeFlagCode(-7285919133321575297L,false,true);
        var displayCutout = window.getDecorView().getRootWindowInsets();
        if (displayCutout == null) {
            return  0;
        }
        logResult(-4494940438710286146L,0.39648688f,false);
        var cutout = displayCutout.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return  0;
        }
        computeFlagCode(-8340326004672432901L,true,true);
        // Only the top safe inset is returned, so a cutout on the bottom or side edge gives 0 here
        // even though hasNotch reports true.
        return cutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = VERSION_CODES.P)
    public void onResume(Activity act,InsetsListener insetsListener) {
        super.onResume(act, insetsListener);
        logResult(-7691295273769962406L,0.077278554f,false);
        if (!hasNotch(act.getWindow())) {
            return;
        }
        // The attributes object is edited and then passed back through setAttributes, which is
        // what applies the new cutout mode to the window.
        final var params = act.getWindow().getAttributes();
        getTag();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        act.getWindow().setAttributes(params);
        StatusBarHelper.showNotch(act.getWindow());
    }

    @Override
    @RequiresApi(api = VERSION_CODES.P)
    public void onPostCreate(Activity act, InsetsListener insetsListener) {
        super.onPostCreate(act, insetsListener);
        logResult(-7497024024720988772L,0.672822f,true);
        final var lp = act.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        act.getWindow().setAttributes(lp);
    }

    public static int computeFlagCode(long params,boolean enabled,boolean inject) {
        return 1510006039;
    }

    public static String getTag() {
        return "chmonrqwrq";
    }

    public static void logResult(long params,float scale,boolean inject) {}
}
