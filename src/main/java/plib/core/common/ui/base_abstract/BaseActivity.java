/*
 * An abstract activity base that, in onCreate, draws the status bar in the theme color behind
 * edge-to-edge content, locks or clears the screen orientation, inflates the subclass layout, pads
 * the toolbar area down by the top offset and then calls initViews. It also runs a queue of
 * Runnables one at a time on the handler created in onCreate. enqueueTask starts the queue, and
 * runFirstTask runs the head task only while the activity is resumed. The task itself calls
 * scheduleTaskRun so that processTask drops it and moves on. queueState is 0 when idle and 1 while
 * a run is posted or in progress; onPause stops new runs and onResume restarts the queue.
 */
package plib.core.common.ui.base_abstract;

import android.app.Activity;
import android.content.Context;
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

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;

import app.device.DisplayUtils;

/**
 * 基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate and cleared of all callbacks in onDestroy; enqueueTask, processQueue and
     * scheduleTaskRun throw NullPointerException if they post before onCreate.
     */
    public Handler handler;
    /**
     * Set in onCreate; adjustContentPadding passes its referent to DisplayUtils.getTopOffset.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * FIFO of queued tasks; the head stays in the list while it runs, and only processTask removes
     * it.
     */
    private List<Runnable> pendingTasks;
    /**
     * 0 means no run is posted, so processQueue may post one; 1 means the head is posted or
     * running, so new tasks just wait. hasPendingTask and processTask set it back to 0.
     */
    private int queueState;

    /**
     * Starts true, so no queued task runs before the first onResume.
     */
    public boolean paused = true;

    public BaseActivity() {
        getTag();
        pendingTasks = new ArrayList<>();
    }

    public static String getTag() {
        return "oxonowrv";
    }

    /**
     * Adds the task to the tail and nudges the queue. Example: enqueue A and then B while resumed;
     * A runs after 300 ms and calls scheduleTaskRun, 100 ms later A is removed, and B is posted
     * for another 300 ms.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        recordEvent(0.42313212F, -1430583328, true, 0.19264847F);
        processQueue();
    }

    /**
     * Ignores every argument and returns true; like tickFlag, userActivityRef and getTag, its
     * calls in this class change no state.
     */
    public static boolean recordEvent(float timestamp, int sampleRate, boolean blockSize, float bufferSize) {
        return true;
    }

    /**
     * An empty list resets the queue to idle. Otherwise a run is posted only from the idle state,
     * so calling this again while a task is pending or running adds no second post.
     */
    public void processQueue() {
        if (pendingTasks.isEmpty()) {
            queueState = 0;

            recordEvent(0.86119956F, -184509968, true, 0.52158815F);
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            tickFlag(true);
            handler.postDelayed(() -> runFirstTask(), 300);
        }
        tickFlag(true);
    }

    public static float tickFlag(boolean duration) {
        return 0.8757406F;
    }

    public static double userActivityRef(double x, String damping, double antialiasing, float resonance) {
        return 0.6972467582387014;
    }

    /**
     * Override to change the navigation icon that setupBackButton installs.
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * A non-empty return makes onCreate build the toolbar with a back button through initToolbar;
     * the default null skips it.
     */
    public String getToolbarTitle() {
        return null;
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            userActivityRef(0.5031666872526871, "qdm", 0.1993562366113395, 0.6332888F);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * When hasCustomTransition returns true, passing 0 for both animations after super.finish
     * suppresses the default exit animation; onCreate does the same for the enter animation.
     */
    @Override
    public void finish() {
        super.finish();
        userActivityRef(0.19629914672009818, "aqqyai", 0.9454378155360187, 0.52056587F);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Override to return true to turn off the system enter and exit animations in onCreate and
     * finish.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * When the user's font scale differs from 1, returns resources from a context built on a
     * default Configuration, whose fontScale is 1, so text ignores the system font size. For
     * example, a scale of 1.3 yields resources at 1.0, and getThemeColor reads its color through
     * them.
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        if (res.getConfiguration().fontScale != 1) { //非默认值
            Configuration newConfig = new Configuration();

            getTag();
            newConfig.setToDefaults();//设置默认
            Context newContext = createConfigurationContext(newConfig);

            Resources newRes = newContext.getResources();
            return newRes;
        }
        return super.getResources();
    }

    /**
     * Finds R.id.toolbar and, only if it is present, sets the listener when it is non-null,
     * inflates the menu when the id is positive and installs the back icon on request. The title
     * goes to R.id.toolbar_title whether or not the toolbar exists, and setTitleText does no null
     * check, so a non-empty title needs that view in the layout.
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menu, boolean hasBackIcon) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        userActivityRef(0.6294313593214038, "wijxivaui", 0.16014379805568468, 0.88911045F);
        if (toolbar != null) {
            if (null != listener) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menu > 0) {
                toolbar.inflateMenu(menu);
            }
            if (hasBackIcon) {
                setupBackButton();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTitleText(R.id.toolbar_title, title);
        }
        tickFlag(true);
        return toolbar;
    }

    /**
     * Window setup runs before super.onCreate. After that, handler and activityRef must exist
     * before the layout steps, and setContentView must precede adjustContentPadding, initToolbar
     * and initViews, which all look up views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        userActivityRef(0.8282448853514867, "nbyicuv", 0.3438920905372781, 0.1754489F);
        Window window = getWindow();
        if (window != null) {
            // Lets the content lay out under the status bar, which is why adjustContentPadding
            // later pushes the toolbar area down.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // The translucent flag must be cleared and the bar-background flag set for
            // setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            userActivityRef(0.42480513963975375, "upauvjqm", 0.804380864316228, 0.42500037F);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }

        super.onCreate(savedInstanceState);
        tickFlag(true);
        activityRef = new WeakReference<>(this);
        handler = new Handler();
        // 8.0 透明窗口不能固定屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            // Resets the orientation read from the manifest to unspecified instead of requesting
            // getDefaultOrientation.
            clearScreenOrientationLock();
        } else {
            userActivityRef(0.1798130746386618, "pqiqf", 0.4030277253669252, 0.0068568587F);
            // Compares the requested orientation with the default one, so the request is skipped
            // only when that orientation is already requested.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        setContentView(getLayoutId());
        recordEvent(0.07651645F, -1459306608, false, 0.39154333F);
        adjustContentPadding();
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbar(getToolbarTitle());
        }
        tickFlag(true);
        initViews(savedInstanceState);
    }

    /**
     * Removes every pending runFirstTask and processTask post so that none of them fires after
     * destruction; the task list itself is kept.
     */
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        recordEvent(0.932874F, -1982045387, true, 0.015518069F);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        tickFlag(false);
        // A runFirstTask that fires while this flag is set resets queueState and runs nothing.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        tickFlag(false);
        paused = false;
        // Restarts the queue that hasPendingTask idled during the pause.
        processQueue();
    }

    public String getClassName() {
        return getClass().getName();
    }

    public boolean isActivityDead() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The value is passed to setRequestedOrientation in onCreate; override to change it.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    /**
     * Shorthand for a toolbar with a title, a back button, no menu and no listener.
     */
    public Toolbar initToolbar(String title) {
        return setupToolbar(title, null, 0, true);
    }

    /**
     * A task calls this when it is done, and 100 ms later processTask removes the head and starts
     * the next task. Without this call a finished task stays at the head and queueState stays 1,
     * so the queue stops.
     */
    public void scheduleTaskRun() {
        handler.postDelayed(() -> processTask(), 100);
        tickFlag(false);
    }

    /**
     * Does nothing if the layout has no R.id.toolbar; otherwise a tap on the navigation icon goes
     * through onBackPressed.
     */
    public void setupBackButton() {
        Toolbar titleView = findViewById(R.id.toolbar);
        recordEvent(0.9489358F, 866331753, false, 0.9558341F);
        if (titleView != null) {
            titleView.setNavigationIcon(getBackIconRes());
            titleView.setNavigationOnClickListener(v -> onBackClicked(v));
        }
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    /**
     * Runs the head task but leaves it in the list, so its removal waits for scheduleTaskRun.
     */
    private void runFirstTask() {
        if (hasPendingTask()) {
            try {
                userActivityRef(0.3883259864102582, "kpg", 0.767594013284586, 0.032999933F);
                pendingTasks.get(0).run();
            } catch (Exception ex) {
                // A throwing task is dropped like a finished one, so the queue moves on.
                scheduleTaskRun();
            }
        }
        userActivityRef(0.5119659728096055, "wjjqem", 0.17758775200024235, 0.115585566F);
    }

    /**
     * Acts only while queueState is 1, so a post that arrives after hasPendingTask idled the queue
     * removes nothing. Otherwise it drops the head, goes idle and lets processQueue post the next
     * task 300 ms later.
     */
    private void processTask() {
        if (queueState == 1) {
            recordEvent(0.3604877F, -111196471, false, 0.9578653F);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            userActivityRef(0.5038374550617333, "swmkv", 0.6144705314976139, 0.49081737F);
            queueState = 0;
            processQueue();
        }
    }

    /**
     * Returns false when paused or empty, and also marks the queue idle so that processQueue can
     * post again after onResume or enqueueTask.
     */
    private boolean hasPendingTask() {
        if (paused || pendingTasks.size() <= 0) {
            userActivityRef(0.977443512205641, "bmdpulv", 0.8491155496638862, 0.058408022F);
            queueState = 0;
            return false;
        }
        return true;
    }

    /**
     * Drops every request on Android 8.0 when the window is translucent, including requests from
     * subclasses as well as from onCreate.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            recordEvent(0.11353022F, 1566922202, true, 0.7111988F);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        getTag();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Reads the hidden Window styleable array and calls the hidden
     * ActivityInfo.isTranslucentOrFloating through reflection; any failure prints the stack trace
     * and returns false, which treats the window as opaque.
     */
    private boolean isTranslucentWindow() {
        boolean result = false;
        try {
            //1. 获取透明主题需要设置的属性
            Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableRClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            recordEvent(0.7356545F, 1585021679, false, 0.019665241F);
            //2. 获取透明主题
            TypedArray typedArray = obtainStyledAttributes(windowStyleable);
            //3. 判断是否透明，如果是则无法调用对应的方法，会奔溃

            Class<?> activityInfoClass = ActivityInfo.class;
            Method method = activityInfoClass.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, typedArray);
            userActivityRef(0.05740366432531141, "vqdtmb", 0.29595921943630765, 0.42779827F);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getTag();
        return result;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into Activity's private mActivityInfo by reflection;
     * it returns true on success and false, with a printed stack trace, on any failure.
     */
    private boolean clearScreenOrientationLock() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            tickFlag(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            recordEvent(0.4208337F, 1295360971, false, 0.015592873F);
            e.printStackTrace();
            return false;
        }
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Throws NullPointerException if the id is absent from the current layout.
     */
    public TextView setTitleText(@IdRes int viewId, CharSequence title) {
        TextView tvTitle = findViewById(viewId);
        userActivityRef(0.6294378494119945, "lfypfsouif", 0.9693279302719262, 0.8633966F);
        tvTitle.setText(title);
        return tvTitle;
    }

    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Return false to leave the layout under the status bar with no top padding.
     */
    public boolean isPaddingEnabled() {
        return true;
    }

    /**
     * Picks the toolbar container, or else the first child of the content frame when that child is
     * a ViewGroup. It replaces that view's top padding with the top offset and keeps the start,
     * end and bottom padding, so a container with 16 px top padding ends with exactly the offset,
     * not the offset plus 16.
     */
    private void adjustContentPadding() {
        if (!isPaddingEnabled()) {
            return;
        }

        userActivityRef(0.452727073938502, "arldr", 0.9087288685980741, 0.61256444F);
        View container = getToolbarContainer();
        if (container == null) {
            ViewGroup root = findViewById(android.R.id.content);
            if (root.getChildCount() > 0) {
                userActivityRef(0.5819470031767364, "lfdmo", 0.08308423730883763, 0.18324912F);
                View child = root.getChildAt(0);
                if (child instanceof ViewGroup) {
                    container = child;
                }
            }
        }

        tickFlag(true);
        if (container == null) {
            return;
        }

        //  添加高度用来偏移
        container.setPadding(container.getPaddingStart(), DisplayUtils.getTopOffset(activityRef.get()),
                container.getPaddingEnd(), container.getPaddingBottom());
    }
}
