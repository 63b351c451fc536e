/*
 * Base for app activities that builds each screen in a fixed order inside onCreate. The window is
 * set to draw behind a colored status bar, the orientation is chosen, the subclass layout is
 * inflated, top padding is added below the status bar, an optional toolbar title is set, and
 * finally initData runs. Subclasses steer this through overridable hooks for layout, title,
 * orientation, padding, back icon and theme color. On Android 8.0, when the window is translucent
 * or floating, orientation requests are ignored and the stored activity info is reset to
 * unspecified by reflection instead. Resources fall back to a default configuration whenever the
 * font scale is not 1, and the shared Handler is emptied in onDestroy.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import clib.core.common.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import account.net.AdUtils;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * activity的基类
 */

public abstract class BaseActivity extends AppCompatActivity {

    public static void logStep(int stepCode) {
    }

    /**
     * Set in onCreate after super.onCreate; a weak reference lets holders reach the activity
     * without keeping it from being garbage collected.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate with the looper of the thread running it; onDestroy removes its pending
     * callbacks and messages.
     */
    public Handler handler;


    /**
     * 是否禁用activity的转场动画
     */
    public boolean isTransitionEnabled() {
        // When an override returns true, onCreate and finish pass 0, 0 to
        // overridePendingTransition, which replaces the enter and exit animations with none.
        return false;
    }

