package app.notch;

import android.content.Context;
import android.view.Window;

import app.notch.base.NotchBase;
import device.info.StatusBarHelper;

/**
 * Xiaomi (MIUI) notches before Android P: the system property ro.miui.notch says whether there is
 * one, and the system dimen notch_height how tall it is.
 */
public class MiuiNotch extends NotchBase {

    @Override
    public boolean hasNotch(Window window) {
        try {
            // A hidden platform class reached by reflection; if the platform blocks it, the call
            // throws and this gives false.
            Class<?> props = Class.forName("android.os.SystemProperties");
            // Defaults to 0 when the property is unset, and only 1 counts as a notch.
            Object value = props.getMethod("getInt", String.class, int.class).invoke(null, "ro.miui.notch", 0);
            return value instanceof Integer && (Integer) value == 1;
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        Context context = window.getContext();
        int id = context.getResources().getIdentifier("notch_height", "dimen", "android");
        // Without the system dimen, the status bar height stands in for the notch height.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : StatusBarHelper.getStatusBarHeight(context);
    }
}
