package roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of its view by clipping the canvas to a rounded rectangle of the view's size.
 * The radii start at 0 (square corners) until setCornerRadius is called.
 */
public class RoundDelegate {

    private final View view;
    /**
     * Eight values, an x and a y radius per corner, clockwise from the top left, as
     * Path.addRoundRect expects.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private int width;
    private int height;

    /**
     * context and attrs are not read; the radii stay 0 until set.
     */
    public RoundDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
    }

    public void setCornerRadius(float cornerRadius) {
        setCornerRadius(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        radii[0] = radii[1] = leftTop;
        radii[2] = radii[3] = rightTop;
        radii[4] = radii[5] = rightBottom;
        radii[6] = radii[7] = leftBottom;
        updatePath();
        // Redraws the view with the new path.
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        this.width = width;
        this.height = height;
        // The path depends on the view size, so it is rebuilt on every layout. Before the first
        // layout it is 0x0 and clips everything.
        updatePath();
    }

    /** Clips what is drawn next (the view's own content) to the rounded shape. */
    public void beforeDraw(Canvas canvas) {
        // There is no save here, so the clip stays on the canvas for the rest of this draw.
        canvas.clipPath(path);
    }

    /** Clips the children drawn next; afterDispatchDraw undoes it. */
    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
    }
}
