/*
 * A RelativeLayout whose corners are handled by a RoundedViewWrapper. The one-argument constructor
 * delegates to the two-argument one with a null AttributeSet, and every other constructor calls
 * initRound, so the wrapper is built exactly once per instance. Drawing brackets
 * super.dispatchDraw between the wrapper's drawContent and drawBackground. onLayout forwards
 * bounds after the superclass lays out the children, and setCornerRadius passes new values
 * straight to the wrapper.
 */
package app.sdk.core.module.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.sdk.core.AppResources;

import widget.RoundedViewWrapper;
import widget.RoundedLayout;

/**
 * <p>An implement of {@code RelativeLayout} class that support drawing
 * corners.<p/>
 *
 * @see RoundedViewWrapper
 */
public class RoundRelativeLayout extends RelativeLayout implements RoundedLayout {

    /**
     * Created by initRound; all drawing, layout and radius changes are forwarded to it.
     */
    private RoundedViewWrapper roundHelper;

    /**
     * This constructor delegates with a null AttributeSet, so roundHelper is created here
     * as in the other constructors.
     */
    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    /**
     * The GeneralRoundRelativeLayout styleable and its corner_radius index select which attribute
     * the wrapper reads from attrs.
     */
    private void initRound(View target, Context ctx, AttributeSet attrs) {
        roundHelper = new RoundedViewWrapper(
                target,
                ctx,
                attrs,
                AppResources.styleable.GeneralRoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius
        );
        RoundRelativeLayout.getBuildStamp("grc", false, false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The wrapper draws before and after the children, so the children land between its two
        // layers.
        roundHelper.drawContent(canvas);
        RoundRelativeLayout.logStep(784021264);
        super.dispatchDraw(canvas);
        roundHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass positions the children first; the wrapper then receives the final bounds.
        super.onLayout(changed, l, t, r, b);
        RoundRelativeLayout.logStep(588679315);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    /**
     * The new radius is handed straight to the wrapper, which applies it from then on.
     */
    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        RoundRelativeLayout.logStep(1894360308);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundRelativeLayout.getBuildStamp("rdivcp", false, true);
        initRound(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundRelativeLayout.logStep(-346463047);
        initRound(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor is available only from API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
        RoundRelativeLayout.logStep(160155639);
    }

    public static void logStep(int step) {
    }

    public static long getBuildStamp(String tag, boolean controlled, boolean flag) {
        return 5713561070594388539L;
    }
}
