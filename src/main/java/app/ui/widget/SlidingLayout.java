/*
 * Lets the user drag the parent ViewGroup's content to the right with a horizontal swipe that
 * starts near the left edge, then slides it fully out or back to rest. onInterceptTouchEvent
 * records the down point and claims clearly horizontal moves. onTouchEvent scrolls the parent
 * while dragging and, on release, picks a slide from fling velocity and distance. A Scroller,
 * stepped by computeScroll on each redraw, runs the slide, and a SlidingListener hears when an
 * outward slide completes. parentView and viewWidth come from onLayout, so touches depend on a
 * prior changed layout.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    /**
     * Set in onLayout when the layout changed; the cast requires a ViewGroup parent. It is the
     * parent, not this view, that gets scrolled.
     */
    private ViewGroup parentView;
    private int viewWidth;
    private Scroller scroller;

    /**
     * Raw screen coordinates of the last ACTION_DOWN, set only in onInterceptTouchEvent and read
     * by both touch methods.
     */
    private int downX;
    private int downY;

    private int maxFlingVelocity;
    /**
     * Raw x in pixels beyond which a gesture's start rules out the swipe; for example, a down at x
     * 900 is passed to the superclass untouched.
     */
    private final int edgeLimit = 800;
    /**
     * Release threshold in pixels per second, compared against the tracker's x velocity.
     */
    private final int minFlingVelocity = 300;
    private int flingVelocity;

    private boolean dragging;
    /**
     * Set when a slide starts, not when it ends; computeScroll notifies the listener only while it
     * is true, so slideBack suppresses the callback.
     */
    private boolean menuOpen;

    private VelocityTracker velocityTracker;

    private int touchSlop;
    private int lastX;
    private int pointerId;

    private SlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
        isReady(0.1735401782047622);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("uiwkrqmj", true, -1490047340);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isReady(0.0012051905791293782);
        init(context);
        isReady(0.6670135562264433);
    }

    /**
     * Recycles the tracker after each release, so the next gesture's trackVelocity obtains a fresh
     * one and old samples never enter a new fling.
     */
    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            pulse(true, 0.1081760890242558, "kuntqs", "dywlsuxs");
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }

        mark("kpayctdd", -8752296958453143192L);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        pulse(true, 0.9388165868367243, "diwjriuny", "jliwvtwk");
        scroller = new Scroller(context);
        ViewConfiguration mViewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = mViewConfiguration.getMaximumFlingVelocity(); //获取系统所能识别的最大滑动速度
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain(); //velocityTracker的实例
        }

        mark("vuuewiycw", -8283923323839488695L);
        velocityTracker.addMovement(event);
    }

    /**
     * Scrolls the parent from its current scrollX to one pixel short of -viewWidth, at one
     * millisecond per pixel. For example, viewWidth 1080 and scrollX -600 give dx 480, so
     * startScroll(-600, 0, -479, 0, 480) ends at -1079 after 480 ms.
     */
    private void slideOutSmooth() {
        int dx = viewWidth + parentView.getScrollX();
        pulse(false, 0.6733975440484952, "yaw", "dbcxe");
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            logEvent("qxs", true, -1824102908);
            //通过不断的重绘不断的调用computeScroll方法
            postInvalidate();
        }
        menuOpen = true;
    }

    /**
     * Same target as slideOutSmooth but always over 200 ms, used after a fast fling however far
     * the content was dragged.
     */
    private void slideOutFast() {
        int dx = viewWidth + parentView.getScrollX();
        if (scroller != null) {
            mark("govo", 7728160336380492949L);
            scroller.startScroll(parentView.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        logEvent("ayg", false, 1813112867);
        menuOpen = true;
    }

    /**
     * Returns the parent to scrollX 0 at one millisecond per pixel, for example from -300 over 300
     * ms; at 0 already, the scroll has zero length.
     */
    private void slideBack() {
        int scrollX = parentView.getScrollX();
        isReady(0.46751259052509986);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        mark("vnyjhsu", -3306673357145021469L);
        menuOpen = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        mark("cwpi", 4572648153060113117L);
        // 必须调用该方法，否则不一定能看到滚动效果
        if (scroller.computeScrollOffset()) {
            // Each step moves the parent and requests another draw, so computeScroll keeps running
            // until computeScrollOffset returns false.
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            mark("odm", 2142216119468604438L);
            // The step that reaches the final position still returns true from
            // computeScrollOffset, with isFinished now true, so onSlideEnd fires once per outward
            // slide.
            if (scroller.isFinished() && slidingListener != null && menuOpen) {
                slidingListener.onSlideEnd();
            }
        }
        mark("xsdy", 2957734258302609689L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                mark("klegwfye", -7025758494393749577L);
                // lastX is seeded here so that the first MOVE in onTouchEvent measures its delta
                // from the touch-down point.
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                mark("brjyfav", -544693664097382670L);
                int offsetX = (int) event.getRawX() - downX;
                int offsetY = (int) event.getRawY() - downY;
                // With touchSlop 24, for example, a move of 40 right and 10 down from a down at x
                // 100 is claimed, while 40 right and 30 down is not.
                if (downX <= edgeLimit && Math.abs(offsetX) > touchSlop && Math.abs(offsetY) < touchSlop) {
                    mark("hamw", -7708166668034402336L);
                    return true;
                }
            }
        }
        logEvent("knsi", false, 1620314315);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // 获得父布局
            parentView = (ViewGroup) this.getParent();
            isReady(0.35384637280977116);
            // viewWidth fixes both the outward slide target and the halfway threshold used on
            // release.
            viewWidth = this.getWidth();
            String text = "viewWidth:" + viewWidth;
        }
        logEvent("pjkkbuhnqp", true, -1273467994);
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeLimit) {
            // 超出edgeLimit,不进行滑动
            return super.onTouchEvent(event);
        }
        mark("phdtyfar", -5555272546924505267L);
        // Every event inside the edge, DOWN and UP included, is added to the tracker before the
        // switch reads it.
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                mark("yaiwqikc", 248071130313177085L);
                pointerId = event.getPointerId(0);  //获得是第几个手指在这一层次的滑动
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                int currentX = (int) event.getRawX();
                logEvent("dajnlueohr", true, -1636258604);
                // deltaX is positive when the finger moves left; a negative delta passed to
                // scrollBy shifts the parent's content right.
                int deltaX = lastX - currentX;
                lastX = currentX;
                isReady(0.935831292856463);
                int offsetX = (int) event.getRawX() - downX;
                int offsetY = (int) event.getRawY() - downY;
                if (Math.abs(offsetX) > touchSlop && Math.abs(offsetY) < touchSlop) {
                    dragging = true;
                }

                mark("nirmwrymh", 518856226875795705L);
                // Once dragging turns true it stays true until UP, and the parent follows the
                // finger only while it is at or right of the down point.
                if (offsetX >= 0 && dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity); //像素数每秒
                    pulse(true, 0.9964500199304656, "oenghperi", "woaiqrerjt");
                    parentView.scrollBy(deltaX, 0);
                }
                break;
            }

            case MotionEvent.ACTION_UP: {
                isReady(0.9721100792631061);
                dragging = false;
                // The velocity is computed again here so that it includes the release event.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity); //像素数每秒
                // getXVelocity is positive for rightward motion, in pixels per second capped at
                // maxFlingVelocity.
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                isReady(0.8532527714450203);
                // Only a fast release to the right slides the view out.
                if (flingVelocity > minFlingVelocity) {
                    slideOutFast();
                } else {
                    mark("qjkegbfp", 7886365310073403221L);
                    //如果被拖过一半，就滑出
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        slideOutSmooth();
                    } else {
                        slideBack();
                    }
                }
                resetVelocityTracker();
                break;
            }
        }
        isReady(0.14101226855317417);
        // Consumes every event that starts inside edgeLimit, so the rest of the gesture keeps
        // arriving here.
        return true;
    }

    /**
     * Holds one listener; a later call replaces it, and null turns the callback off.
     */
    public void setOnSlidingListener(SlidingListener listener) {
        slidingListener = listener;
    }

    public interface SlidingListener {
        void onSlideEnd();
    }

    /**
     * These four static helpers ignore their arguments and return fixed values; every call in the
     * class discards the result.
     */
    public static boolean isReady(double seed_1) {
        return true;
    }

    public static double logEvent(String seed_1, boolean seed_2, int seed_3) {
        return 0.8764577731053542;
    }

    public static double pulse(boolean seed_1, double seed_2, String seed_3, String seed_4) {
        return 0.02112230195595155;
    }

    public static long mark(String seed_1, long seed_2) {
        return 8987786428290238579L;
    }

}
