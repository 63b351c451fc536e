/*
 * Dims the drawn image with a translucent colour, then clears that mask over the left half, so
 * only the right half stays darkened. The superclass draws the image first, and the mask lives in
 * an offscreen layer that is composited over it.
 */
package app.core.identify.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.pub.identify.R;

/**
 * 遮罩View,左半边镂空
 */
public class GuideMaskView extends AppCompatImageView {

    private final Paint maskPaint;

    public GuideMaskView(Context context) {
        this(context, null);
    }

    public GuideMaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideMaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The offscreen layer keeps CLEAR confined to the mask; without it the clear would also
        // erase the image already drawn beneath.
        try {
            //记录画布
            int saveLayerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);

            //绘制底层背景
            canvas.drawColor(getContext().getResources().getColor(R.color.pub_identify_cc000000));

            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            Rect clearRect = new Rect();
            clearRect.top = 0;
            clearRect.bottom = getMeasuredHeight();
            clearRect.left = 0;
            // Integer division rounds down, so a view 1081 px wide gets a right edge of 540.
            clearRect.right = getMeasuredWidth() / 2;


            canvas.drawRect(clearRect, maskPaint);
            // Reset so the next frame's saveLayer, which is given this same paint, does not start
            // with CLEAR as its mode.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(saveLayerId);
        } catch (
                Resources.NotFoundException ignore) {
            ignore.printStackTrace();
        }
    }
}
