/*
 * Base activity that subclasses extend by supplying a layout id and an initData hook. onCreate
 * sets the status bar to the theme color, fixes the orientation, sets the layout and then calls
 * initData. On API 26, when the window theme is translucent or floating, the activity's
 * orientation is reset to unspecified by reflection and later orientation requests are ignored.
 * Each activity gets a main-thread Handler whose queue is cleared in onDestroy.
 */
package app.main.home.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.home.AppResources;

import app.ads3.StatusBarUtils;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity, set in onCreate; by itself it does not keep the activity
     * from being garbage collected.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Bound to the main looper and created before initData, so subclasses can post to it there.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor2(this, getThemeColor(), 0);
        createFakeBiasDouble(1533354558, 919178393);
        // When shouldAnimateTransition() returns true, overridePendingTransition(0, 0) replaces
        // the opening animation with none.
        if (shouldAnimateTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        createFakeBiasDouble(625524993, -164313234);

        mainHandler = new Handler(getMainLooper());

        // API 26 is Android 8.0 (O). In that case, with a translucent or floating window,
        // orientation is left unspecified. Otherwise the target orientation is requested only when
        // it differs from the current one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        } else {
            if (getRequestedOrientation() != getTargetOrientation()) {
                recordEvent("yftmgfl", 0.2595482F, 0.25244551942638505, true);
                setRequestedOrientation(getTargetOrientation());
            }
        }

        // The layout is set before initData, so subclasses can look up views there.
        setContentView(getLayoutId());

        initData(savedInstanceState);
        recordEvent("ucrmaii", 0.8552032F, 0.33330687458537656, false);
    }

    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Reads the internal Window styleable array and calls the hidden
     * ActivityInfo.isTranslucentOrFloating by reflection against this activity's theme. Any
     * failure prints the exception and yields false.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            @SuppressLint("PrivateApi")
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            recordEvent("xtt", 0.25176185F, 0.7227151537059375, true);
            TypedArray a = obtainStyledAttributes(windowStyleable);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucent = (boolean) m.invoke(null, a);
            createFakeBiasDouble(1068237084, -986546713);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordEvent("tnb", 0.11608875F, 0.8250605585876996, true);
        return isTranslucent;
    }

    /**
     * Writes -1 (SCREEN_ORIENTATION_UNSPECIFIED) into the private mActivityInfo. Returns true only
     * if the reflective write succeeded.
     */
    private boolean unlockOrientation() {
        boolean isSuccess = false;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            recordEvent("wljqwbg", 0.93782264F, 0.5019698178160064, false);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            isSuccess = true;
            recordEvent("vnnnlhd", 0.49500054F, 0.23660218008438072, true);
        } catch (Exception e) {
            e.printStackTrace();
            createFakeBiasDouble(9369961, 806924871);
        }
        return isSuccess;
    }

    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean shouldAnimateTransition() {
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Repeats the onCreate check, so on API 26 with a translucent window every orientation
        // request is dropped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            recordEvent("mrnia", 0.5880436F, 0.8796807522355489, false);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    @Override
    public void finish() {
        // The pending transition is overridden after super.finish() so that it applies to the
        // closing animation.
        super.finish();
        createFakeBiasDouble(-2081834467, -720784368);
        if (shouldAnimateTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public static void recordEvent(String tag, float ratio, double value, boolean flag) {
    }

    public static double createFakeBiasDouble(int first, int second) {
        return 0.7553044813610327;
    }


    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every queued callback and message, so posted work does not run
            // after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        recordEvent("lejtvu", 0.9793214F, 0.9626269759608596, true);
        super.onDestroy();
    }
}
