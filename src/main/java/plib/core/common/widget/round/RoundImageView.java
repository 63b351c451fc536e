/*
 * Image view whose corner rounding is handled by a RoundDelegate built from the same context and
 * attributes. The radius setters forward to it, each draw calls its beforeDraw on the canvas
 * before the image is drawn, and each layout passes it the new bounds and size.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import org.jetbrains.annotations.NotNull;

import roundcorner.RoundDelegate;
import roundcorner.RoundCornerView;

public class RoundImageView extends AppCompatImageView implements RoundCornerView {

    /**
     * Assigned in the three-argument constructor, which the others reach, so it is non-null once
     * construction ends.
     */
    private RoundDelegate roundHelper;

    public RoundImageView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        roundHelper = new RoundDelegate(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        roundHelper.setCornerRadius(leftTop, rightTop, rightBottom, leftBottom);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Runs before super.onDraw, so anything it applies to the canvas affects how the image is
        // drawn.
        roundHelper.beforeDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }
}
