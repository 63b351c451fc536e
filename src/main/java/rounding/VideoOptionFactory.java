package rounding;

import android.graphics.Canvas;

/**
 * Rounds the corners of the view it was made for: told the view's edges after each layout, and
 * called before (drawContent) and after (drawBackground) the view's children are drawn.
 */
public interface VideoOptionFactory {
    void DoInBG(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    void drawContent(Canvas canvas);

    void drawBackground(Canvas canvas);
}
