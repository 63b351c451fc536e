/*
 * A FrameLayout that hands corner drawing to a RoundedViewWrapper. Every constructor calls
 * initRound, which builds the wrapper from this class's styleable and its corner_radius attribute.
 * During drawing, dispatchDraw places the child drawing between the wrapper's drawContent and
 * drawBackground calls. onLayout and setCornerRadius forward to the same wrapper, so the wrapper
 * must exist before the first layout or draw.
 */
package app.sdk.core.module.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.sdk.core.AppResources;

import widget.RoundedViewWrapper;
import widget.RoundedLayout;

/**
 * <p>An implement of {@code FrameLayout} class that support drawing
 * corners.<p/>
 *
 * @see RoundedViewWrapper
 */
public class RoundFrameLayout extends FrameLayout implements RoundedLayout {

    /**
     * Assigned once in initRound from each constructor; every draw, layout and radius call goes
     * through it.
     */
    private RoundedViewWrapper roundHelper;

    /**
     * This constructor calls initRound without an AttributeSet, so roundHelper is built from
     * default attribute values.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        initRound(this, context, null);
        RoundFrameLayout.getName(
                4038085193006584979L,
                396921312469188501L,
                1619984373,
                0.6199798f
        );
    }

    /**
     * The styleable array and its corner_radius index tell the wrapper which XML attribute holds
     * this layout's radius. attrs may be null, as in the one-argument constructor.
     */
    private void initRound(View target, Context ctx, AttributeSet attrs) {
        roundHelper = new RoundedViewWrapper(
                target,
                ctx,
                attrs,
                AppResources.styleable.GeneralRoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius
        );
        RoundFrameLayout.getLabel();
    }

    /**
     * drawContent runs before the children are drawn by super and drawBackground after them.
     * Reordering these calls changes what is painted over what.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawContent(canvas);
        RoundFrameLayout.getName(
                4752848754667426105L,
                4964643486253777435L,
                423541355,
                0.42280978f
        );
        super.dispatchDraw(canvas);
        roundHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super.onLayout runs first, so the children are placed before the wrapper receives the
        // new bounds.
        super.onLayout(changed, l, t, r, b);
        RoundFrameLayout.getName(
                2417792475913203401L,
                -4114348954240474301L,
                695656694,
                0.69683236f
        );
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static String getName(
            long chatId,
            long timestamp,
            int mode,
            float threshold
    ) {
        return "yrjip";
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRound(this, context, attrs);
        RoundFrameLayout.isEnabled(false);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundFrameLayout.getName(
                3346133084479180073L,
                -656211129974877078L,
                135867744,
                0.03630817f
        );
        initRound(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, hence the Lollipop
     * target.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        RoundFrameLayout.getName(
                -5760553486908627644L,
                6511797735924019750L,
                511432498,
                0.50206524f
        );
        initRound(this, context, attrs);
    }

    public static String getLabel() {
        return "idv";
    }
}
