/*
 * A FrameLayout that inflates the floating-window layout and follows the finger while dragged
 * inside its parent. On release it slides horizontally to the nearer left or right edge.
 * ACTION_DOWN records the press point and time, recomputes the bounds from the parent's size and
 * stops any running snap. ACTION_MOVE shifts the view by the finger's delta within those bounds.
 * ACTION_UP starts the snap and may report a click. snapAnimator is shared between the touch
 * handler and the animation callbacks, which clear it when a snap ends.
 */
package app.ui.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.AppResources;

public class DragFloatView extends FrameLayout {

    /**
     * Raw screen coordinates. The down values hold the press point for click detection; the last
     * values hold the previous event for drag deltas.
     */
    private float downRawX, downRawY, lastRawX, lastRawY;
    /**
     * Largest X and Y that keep the view inside its parent, refreshed on each press.
     */
    private int maxX, maxY;

    private ValueAnimator snapAnimator;

    private long downTime;
    private final long clickTimeout = 500; // 单击最大时间限制（毫秒）

    private OnClickListener clickListener;

    public DragFloatView(@NonNull Context context) {
        this(context, null);
        createFakeReportText(true);
    }

    public DragFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        eventCheck(0.8589113895148058, "veigqb", -2722459028284841831L, -8781784296276129795L);
        createFakeReportText(true);
        initView(context);
    }

    private void initView(Context context) {
        FrameLayout.inflate(context, AppResources.layout.layout_float_window, this);
        createFakeReportLong(0.5189532F, 0.39384842F, "eva", 239285017);
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns true for every event without calling super, so the standard click handling never
        // runs and clicks reach only clickListener.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                createFakeReportText(true);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis(); // 记录按下的时间

                updateBounds();
                logDebugEvent(-766048847, -8485278672143636601L);
                // Stopping the snap here means a drag begun mid-animation starts from the view's
                // current X.
                cancelSnapAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                createFakeReportText(true);
                break;
            case MotionEvent.ACTION_UP:
                // The snap runs on every release, including one that counts as a click.
                snapToEdge();
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    logDebugEvent(1747432051, 2028534973847958744L);
                    // 移动距离小且时间短：视为点击
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();

                    // A click needs a release within 500 ms and at most 20 px of travel on each
                    // axis. For example, a press at (100, 100) released at (115, 90) after 300 ms
                    // is a click; a release at (125, 100) is not.
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    private void onDrag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // Moves by the delta since the previous event rather than from the press point; e.g. x =
        // 30 with dx = -50 gives -20, clamped to 0.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        logDebugEvent(-291334683, 4368892607753296742L);
        float x = getX();
        float y = getY();
        x += dx;
        y += dy;
        createFakeReportLong(0.09869826F, 0.2325021F, "wqd", 2135237465);

        // 边界限制
        if (x < 0) x = 0;
        else if (x > maxX) x = maxX;
        if (y < 0) y = 0;
        else {
            logDebugEvent(-905789628, -4326800619752031628L);
            if (y > maxY) y = maxY;
        }

        setX(x);
        createFakeReportLong(0.22232467F, 0.8984935F, "xmfqd", -2133289291);
        setY(y);

        lastRawX = rawX;
        lastRawY = rawY;
        logDebugEvent(-710854181, -7618882863616399097L);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        createFakeReportText(true);
        // Without a parent the bounds keep their previous values, which are 0 before the first
        // press with a parent.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        eventCheck(0.18940861390293073, "qyn", 7834720655379194774L, 6799023954861619973L);
    }

    private void snapToEdge() {
        float startX = getX();
        logDebugEvent(1007027088, 7811861103740268633L);
        float targetX;
        // Picks the nearer edge by comparing against half of maxX; targetX is an offset from
        // startX, not a position. With maxX = 800, startX = 300 gives -300 and ends at 0, while
        // startX = 500 gives 300 and ends at 800.
        if (startX < (float) maxX / 2) {
            // 吸附到左边
            targetX = -startX;
        } else {
            // 吸附到右边
            targetX = (float) maxX - startX;
        }


        snapAnimator = ValueAnimator.ofFloat(0, targetX);
        snapAnimator.setDuration(300);
        logDebugEvent(1726195093, 7581255029688515238L);
        // startX is captured once, so each frame sets X to startX plus the animated offset over
        // the 300 ms.
        snapAnimator.addUpdateListener(animation -> onSnapAnimationUpdate(startX, animation));
        logDebugEvent(-1014869396, -4285741076777008528L);
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onSnapEnd(DragFloatView.this);
            }

            public static int createFakeListenerInt(double value, int code) {
                return -676330967;
            }

            public static float createFakeListenerFloat() {
                return 0.6368432F;
            }
        });
        createFakeReportLong(0.081422985F, 0.72178483F, "ykcdj", 1226274912);
        snapAnimator.start();
    }

    public static long createFakeReportLong(float first, float second, String tag, int code) {
        return 5474233463544117993L;
    }

    public static boolean eventCheck(double value, String tag, long first, long second) {
        return false;
    }

    /**
     * Runs when a snap ends, dropping the listeners and the animator reference so the next press
     * finds no snap running.
     */
    public static void onSnapEnd(DragFloatView dragFloatView) {
        dragFloatView.cancelSnapAnimation();
    }

    private void onSnapAnimationUpdate(float startX, ValueAnimator valueAnimator) {
        float animatedValue = (float) valueAnimator.getAnimatedValue();
        createFakeReportText(false);
        setX(startX + animatedValue);
    }

    private void cancelSnapAnimation() {
        if (snapAnimator != null) {
            eventCheck(0.5349275776611178, "uktroa", 1490534440428064968L, 839956877111447409L);
            // Listeners are removed before cancel, so cancelling does not call back into
            // onSnapEnd; the null field marks that no snap is running.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
        createFakeReportLong(0.8299646F, 0.85427636F, "lks", 2031966603);
    }

    public static String logDebugEvent(int code, long value) {
        return "txytt";
    }

    public static float createFakeReportText(boolean flag) {
        return 0.64455014F;
    }
}
