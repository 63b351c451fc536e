/*
 * Moves the layout back and forth inside a rectangle given in its parent's coordinates. Each pass
 * animates X linearly from the current position to the opposite horizontal edge, and Y follows X
 * along a line at a random angle of 30 to 69 degrees. When Y crosses the top or bottom limit, the
 * vertical direction flips and the animator is cancelled; the end listener then starts a new pass
 * from the current position, so the loop runs until release sets detached. prepareShow starts it,
 * and when no range was set it waits for a layout pass and takes the parent's visible rect.
 * Visibility changes, window detachment and a bound lifecycle stop, restart, pause or resume the
 * loop.
 */
package plib.core.common.widget.floated;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 在移动范围内按随机角度来回飘动的浮动布局。
 */
public class PubFloatLayout extends RelativeLayout {

    private final Random random = new Random();
    /**
     * Degrees; startAnimation overwrites it with a value from 30 to 69 before every pass.
     */
    private int angle = 60;
    private long maxDuration = 5000;
    /**
     * X at the start of the current pass and the edge it heads to, in pixels, both set by
     * computeEndpoints.
     */
    private int startX;
    private int endX;
    /**
     * Y when the current pass began; each update offsets Y from this value.
     */
    private int startY;
    /**
     * True makes a pass target the left edge and false the right edge; it is kept across passes
     * unless the view sits exactly on an edge.
     */
    private boolean movingRight;
    /**
     * True means Y decreases toward the top limit during the pass, false that it increases toward
     * the bottom limit.
     */
    private boolean reachedBottom;

    private ValueAnimator moveAnimator;
    /**
     * Limits in the parent's coordinates; while empty, they are taken from the parent on show, and
     * once filled nothing here empties them again.
     */
    private final Rect movingRange;
    private LifecycleObserver lifecycleObserver;
    /**
     * When true, the end listener stops the loop instead of starting the next pass.
     */
    private boolean detached;
    /**
     * True from prepareShow until release; while set, further prepareShow calls return at once.
     */
    private boolean scheduled;
    /**
     * Only resume and pause are mapped; every other lifecycle event is ignored.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event){
        if (Lifecycle.Event.ON_RESUME == event){
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }
    public PubFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        movingRange = new Rect();
        // Raises the elevation so the layout draws above siblings with a lower Z.
        setTranslationZ(10.0f);
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty rects are ignored, so this setter cannot clear the range back to the
        // parent-derived default.
        if (null == movingRange || movingRange.isEmpty()){
            return;
        }
        // Rect.set copies the values, so later changes to the caller's Rect do not move the
        // bounds.
        this.movingRange.set(movingRange);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops the loop; becoming visible restarts it from the range's
        // top-right corner unless a pass is already scheduled.
        if (visibility != VISIBLE){
            release();
        }else {
            detached = false;
            prepareShow(false);
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (null == lifecycle){
            return;
        }
        // The previous observer is removed from the lifecycle passed here before the new one is
        // added, so binding one lifecycle twice leaves a single observer.
        if (lifecycleObserver != null){
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        // The cast makes LifecycleEventObserver the lambda's interface, since the field's declared
        // type has no method to implement.
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
        lifecycle.addObserver(lifecycleObserver);
    }

    public void prepareShow(boolean showInSpaceZero) {
        if (scheduled){
            return;
        }
        if (showInSpaceZero){
            // Hiding calls release(), which clears the flags, so they are set after it.
            setVisibility(INVISIBLE);
        }
        scheduled = true;
        detached = false;
        // Before the first layout the size is zero and the parent's rect is unknown, so show waits
        // for the next global layout. The listener removes itself to fire once and skips show if
        // release ran in between.
        if (movingRange.isEmpty()){
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (scheduled){
                        show(showInSpaceZero);
                    }
                }
            });
        }else {
            show(showInSpaceZero);
        }
    }

    public void pauseAnimation() {
        if (moveAnimator != null && !moveAnimator.isPaused()){
            moveAnimator.pause();
        }
    }

    public void release() {
        // Listeners are removed before cancel so the end listener starts no further pass; clearing
        // scheduled lets a later prepareShow start again.
        detached = true;
        scheduled = false;
        if (moveAnimator != null){
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    public boolean isAnimating(){
        // True only while an animator exists, is running and is not paused; false after release.
        return moveAnimator != null && moveAnimator.isRunning() && ! moveAnimator.isPaused();
    }
    public void resumeAnimation() {
        if (moveAnimator != null && moveAnimator.isPaused()){
            moveAnimator.resume();
        }
    }

    private void show(boolean setRandomPosition) {
        // The range must be known first because both placements read its edges.
        resetRange();
        if (setRandomPosition){
            setRandomPosition();
        }else {
            // 放在父容器的右上角
            resetPosition();
        }
        // This call re-enters prepareShow through the override, which returns at once because
        // scheduled is already true.
        setVisibility(VISIBLE);
        startAnimation();
    }

    private void resetRange() {
        // Reads the parent's visible area in the parent's own coordinates, the same space that
        // setX and setY use; the parent must be a ViewGroup.
        if (movingRange.isEmpty()){
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    private void setRandomPosition() {
        int width = getWidth(), height = getHeight();
        // Example: a range 1000 px wide starting at 0 and a view 200 px wide give maxX 800 and x
        // from 0 to 799. An axis with no free space keeps its position.
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        if (maxX > movingRange.left){
            // The random offset is bounded by the free width, so the view does not end past maxX.
            int x = movingRange.left + random.nextInt(maxX - movingRange.left);
            setX(x);
        }
        if (maxY > movingRange.top){
            int y = movingRange.top + random.nextInt(maxY - movingRange.top);
            setY(y);
        }
    }

    private void resetPosition() {
        int width = getWidth(), height = getHeight();
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        // Places the view flush with the range's right edge and top; an axis stays as it is when
        // maxX or maxY is not positive.
        if (maxX > 0){
            setX(maxX);
        }
        if (maxY > 0){
            setY(movingRange.top);
        }
    }

    /**
     * A view at the left edge heads right-to-left is false, and at the right edge it is true.
     * Otherwise the previous direction is kept. A true value targets the left edge, a false value
     * the right edge.
     */
    private void computeEndpoints() {
        int width = getWidth();
        float x = getX();
        // X is only set from ints in this class, so an exact float match with an edge can occur.
        if (x == movingRange.left){
            movingRight = false;
        }
        if (x == movingRange.right - width){
            movingRight = true;
        }
        // Example: range 0 to 1000, width 200, x at 0 sets movingRight false and endX to 800.
        startX = (int) x;
        if (movingRight){
            endX = movingRange.left;
        }else {
            endX = movingRange.right - width;
        }
    }

