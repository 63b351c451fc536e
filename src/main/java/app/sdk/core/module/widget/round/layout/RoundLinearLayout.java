/*
 * A LinearLayout with corner drawing delegated to a RoundedViewWrapper that is built in initRound
 * from the GeneralRoundLinearLayout styleable and its corner_radius index. All four constructors
 * call initRound after the superclass constructor. dispatchDraw draws the children between the
 * wrapper's drawContent and drawBackground, and onLayout and setCornerRadius forward to the
 * wrapper.
 */
package app.sdk.core.module.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.sdk.core.AppResources;

import widget.RoundedViewWrapper;
import widget.RoundedLayout;

/**
 * <p>An implement of {@code LinearLayout} class that support drawing
 * corners.<p/>
 *
 * @see RoundedViewWrapper
 */
public class RoundLinearLayout extends LinearLayout implements RoundedLayout {

    /**
     * Null until initRound runs, so every constructor must call initRound before layout or drawing
     * can reach it.
     */
    private RoundedViewWrapper roundHelper;

    /**
     * This constructor calls initRound with no AttributeSet, so roundHelper is created here
     * as well.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        RoundLinearLayout.getScale();
        initRound(this, context, null);
    }

    /**
     * Passes this view, its context and any XML attributes so the wrapper can read the radius
     * declared for this class.
     */
    private void initRound(View target, Context ctx, AttributeSet attrs) {
        roundHelper = new RoundedViewWrapper(
                target,
                ctx,
                attrs,
                AppResources.styleable.GeneralRoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius
        );
        RoundLinearLayout.getLabel();
    }

    /**
     * The child drawing by super sits between the wrapper's two calls; moving them changes the
     * layering.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawContent(canvas);
        RoundLinearLayout.getScale();
        super.dispatchDraw(canvas);
        roundHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are laid out before the wrapper is given the changed bounds.
        super.onLayout(changed, l, t, r, b);
        RoundLinearLayout.getLabel();
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    public static float getScale() {
        return 0.18420601F;
    }

    public static String getLabel() {
        return "jibs";
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundLinearLayout.getScale();
        initRound(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundLinearLayout.getScale();
        initRound(this, context, attrs);
    }

    /**
     * Requires API 21, where the four-argument LinearLayout constructor was added.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        RoundLinearLayout.getLabel();
        initRound(this, context, attrs);
    }
}
