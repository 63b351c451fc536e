package app.notch;

import android.view.Window;

import java.lang.reflect.Method;

import app.notch.base.NotchBase;

/**
 * Huawei (EMUI) notches before Android P: asked through the vendor's HwNotchSizeUtil.
 */
public class HuaweiNotch extends NotchBase {

    @Override
    public boolean hasNotch(Window window) {
        try {
            // Loaded by reflection, so the class need only exist on Huawei devices. Elsewhere
            // loadClass throws and this gives false.
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method method = util.getMethod("hasNotchInScreen");
            // A static method, so the receiver passed is ignored. Any failure, a non-boolean
            // result included, gives false.
            return (boolean) method.invoke(util);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            int[] size = (int[]) util.getMethod("getNotchSize").invoke(util);
            // The second entry is taken as the height; a shorter or null array gives 0.
            return size != null && size.length > 1 ? size[1] : 0;
        } catch (Throwable e) {
            return 0;
        }
    }
}