    private void startAnimation() {
        // The range must exceed the view in both dimensions. Otherwise no pass starts, and
        // scheduled stays true, so prepareShow returns until release runs.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()){
            // 不满足移动的空间要求
            return;
        }
        // The old animator loses its listeners before any cancel so cancelling it cannot start a
        // pass recursively; this path also runs from inside the old animator's end callback.
        if (moveAnimator != null){
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            moveAnimator = null;
        }
        // Each pass restarts the sloped line from the current Y with a fresh angle.
        startY = (int) getY();
        angle = random.nextInt(40) + 30;
        computeEndpoints();
        moveAnimator = ObjectAnimator.ofInt(startX, endX);
        int stepX = Math.abs(startX - endX);
        // Duration is stepX times 6 ms, which keeps horizontal speed constant: a pass of 800 px
        // takes 4800 ms.
        moveAnimator.setDuration((long) (stepX / 0.05 * 0.3));
        moveAnimator.setInterpolator(new LinearInterpolator());
        moveAnimator.addUpdateListener(animation -> onAnimationUpdate(stepX, animation));
        // ValueAnimator.cancel also calls onAnimationEnd, so a vertical bounce in
        // onAnimationUpdate ends up here too, and the next pass starts from the current position.
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (detached){
                    scheduled = false;
                }else {
                    startAnimation();
                }
            }
        });
        moveAnimator.start();
    }


    private void onAnimationUpdate(int stepX, ValueAnimator animation) {
        // The animator was built with ofInt, so the value is an Integer.
        int x = (int) animation.getAnimatedValue();
        setX(x);
        int stepXX;
        // stepXX is the distance covered from startX and is not negative, because with movingRight
        // true the target is the left edge and x decreases.
        if (movingRight){
            // When moving right this is the distance travelled from startX.
            stepXX = startX - x;
        }else {
            stepXX = x - startX;
        }
        int y;
        // The vertical offset is distance divided by tan(angle): at 45 degrees, 100 px across
        // gives 100 px vertically, and at 30 degrees about 173 px.
        if (reachedBottom){
            y = (int) (startY - stepXX / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (startY + stepXX / Math.tan(Math.toRadians(angle)));
        }
        setY(y);
        // The bottom limit is range bottom minus height, and the top limit is range top.
        if (!reachedBottom && y >= movingRange.bottom - getHeight()){
            // The flip is stored before cancel so the pass started from the end listener moves in
            // the new vertical direction.
            reachedBottom = true;
            moveAnimator.cancel();
        }
        if (reachedBottom && y <= movingRange.top){
            reachedBottom = false;
            moveAnimator.cancel();
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }
}
