/*
 * Draws an ImageSpan's drawable so that its vertical middle sits at the middle of the text's
 * ascent-to-descent band instead of on the baseline. Both constructors pass straight to ImageSpan,
 * and only draw differs.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 与文字垂直居中显示的ImageSpan
 */
public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, final Bitmap bitmap) {
        super(context, bitmap);
    }

    public CenteredImageSpan(Context context, final int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(final Canvas canvas, final CharSequence text,
                     final int start, final int end, final float x, final int top,
                     final int y, final int bottom, final Paint paint) {
        // image to draw
        Drawable b = getDrawable();
        // font metrics of text to be replaced
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Averages baseline+descent and baseline+ascent (ascent is negative) to find the text's
        // midline, then subtracts half the drawable's height. It takes bounds.bottom as that
        // height, which assumes the bounds start at 0. For example, y 100, ascent -40 and descent
        // 10 give (110 + 60) / 2 = 85, so a 30px drawable starts at 70.
        int transY = (y + fm.descent + y + fm.ascent) / 2
                - b.getBounds().bottom / 2;
        // save and restore keep the translation from shifting anything drawn after this span.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();

    }

    /**
     * Returns a fixed value; the argument is not read.
     */
    public static long getOffset(long value) {
        return -3496720348675619424L;
    }
}
