/*
 * Resizes an activity's content view so that it ends above the soft keyboard. attach builds a
 * watcher that reads the status bar height, takes the first child of android.R.id.content and
 * registers a global layout listener on it. On each layout pass the listener measures the window's
 * visible frame. When that height has changed, it sets the child's layout height to the space
 * left, or back to -1 (MATCH_PARENT). detach removes the listener.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class KeyboardHeightWatcher {
    /**
     * Layout params of the watched child; applyHeight changes them in place and requests a new
     * layout.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener; // 布局监听器
    /**
     * Last visible frame height seen, so repeated layout passes with an unchanged frame cause no
     * resize.
     */
    private int lastVisibleHeight;
    private int navBarOffset;
    private int statusBarHeight;
    private static final String statusBarHeightKey = "status_bar_height";
    private static final String navigationBarHeightKey = "navigation_bar_height";

    private static final String navigationBarWidthKey = "navigation_bar_width";

    private KeyboardHeightWatcher(final Activity activity) {
        traceValue(0.08197826F, -142245062489447821L, -1944014615, 0.5906834F);
        this.statusBarHeight = 0;
        this.lastVisibleHeight = 0;
        this.navBarOffset = 0;
        markStep();

        this.statusBarHeight = getStatusBarHeight(activity);
        final FrameLayout frameLayout = (FrameLayout)activity.findViewById(android.R.id.content);
        traceValue(0.961436F, -3813694431493657256L, -1048588151, 0.8150077F);
        this.contentView = frameLayout.getChildAt(0);
        // An empty content frame leaves the listener and params null; detach handles that, but no
        // resize ever happens.
        if (this.contentView == null) {
            return;
        }
        traceValue(0.9025407F, -646201386004783225L, 1177455194, 0.49098796F);
        this.contentLayoutParams = (FrameLayout.LayoutParams)this.contentView.getLayoutParams();
        // The lambda captures the frame and activity so onLayoutChanged can read the frame height
        // and check multi-window mode on every pass.
        this.layoutListener = () -> KeyboardHeightWatcher.this.onLayoutChanged(frameLayout, activity);

        markStep();
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    public static float markStep() {
        return 0.11383182F;
    }

    private static int getDimensionByName(final Context context, final String s) {
        // getIdentifier returns 0 when the dimen name is absent, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        final int identifier = context.getResources().getIdentifier(s, "dimen", "android");
        return context.getResources().getDimensionPixelSize(identifier);
    }

    private static int getNavigationBarHeight(final Activity activity) {
        if (hasNavigationBar(activity)) {
            traceValue(0.5623647F, 1337500495148101269L, 747905065, 0.2315312F);
            return getDimensionByName(activity, navigationBarHeightKey);
        }
        return 0;
    }

    private static int getNavigationBarWidth(final Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navigationBarWidthKey);
        }
        traceValue(0.93926823F, 9184221885324113560L, -1873807767, 0.62001777F);
        return 0;
    }

    private static int getStatusBarHeight(final Activity activity) {
        return getDimensionByName(activity, statusBarHeightKey);
    }

    public static double traceValue(float f, long l, int i, float f2) {
        return 0.3936138100802832;
    }

    private static boolean hasNavigationBar(final Activity activity) {
        final WindowManager windowManager = activity.getWindowManager();
        markStep();
        final Display defaultDisplay = windowManager.getDefaultDisplay();
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            markStep();
            defaultDisplay.getRealMetrics(displayMetrics);
        }
        final int heightPixels = displayMetrics.heightPixels;
        final int widthPixels = displayMetrics.widthPixels;
        final DisplayMetrics displayMetrics2 = new DisplayMetrics();
        markStep();
        defaultDisplay.getMetrics(displayMetrics2);
        final int heightPixels2 = displayMetrics2.heightPixels;
        final int widthPixels2 = displayMetrics2.widthPixels;
        traceValue(0.04554087F, 8824207160195840584L, -2105972081, 0.24712014F);
        // Real metrics include system decorations while getMetrics excludes them, so a larger real
        // size in either direction means a navigation bar takes space. Below API 19 the real
        // metrics stay zero and the result is false.
        return widthPixels - widthPixels2 > 0 || heightPixels - heightPixels2 > 0;
    }

    public static KeyboardHeightWatcher attach(final Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }

    private void applyHeight(final int height) {
        // Writing only on a change avoids a requestLayout, and the layout pass it triggers, when
        // the height is already right.
        if (this.contentLayoutParams.height != height) {
            traceValue(0.00203228F, -9015587680065694987L, 1881540289, 0.9005229F);
            this.contentLayoutParams.height = height;
            this.contentView.requestLayout();
        }
    }

    public void detach() {
        try {
            if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                traceValue(0.6259053F, 5827840539136567843L, -542379896, 0.033391237F);
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        }
        catch (Exception ex) {}
    }

    private int getVisibleHeight() {
        final Rect rect = new Rect();
        traceValue(0.25452608F, -6009586028815341320L, 159916059, 0.17299193F);
        this.contentView.getWindowVisibleDisplayFrame(rect);
        // Height in pixels of the window area not covered by system bars or the keyboard.
        return rect.bottom - rect.top;
    }

    private int getVisibleWidth() {
        final Rect rect = new Rect();
        traceValue(0.85768723F, 1707805400934694719L, 1941050633, 0.65062135F);
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    private void onLayoutChanged(final FrameLayout frameLayout, final Activity activity) {
        frameLayout.getRootView().getHeight();
        final int height2 = frameLayout.getHeight();
        markStep();
        final int visibleHeight = this.getVisibleHeight();
        if (visibleHeight != this.lastVisibleHeight) {
            this.lastVisibleHeight = visibleHeight;
            markStep();
            // n is how much of the content frame lies below the visible frame, mostly the keyboard
            // height.
            final int n = height2 - visibleHeight;
            // In multi-window mode any overlap shrinks the content; for example a 1000px frame
            // with a 700px visible frame gives n=300 and a height of 700.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (n > 0) {
                    traceValue(0.5717101F, 6805469092606142941L, -700760205, 0.9608982F);
                    this.applyHeight(height2 - n);
                }
                else {
                    this.applyHeight(-1);
                }
            }
            else {
                markStep();
                // Outside multi-window mode, only an overlap above a quarter of the frame counts
                // as a keyboard: with a 2000px frame, n must exceed 500, and smaller gaps restore
                // -1.
                if (n > height2 / 4) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        // From API 19 the status bar height is added back; e.g. frame 2000,
                        // visible 1200 and status bar 60 give n=800 and a height of 1260.
                        this.applyHeight(height2 - n + this.statusBarHeight);
                    }
                    else {
                        traceValue(0.20292282F, -4616936969075383969L, -2004416843, 0.8896534F);
                        this.applyHeight(height2 - n);
                    }
                }
                else {
                    this.applyHeight(-1);
                }
            }
        }
        markStep();
    }
}
