/*
 * Draws a white panel with a round tab rising above its top edge, outlined by a thin light-gray
 * stroke. The constructor fixes the geometry from density-independent sizes, and onMeasure records
 * the measured size. onDraw paints the circle, covers its lower part with the panel, then strokes
 * the panel's top edge on each side of the circle.
 */
package qfq.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util2.DensityUtil;

public class IndicatorView extends RelativeLayout {
    private final Paint fillPaint, strokePaint;
    private final int radius, topOffset, strokeWidth;
    private int width, height;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // ViewGroups skip onDraw by default; this turns it on.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DensityUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        // Radius is half of 42dp plus 5dp, which is 26dp. If dpToPx gives 84 and 10 at 2px per dp,
        // radius is 52px and topOffset is 46px, so the circle's center lies below the panel's top
        // edge.
        int r1 = DensityUtil.dpToPx(context, 42) / 2;
        int r2 = DensityUtil.dpToPx(context, 5);
        radius = r1 + r2;
        topOffset = DensityUtil.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = width / 2f;
        // Centered at y = radius, so the circle's top touches the view's top edge.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);

        // Drawn after the circle, the panel hides the circle's fill and stroke below topOffset,
        // leaving only the upper arc visible.
        canvas.drawRect(0, topOffset, width, height, fillPaint);

        // Offset by half the stroke width, so the line lies just inside the panel's top edge.
        float y = topOffset + strokeWidth / 2f;
        // The top line stops one radius from the center on each side, so it does not cross the
        // tab.
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        canvas.drawLine(cx + radius, y, width, y, strokePaint);
    }

}
