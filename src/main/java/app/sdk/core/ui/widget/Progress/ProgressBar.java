package app.sdk.core.ui.widget.Progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading overlay's indicator: an arc that turns while loading. finish() closes the ring and
 * reset() empties it; either way the turning stops and the mark of the status shows (a tick for
 * LoadSuccess, a cross for LoadFail).
 */
public class ProgressBar extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private static final int DEFAULT_SIZE_DP = 40;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Starts as Loading, so a new bar turns until finish() or reset() is called and the status
     * changes.
     */
    private Status status = Status.Loading;
    private boolean stopped;
    private boolean ringFull;
    private float startAngle;

    public ProgressBar(Context context) {
        this(context, null);
    }

    public ProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A 3 dp stroke, the same width in dp on every screen.
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Stops the turning and closes the ring around the status mark. */
    public void finish() {
        stopped = true;
        ringFull = true;
        invalidate();
    }

    /** Stops the turning and empties the ring, leaving only the status mark. */
    public void reset() {
        stopped = true;
        ringFull = false;
        // A later turn starts again from 0 degrees, the 3 o'clock position.
        startAngle = 0;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A 40 dp square unless the parent's spec forces another size: 120 px at density 3.
        int size = (int) (DEFAULT_SIZE_DP * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The inset keeps the stroke, which is centred on the oval's edge, inside the view's
        // bounds.
        float inset = paint.getStrokeWidth();
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // While the status is Loading the arc keeps turning even after finish() or reset(); the
        // mark shows only once the bar is stopped and the status has changed.
        if (!stopped || status == Status.Loading) {
            paint.setColor(Color.rgb(0x21, 0x96, 0xF3));
            canvas.drawArc(oval, startAngle, 270, false, paint);
            // Turns 8 degrees a frame, about 480 degrees a second at 60 frames; the modulo keeps
            // the angle between 0 and 360.
            startAngle = (startAngle + 8) % 360;
            // The next frame is asked for only while turning, so a stopped bar redraws only on
            // invalidate.
            postInvalidateOnAnimation();
            return;
        }
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(0x2E, 0x7D, 0x32) : Color.rgb(0xC6, 0x28, 0x28));
        if (ringFull) {
            canvas.drawOval(oval, paint);
        }
        float w = oval.width();
        float h = oval.height();
        if (status == Status.LoadSuccess) {
            // The points are fractions of the oval, so the mark scales with the view.
            canvas.drawLine(oval.left + w * 0.28f, oval.top + h * 0.52f, oval.left + w * 0.44f, oval.top + h * 0.68f, paint);
            canvas.drawLine(oval.left + w * 0.44f, oval.top + h * 0.68f, oval.left + w * 0.72f, oval.top + h * 0.36f, paint);
        } else {
            // Any status but LoadSuccess draws the cross.
            canvas.drawLine(oval.left + w * 0.32f, oval.top + h * 0.32f, oval.left + w * 0.68f, oval.top + h * 0.68f, paint);
            canvas.drawLine(oval.left + w * 0.68f, oval.top + h * 0.32f, oval.left + w * 0.32f, oval.top + h * 0.68f, paint);
        }
    }
}
