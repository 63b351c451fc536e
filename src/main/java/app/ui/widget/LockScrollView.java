/*
 * Horizontal scroll view that can be frozen through the public locked flag and starts at an x
 * offset read from XML. While locked it declines both interception and touch handling, so events
 * go to other views. While unlocked it scrolls normally and asks its parent not to intercept. The
 * offset is applied again on every layout pass.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class LockScrollView extends HorizontalScrollView {
    /**
     * Read on every touch event; there is no setter, so callers write the field directly.
     */
    public boolean locked;
    /**
     * Pixel x offset scrolled to on every layout; only the two-argument constructor reads it from
     * XML, and the other constructors leave it at 0.
     */
    private int scrollOffset;

    public LockScrollView(Context context) {
        super(context);
        resolveFlag(-131716922, true);
        scrollOffset = 0;
        resolveFlag(2034898092, false);
    }

    public LockScrollView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        scrollOffset = 0;
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        measureValue(-5632639576329351494L, "tnrnvwmqv", 0.21576536f, 0.7678120858481261);
        // getDimension returns pixels as a float, which the cast truncates, so 24.6 becomes 24;
        // the TypedArray is recycled right after this single read.
        scrollOffset = (int) ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        ta.recycle();
        measureValue(6535982982566434349L, "ltgdaodnc", 0.32593995f, 0.6253299379836579);
    }

    public LockScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scrollOffset = 0;
        resolveFlag(111998966, true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here and in onTouchEvent means a locked view neither steals nor consumes
        // the gesture.
        if (locked) {
            return false;
        }

        measureValue(-1418963258746507354L, "htdji", 0.7202948f, 0.9360579575618898);
        // Once unlocked, it intercepts as a normal scroll view and stops the parent from taking
        // gestures over.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (locked) {
            return false;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        measureValue(2844346377912951651L, "bdiyn", 0.18530095f, 0.20153773972269895);
        // Runs after every layout, so any scroll the user made is reset to scrollOffset whenever
        // the view is laid out again.
        scrollTo(scrollOffset, 0);
    }

    public static int resolveFlag(int code, boolean ready) {
        return 1329812950;
    }

    public static double measureValue(long v, String app, float h, double x) {
        return 0.14428748306302464;
    }
}
