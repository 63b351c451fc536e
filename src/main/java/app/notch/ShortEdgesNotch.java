/*
 * Uses the API 28 display-cutout insets from the decor view to detect a notch and to measure it by
 * its top safe inset, and places the window in short-edges cutout mode. onPostCreate sets that
 * mode on every window regardless of any cutout, while onResume sets it again only after hasNotch
 * confirms a cutout. Unlike DefaultNotch, it never calls StatusBarHelper.showNotch.
 */
package app.notch;

import android.app.Activity;
import android.os.Build.VERSION_CODES;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.notch.base.InsetsListener;
import app.notch.base.NotchBase;

@SuppressWarnings("unused")
public class ShortEdgesNotch extends NotchBase {
    @Override
    @RequiresApi(api = VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        // Root insets are null until the decor view is attached, and in that case both this method
        // and getCutoutHeight report no notch.
        var displayCutout = window.getDecorView().getRootWindowInsets();
        computeRatio(0.43377978f);
        if (displayCutout == null) {
            return false;
        }
        computeInset();
        var cutout = displayCutout.getDisplayCutout();
        // A non-null bounding-rect list counts as a notch even when it is empty.
        if (cutout == null || cutout.getBoundingRects() == null) {
            return false;
        }
        computeScale(-1006950367,0.17037857f);
        return true;
    }

    @Override
    @RequiresApi(api = VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        computeRatio(0.30550706f);
        var displayCutout = window.getDecorView().getRootWindowInsets();
        if (displayCutout == null) {
            return  0;
        }
        computeRatio(0.70292693f);
        var cutout = displayCutout.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return  0;
        }
        computeInset();
        // Only the top safe inset is returned. For example, a cutout on the bottom edge makes
        // hasNotch true but gives a height of 0.
        return cutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = VERSION_CODES.P)
    public void onResume(Activity act,InsetsListener insetsListener) {
        super.onResume(act, insetsListener);
        computeScale(1698187821,0.6591786f);
        if (!hasNotch(act.getWindow())) {
            return;
        }
        final var params = act.getWindow().getAttributes();
        computeScale(152469558,0.4636898f);
        // Reapplies the short-edges mode set in onPostCreate. Because onResume runs after
        // onPostCreate, content extends into the cutout area whenever a notch is detected.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        act.getWindow().setAttributes(params);
    }

    @Override
    @RequiresApi(api = VERSION_CODES.P)
    public void onPostCreate(Activity act, InsetsListener insetsListener) {
        super.onPostCreate(act, insetsListener);
        computeInset();
        // The attributes object is edited and then handed back through setAttributes; that call is
        // what applies the new mode to the window.
        final var lp = act.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        act.getWindow().setAttributes(lp);
    }

    public static long computeRatio(float ratio) {
        return -6944447962212257376L;
    }

    public static double computeScale(int code,float scale) {
        return 0.4353007414337804;
    }

    public static int computeInset() {
        return -1424086809;
    }

}
