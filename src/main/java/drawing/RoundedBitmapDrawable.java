/*
 * Draws a bitmap scaled to fill a rectangle, with rounded corners when the radius is above zero.
 * It caches a BitmapShader built for the current bitmap and bounds. Changing the bounds or the
 * radius drops the cached shader, and passing a different bitmap rebuilds it. The bounds start
 * empty, so setBounds has to be called before draw shows anything.
 */
package drawing;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapDrawable implements RoundedShape {

    /**
     * Reused and updated in place by setBounds. The shader's matrix is computed from it.
     */
    private final RectF bounds = new RectF();

    private float radius;

    private Shader shader;

    /** The bitmap that the cached shader was built from. */
    private Bitmap shaderBitmap;


    public RoundedBitmapDrawable(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0) float radius) {
        // Negative values clamp to 0; for example, -4 becomes 0 and switches draw to the plain
        // bitmap path. The shader is only dropped when the clamped value actually changes.
        radius = Math.max(0, radius);
        if (radius != this.radius) {
            this.radius = radius;
            shader = null;
        }
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        // With no rounding, no shader is needed; the bitmap is simply stretched to the bounds.
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }

        if (shader == null || shaderBitmap != bitmap) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shaderBitmap = bitmap;
            // Maps bitmap pixels onto the bounds. For example, a 100x50 bitmap with bounds
            // (10,20)-(210,120) is scaled by 2 and 2, then moved by (10,20), because preScale
            // applies before the translation.
            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }
        // Leaves the shader set on the caller's paint after drawing.
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    /**
     * Returns the live internal rectangle. Editing it directly does not reset the cached shader,
     * unlike setBounds.
     */
    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    @Override
    public void setBounds(Rect rect) {
        this.bounds.set(rect);
        // The cached matrix depends on the old bounds, so the next draw rebuilds the shader.
        shader = null;
    }
}
