package rounding;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Lollipop and newer: the view is clipped to a rounded outline, so the draw passes need no work.
 * The radius comes from the styleable's attribute at radiusIndex.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class ModernVideoOptionFactory implements VideoOptionFactory {
    private final View view;
    private float radius;

    public ModernVideoOptionFactory(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        // A missing attribute gives radius 0, so the corners stay square until setCornerRadius is
        // called.
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
        // getOutline reads the radius field and the view's current size on every outline pass, so
        // later changes only need invalidateOutline.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without clipping the outline would only shape the shadow; clipping is what rounds the
        // drawn content.
        view.setClipToOutline(true);
    }

    @Override
    public void DoInBG(int left, int top, int right, int bottom) {
        // The outline depends on width and height, so it is rebuilt whenever the bounds are laid
        // out again.
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        view.invalidateOutline();
    }

    @Override
    public void drawContent(Canvas canvas) {
        // the outline clips the content
    }

    @Override
    public void drawBackground(Canvas canvas) {
        // the outline clips the background
    }
}
