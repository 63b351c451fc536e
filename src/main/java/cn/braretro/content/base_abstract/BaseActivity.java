/*
 * Sets up the window for the app's screens before the subclass layout is inflated. It requests an
 * overlaid action bar, fixes the screen orientation, and lets content draw edge to edge under a
 * transparent status bar. Subclasses supply the layout through getLayoutResId and may change the
 * orientation through getDefaultOrientation, which is portrait unless overridden. On API 26, a
 * translucent or floating theme instead gets its stored orientation cleared to unspecified through
 * reflection on framework internals. Every other API level, and opaque windows on 26, just request
 * the default orientation when it is not already requested.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class BaseActivity extends AppCompatActivity {
    @LayoutRes
    public abstract int getLayoutResId();

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Requested before super.onCreate and well ahead of setContentView at the end of this
        // method, since window features cannot be added once content is set.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);

        stubFloat();
        //设置Activity的旋转
        switch (android.os.Build.VERSION.SDK_INT) {
            // API 26 is handled apart: for a translucent or floating window, the orientation held
            // in the activity info is cleared to unspecified rather than requesting the default
            // one.
            case Build.VERSION_CODES.O:
                if (isWindowTranslucent()) {
                    //26透明主题，不设置方向
                    setOrientationUnspecified();
                } else {
                    // This compares the currently requested orientation with the default one, so
                    // the request is skipped only when that orientation is already requested.
                    if (getRequestedOrientation() != getDefaultOrientation()) {
                        setRequestedOrientation(getDefaultOrientation());
                    }
                }
                break;
            default:
                if (getRequestedOrientation() != getDefaultOrientation()) {
                    setRequestedOrientation(getDefaultOrientation());
                }
                break;
        }

        stubFloat();
        //设置全屏显示，并使用状态栏使用透明
        Window window = getWindow();
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets the layout extend under the status bar, so
        // screens must leave their own top space, as TTBaseFragment does with its title top
        // margin.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // setStatusBarColor only takes effect when FLAG_TRANSLUCENT_STATUS is cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, hence the two flag calls before it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        stubFloat();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        setContentView(getLayoutResId());
        stubFloat();
    }

    /**
     * Writes screenOrientation directly into the activity's private mActivityInfo instead of
     * calling setRequestedOrientation. Returns true when the write succeeds; any reflection
     * failure is printed and yields false, a result onCreate ignores.
     */
    private boolean setOrientationUnspecified() {
        try {
            //把方向设为默认
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            stubFloat();
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
        } catch (Exception e) {
            stubFloat();
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Reads the Window styleable attributes of the current theme through the internal R$styleable
     * class and hands them to the hidden static ActivityInfo.isTranslucentOrFloating. Any failure
     * along the way is printed and leaves false, so onCreate falls back to requesting the default
     * orientation.
     */
    private boolean isWindowTranslucent() {
        boolean translucent = false;
        try {
            stubFloat();
            String stypleR = "com.android.internal.R$styleable";
            int[] stypleable = (int[]) Class.forName(stypleR).getField("Window").get(null);
            TypedArray ta = obtainStyledAttributes(stypleable);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            stubFloat();
            // Invoked with a null target because the method is static.
            translucent = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubFloat();
        return translucent;
    }

    public void logSimpleName(String s){
        String simpleName = this.getClass().getSimpleName();
        String.valueOf(s);
    }

    public static float stubFloat() {
        return 0.7887634F;
    }
}
