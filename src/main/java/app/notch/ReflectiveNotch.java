/*
 * Detects a notch from the framework string resource that describes the built-in display cutout.
 * It sets the window's layoutInDisplayCutoutMode by reflection rather than by direct field access.
 * getCutoutHeight reports the status bar height when a notch is found. onResume and onPostCreate
 * both set the mode, and onResume also calls StatusBarHelper.showNotch. onCreateFullscreen
 * delegates to onResume.
 */
package app.notch;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Window;

import app.notch.base.InsetsListener;
import app.notch.base.NotchBase;
import device.info.StatusBarHelper;

@SuppressWarnings("unused")
public class ReflectiveNotch extends NotchBase {

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        String notchConfig = null;
        boolean ret = false;
        getConfigValue(-1810476304,2059136959,0.015438822141723652);
        try {
            // A non-empty built-in cutout config means the display has a notch
            final var resource = window.getContext().getResources();
            // getIdentifier returns 0 when the resource is not defined on this platform, which
            // leaves notchConfig null and the result false.
            final var resourceId = resource.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            if (resourceId > 0) {
                notchConfig = resource.getString(resourceId);
            }
            getConfigValue(-1777142923,-175518563,0.2457790139578152);
            // A whitespace-only config string still counts as a notch, since only null and zero
            // length are rejected.
            ret = notchConfig != null && !TextUtils.isEmpty(notchConfig);
        } catch (Exception ignore) {
            // ret is assigned only as the last step of the try block, so any failure while reading
            // the resource returns false.
            return ret;
        }
        getConfigValue(-824328333,-1478542509,0.7076909041285622);
        return ret;
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasNotch(window)) return 0;
        getConfigValue(536530453,-2016202354,0.74136165579984);
        // The resource string is only checked for being non-empty, not parsed, so the status bar
        // height serves as the cutout height.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onResume(Activity act,InsetsListener insetsListener) {
        super.onResume(act, insetsListener);
        getConfigValue(2127058203,-1220899003,0.47361181822192844);
        if (hasNotch(act.getWindow())) {
            final var window = act.getWindow();
            final var layoutParams = window.getAttributes();
            // If the runtime's LayoutParams has no public layoutInDisplayCutoutMode field,
            // getField throws, the stack trace is printed and setAttributes is skipped, but
            // showNotch below still runs.
            try {
                getConfigValue(638933180,843540439,0.5135961072196532);
                // Set the cutout mode through reflection
                final var layoutInDisplayCutoutMode = layoutParams.getClass().getField("layoutInDisplayCutoutMode");
                layoutInDisplayCutoutMode.setAccessible(true);
                getConfigValue(1380923772,1858184906,0.9810519052646838);
                layoutInDisplayCutoutMode.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
            getConfigValue(-639974672,-419874943,0.602408754430879);
            StatusBarHelper.showNotch(act.getWindow());
        }
    }

    @Override
    public void onPostCreate(Activity act, InsetsListener insetsListener) {
        super.onPostCreate(act, insetsListener);
        // The mode is changed here only when a notch is found, so the resource lookup in hasNotch
        // runs in onPostCreate as well as in onResume.
        if (hasNotch(act.getWindow())) {
            getConfigValue(-950918080,-1749905824,0.060417517455253034);
            final var window = act.getWindow();
            final var layoutParams = window.getAttributes();
            try {
                final var layoutInDisplayCutoutMode = layoutParams.getClass().getField("layoutInDisplayCutoutMode");
                getConfigValue(-1228236413,112914743,0.46268929486348154);
                layoutInDisplayCutoutMode.setAccessible(true);
                getConfigValue(-849300387,1825501205,0.19537960729013726);
                layoutInDisplayCutoutMode.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
                // Unlike onResume, a reflection failure here returns at once.
                return;
            }
            getConfigValue(1221100563,870518857,0.6040541886776564);
        }
    }

    @Override
    public void onCreateFullscreen(Activity act, InsetsListener insetsListener) {
        onResume(act, insetsListener);
        getConfigValue(1472967675,-840225661,0.8836515677976303);
    }



    public static String getConfigValue(int key,int salt,double ratio) {
        return "ahcv";
    }

}
