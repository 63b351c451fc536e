/*
 * Fallback strategy for displays treated as having no cutout: hasNotch always answers false and
 * getCutoutHeight always 0. The lifecycle hooks add no window changes of their own beyond the base
 * class calls.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.notch.base.InsetsListener;
import app.notch.base.NotchBase;

@SuppressWarnings("unused")
public class NoNotch extends NotchBase {
    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public void onResume(Activity act, InsetsListener insetsListener) {
        super.onResume(act, insetsListener);
        computeValue(2984196763073855894L);
    }

    @Override
    public void onPostCreate(Activity act, InsetsListener insetsListener) {
        super.onPostCreate(act, insetsListener);
    }

    public static long computeValue(long tag) {
        return -5340158154361192163L;
    }

    public static long computeMask(long salt,boolean enabled,long offset) {
        return 897783311203194988L;
    }
}
