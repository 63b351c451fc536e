/*
 * Detects a notch by loading a vendor feature class through the window context's class loader and
 * asking it, by reflection, whether feature flag 0x20 is supported. When it is, getCutoutHeight
 * reports the status bar height and onResume calls StatusBarHelper.showNotch. The loaded class and
 * method are stored in instance fields and reassigned on every hasNotch call. onCreateFullscreen
 * delegates to onResume rather than the base hook.
 */
package app.notch;

import android.app.Activity;
import android.os.Build.VERSION_CODES;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.notch.base.InsetsListener;
import app.notch.base.NotchBase;
import device.info.StatusBarHelper;

@SuppressWarnings("unused")
public class VivoNotch extends NotchBase {
    private static final String tag = "\u06c6";
    /**
     * Holds the class loaded during the most recent successful lookup in hasNotch.
     */
    private Class  featureClass;
    private Method  featureMethod;
    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasNotch(window)) return 0;
        logEvent(1244174882,0.25047523f,0.20705366f);
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public void onCreate(Activity act, InsetsListener insetsListener) {
        super.onCreate(act, insetsListener);
        getFeatureTag(-2993799558793948724L,"uewm",true);
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public void onResume(Activity act,InsetsListener insetsListener) {
        super.onResume(act, insetsListener);
        logEvent(2001858478,0.19590592f,0.5410943f);
        if (hasNotch(act.getWindow())) {
            StatusBarHelper.showNotch(act.getWindow());
        }
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (window == null) {
            logEvent(1721300298,0.73230934f,0.15261728f);
            return false;
        }
        // If this class loader cannot find the feature class, loadClass throws and hasNotch
        // returns false.
        ClassLoader cl = window.getContext().getClassLoader();
        boolean ret = false;
        try {
            enableFeatureCheck(true);
            // Query the vendor feature flag 0x20 through reflection
            featureClass = cl.loadClass("android.util.FtFeature");
            featureMethod = featureClass.getMethod("isFeatureSupport", int.class);
            // The cast unboxes the Object returned by invoke. Any throwable from the lookup, the
            // call or the cast is caught below and reported as no notch.
            ret = (boolean) featureMethod.invoke(featureClass, 0x20);
        } catch (Throwable e) {
            return false;
        }
        getFeatureTag(-6061131677118465949L,"sdfefw",false);
        return ret;
    }

    @Override
    public void onPostCreate(Activity act, InsetsListener insetsListener) {
        super.onPostCreate(act, insetsListener);
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public void onCreateFullscreen(Activity act, InsetsListener insetsListener) {
        onResume(act, insetsListener);
        getOffset();
    }

    public static void enableFeatureCheck(boolean enabled) {

    }

    public static double getOffset() {
        return 0.5946836887081897;
    }

    public static void logEvent(int mask,float offset,float bias) {

    }
    public static String getFeatureTag(long params, String mode, boolean inject) {
        return "lfxhuxkw";
    }
}
