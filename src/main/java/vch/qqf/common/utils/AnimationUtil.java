package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animation helpers.
 */
public class AnimationUtil {
    /**
     * With animations switched off in the system settings (duration scale 0) animators end at
     * once; this sets the app's animator duration scale back to 1.
     */
    public static void fixDurationScale() {
        try {
            if (ValueAnimator.getDurationScale() == 0f) {
                // setDurationScale is reached by reflection. If the lookup or the call fails, the
                // exception is printed and the scale stays 0.
                Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
                method.invoke(null, 1f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
