/*
 * LinearLayout whose corner rounding is handled by a RoundDelegate built from its attributes. The
 * radius setters forward to the delegate. Child drawing is bracketed by its beforeDispatchDraw and
 * afterDispatchDraw calls, its own drawing is preceded by beforeDraw, and each layout passes the
 * delegate the new bounds and size.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import roundcorner.RoundDelegate;
import roundcorner.RoundCornerView;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        roundHelper = new RoundDelegate(this, context, attrs);
    }

    /**
     * Declared after the constructors but assigned in the four-argument one, which every other
     * constructor chains to.
     */
    private RoundDelegate roundHelper;

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        roundHelper.setCornerRadius(leftTop, rightTop, rightBottom, leftBottom);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The two calls bracket super.dispatchDraw, so children are drawn between them; moving
        // either past the super call changes what they apply to.
        roundHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A ViewGroup with no background normally skips onDraw, so this hook may not run while
        // dispatchDraw still does.
        roundHelper.beforeDraw(canvas);
        super.onDraw(canvas);
    }
}