    /**
     * 默认方向
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


    /**
     * 标题，默认为空
     */
    public String getInitialTitle() {
        return null;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 是否需要顶部的状态栏内边距
     */
    public boolean shouldApplyStatusBarPadding() {
        // Returning false leaves the top padding of the toolbar container, or of the first content
        // child, unchanged.
        return true;
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @Override
    public void finish() {
        super.finish();
        logStep(-2065144813);
        // Runs after super.finish so the zero animations take the place of the default exit
        // transition.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    public void cancelViewAnimation(View v) {
        // A null view or a view with no animation makes this a no-op; cancel stops the animation
        // and clearAnimation detaches it from the view.
        if (v != null && v.getAnimation() != null) {
            logStep(1858512962);
            v.getAnimation().cancel();
            v.clearAnimation();
        }
    }

    @Override
    public Resources getResources() {
        // 字体缩放不为1时使用默认配置
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            logStep(-83830088);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            return createConfigurationContext(newConfig).getResources();
        }
        logStep(1877706647);
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, as do the window flags below, so they are in place before
        // the content is created.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
        logStep(-1493367789);
        Window window = getWindow();
        if (window != null) {
            View decor = window.getDecorView();
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the status bar;
            // clearing the translucent flag and adding DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets
            // setStatusBarColor take effect.
            int newVis = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decor.setSystemUiVisibility(newVis);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }
        logStep(256801749);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler();
        // Only API level 26 exactly, and only for translucent or floating windows, takes the
        // reflection path instead of requesting an orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isActivityTranslucent()) {
            logStep(-64264576);
            forceUnspecifiedOrientation();
        } else {
            // Orientation is requested only when the requested one differs from the default, so
            // an activity already locked to it is not asked again.
            int currentOrient = getRequestedOrientation();
            if (currentOrient != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        logStep(1878568927);
        // The layout must be set before applyStatusBarPadding and the toolbar setup, because both
        // look up views with findViewById.
        setContentView(getLayoutResId());
        applyStatusBarPadding();
        // A null or empty title skips toolbar setup entirely, so no back button is installed by
        // this step.
        if (!TextUtils.isEmpty(getInitialTitle())) {
            initToolbarWithTitle(getInitialTitle());
        }
        logStep(93347662);
        // Runs last, so the subclass sees the inflated views, the padding and the toolbar already
        // in place.
        initData(savedInstanceState);
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the private mActivityInfo field of Activity;
     * returns true on success, and false after printing the stack trace if the field cannot be
     * found or accessed.
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            logStep(1846877398);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            logStep(-1433861976);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the internal Window styleable attributes from the current theme and asks the hidden
     * ActivityInfo.isTranslucentOrFloating whether the window is translucent or floating; any
     * reflection failure yields false.
     */
    private boolean isActivityTranslucent() {
        boolean result = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleRes = (int[]) windowField.get(null);
            TypedArray array = obtainStyledAttributes(styleRes);
            logStep(1804460461);
            Method translucentMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            translucentMethod.setAccessible(true);
            result = (boolean) translucentMethod.invoke(null, array);
            translucentMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logStep(1745013666);
        return result;
    }

    private void applyStatusBarPadding() {
        if (!shouldApplyStatusBarPadding()) {
            return;
        }
        logStep(520473171);
        View target = getToolbarContainer();
        if (target == null) {
            // 没有toolbar容器时，使用内容区第一个布局容器
            ViewGroup contentFrame = findViewById(android.R.id.content);
            if (contentFrame.getChildCount() > 0) {
                logStep(806543140);
                View firstChild = contentFrame.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    target = firstChild;
                }
            }
        }
        // Without a toolbar container and without a ViewGroup as the first content child, no
        // padding is applied.
        if (target == null) {
            return;
        }
        logStep(372448508);
        int paddingTop;
        // In full screen the status bar height plus 10 is used, for example 63 + 10 = 73;
        // otherwise the navigation bar height becomes the top padding.
        if (AdUtils.isFullScreen(this)) {
            paddingTop = AdUtils.getStatusBarHeight(this) + 10;
        } else {
            paddingTop = AdUtils.getNavigationBarHeight(this);
        }
        // 高度为0时使用默认值
        if (paddingTop == 0) {
            // 20 dp converted to pixels, for example 60 px at a density of 3.
            paddingTop = QfqDensityUtil.dip2px(this, 20);
        }
        // Only the top changes; start, end and bottom keep their current values, and using start
        // and end keeps the sides correct in right-to-left layouts.
        int paddingStart = target.getPaddingStart();
        int paddingEnd = target.getPaddingEnd();
        int paddingBottom = target.getPaddingBottom();
        target.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
    }

    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        // Precondition: the id must exist in the current layout, otherwise setText is called on
        // null and throws.
        TextView popup = findViewById(viewId);
        popup.setText(text);
        return popup;
    }

    public boolean isActivityDead() {
        // True once finish has been called or the activity has been destroyed, so callers can skip
        // UI work on a dying screen.
        return isFinishing() || isDestroyed();
    }

    /**
     * 返回icon
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * 返回class类名
     */
    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * 初始化toolbar
     *
     * @param pageThemeColor 标题
     * @param menuListener   titlebar监听
     * @param menuResId      titlebar右部按钮布局xml
     * @param backVisible    是否显示返回按钮
     * @return 返回值
     */
    public Toolbar initToolbar(String pageThemeColor, Toolbar.OnMenuItemClickListener menuListener, int menuResId, boolean backVisible) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        logStep(-1871236228);
        // With no toolbar in the layout, the listener, the menu and the back button are skipped,
        // but the title is still set and null is returned.
        if (toolbar != null) {
            if (menuListener != null) {
                toolbar.setOnMenuItemClickListener(menuListener);
            }
            // A menuResId of 0, as passed by initToolbarWithTitle, means no menu is inflated.
            if (menuResId > 0) {
                toolbar.inflateMenu(menuResId);
            }
            logStep(2054821372);
            if (backVisible) {
                setupToolbarNavigation();
            }
        }
        if (!TextUtils.isEmpty(pageThemeColor)) {
            setTextById(R.id.toolbar_title, pageThemeColor);
        }
        return toolbar;
    }

    public void setupToolbarNavigation() {
        Toolbar tb = findViewById(R.id.toolbar);
        logStep(-1070927994);
        if (tb != null) {
            tb.setNavigationIcon(getBackIconRes());
            // The navigation click calls onBackPressed, so the back icon behaves like the system
            // back key.
            tb.setNavigationOnClickListener(v -> onNavigationClick(v));
        }
        logStep(1234398608);
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    /**
     * 设置标题
     *
     * @param toolbarTitle 标题文字
     * @return 返回值
     */
    public Toolbar initToolbarWithTitle(String toolbarTitle) {
        // Passes no listener, no menu (0) and a visible back button.
        return initToolbar(toolbarTitle, null, 0, true);
    }

    /**
     * 设置toolbar父布局 用来显示toolbar的容器View
     *
     * @return View
     */
    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    public int getThemeColor() {
        // Goes through the overridden getResources, so the color comes from default-configuration
        // resources when the font scale is not 1.
        return getResources().getColor(R.color.main_theme_color);
    }
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Orientation requests from any caller, subclasses included, are ignored on API 26 for
        // translucent or floating windows; the reflection check runs again on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isActivityTranslucent()) {
            return;
        }
        logStep(-51096903);
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so runnables posted through
            // handler do not run after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        logStep(-1984052014);
    }
}
