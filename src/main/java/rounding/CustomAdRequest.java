package rounding;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Before Lollipop: the canvas is clipped to a rounded rectangle of the view's size while its
 * children draw (drawContent saves and clips, drawBackground restores). The radius comes from the
 * styleable's attribute at radiusIndex.
 */
public class CustomAdRequest implements VideoOptionFactory {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;
    private int saveCount = -1;

    public CustomAdRequest(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        // Radius in pixels; 0 when the attribute is absent.
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
        // Without this, a view that skips drawing would never reach the draw hooks.
        view.setWillNotDraw(false);
    }

    @Override
    public void DoInBG(int left, int top, int right, int bottom) {
        // Local coordinates, so the clip starts at 0,0 wherever the view sits.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void drawContent(Canvas canvas) {
        // The save count lets drawBackground restore exactly this save.
        saveCount = canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        // -1 means no clip is pending, so a call without drawContent first does nothing.
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }
}
