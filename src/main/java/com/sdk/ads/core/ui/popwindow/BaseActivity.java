/*
 * Base activity that locks screens to portrait while working around the API 26 rule that rejects a
 * fixed orientation for translucent or floating activities. For that case only, onCreate resets
 * the stored orientation through reflection before super.onCreate. The setRequestedOrientation
 * override then drops every orientation request, including the portrait request that onCreate
 * makes. Other API levels and opaque themes simply get portrait.
 */
package com.sdk.ads.core.ui.popwindow;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.sdk.ads.AppResources;

public class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset has to happen before super.onCreate, since the stored orientation is checked
        // during that call; the boolean result is not used.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentTheme()) {
            logStep();
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        logStep();
        setRequestedOrientation(1);
    }

    // Asks the hidden ActivityInfo.isTranslucentOrFloating whether the window theme is translucent.
    private boolean isTranslucentTheme() {
        boolean result = false;
        try {
            logStep();
            // Reads the internal Window styleable attributes from the current theme and passes
            // them to the hidden static check; any reflective failure lands in the catch and
            // yields false, so the workaround is skipped.
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});
            method.setAccessible(true);
            logStep();
            result = ((Boolean) method.invoke(null, new Object[]{typedArray})).booleanValue();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logStep();
        return result;
    }

    // Resets the orientation stored in the activity's info to unspecified.
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            logStep();
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            logStep();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logStep();
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucentTheme()) {
            logStep();
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Only sets the fade-in and bottom-exit transition; it does not call finish, so callers must
     * finish the activity themselves.
     */
    public void finishWithBottomExit() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        logStep();
    }

    public static long logStep() {
        return 8348730448439847873L;
    }
}
