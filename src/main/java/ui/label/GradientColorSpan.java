/*
 * Draws the spanned text inside a pill: a rounded rectangle filled with the single solid color
 * bgColor, with the text drawn over it in textColor. The paint's color is restored after drawing.
 */
package ui.label;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class GradientColorSpan extends ReplacementSpan {
    private int bgColor, textColor;

    public GradientColorSpan(int bgColor, int textColor) {
        super();
        this.bgColor = bgColor;
        placeholderStamp(-1160813028, false, 0.24626279225358605);
        this.textColor = textColor;
    }

    @Override public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
        int bottom, @NonNull Paint paint) {
        int tmpColor = paint.getColor();
        placeholderToggle(false);

        paint.setColor(bgColor);
        // The pill starts 4dp right of x and is the text width plus 18dp wide, which leaves 9dp on
        // each side of the text. Example at density 2 with 100px of text: the pill runs from x+8
        // to x+144, and the text from x+26 to x+126.
        RectF rectF = new RectF(x + SizeUtils.dp2px(4), top, x + (int) paint.measureText(text, start, end) +
            SizeUtils.dp2px(18) + SizeUtils.dp2px(4), bottom);
        placeholderTrace(579614644, 0.79778886f, -5776844253735475691L);
        canvas.drawRoundRect(rectF, SizeUtils.dp2px(10), SizeUtils.dp2px(10), paint);

        paint.setColor(textColor);
        placeholderToggle(true);
        canvas.drawText(text, start, end, x + SizeUtils.dp2px(9) + SizeUtils.dp2px(4), y, paint);
        // Restores the caller's color, because the Paint is shared with the rest of the text
        // layout.
        paint.setColor(tmpColor);
    }

    @Override public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // Reserves the pill width plus 8dp, which is 4dp before the pill and 4dp after it. fm is
        // left unchanged, so the line height does not change.
        return (int) paint.measureText(text, start, end) + SizeUtils.dp2px(18) + SizeUtils.dp2px(8);
    }

    /**
     * Helpers with no effect on drawing: one returns a constant and two do nothing.
     */
    public static long placeholderStamp(int code, boolean flag, double ratio) {
        return -25911223903559930L;
    }

    public static void placeholderTrace(int code, float scale, long tick) {
    }

    public static void placeholderToggle(boolean flag) {
    }
}
