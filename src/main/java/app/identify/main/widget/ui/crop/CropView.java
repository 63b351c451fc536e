package app.identify.main.widget.ui.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows a photo fitted into the view, turns it, and cuts out the part that lies under a frame
 * given in view coordinates.
 */
public class CropView extends View {

    private Bitmap bitmap;
    private final Matrix displayMatrix = new Matrix();

    public CropView(Context context) {
        super(context);
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Loads the photo of the file (at most about 2048 px on its long side); null clears it. */
    public void setFilePath(String path) {
        // Cleared first, so an unreadable file leaves no old photo; decodeFile then returns null.
        bitmap = null;
        if (path != null) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // Halves until the long side fits: 5000x3000 tries sample 2 (2500) and then 4 (1250),
            // so it decodes at about 1250x750.
            while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > 2048) {
                options.inSampleSize *= 2;
            }
            bitmap = BitmapFactory.decodeFile(path, options);
        }
        invalidate();
    }

    /** Turns the photo clockwise by the given degrees. */
    public void rotate(int degrees) {
        if (bitmap == null) {
            return;
        }
        Matrix matrix = new Matrix();
        // Rotates about the origin; createBitmap shifts the result into its own bounds, so any
        // angle works. 90 swaps width and height.
        matrix.postRotate(degrees);
        // Each turn makes a new bitmap from the current one, so turns add up and filtering
        // repeats.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        invalidate();
    }

    /** The part of the photo under the rectangle (view coordinates), or null without a photo. */
    public Bitmap cropToRect(Rect rect) {
        if (bitmap == null || rect == null) {
            return null;
        }
        // Recomputed because rotation or decoding may have changed the photo's size since the last
        // draw.
        updateMatrix();
        Matrix inverse = new Matrix();
        displayMatrix.invert(inverse);
        RectF area = new RectF(rect);
        // e.g. a 4000x3000 photo in a 1000x1000 view: scale 0.25 with a 125 px top band. View rect
        // (100,125,500,500) maps to photo (400,0,2000,1500).
        inverse.mapRect(area);
        // Clamped to the photo, so parts of the frame over the empty bands are dropped.
        int left = Math.max(0, Math.round(area.left));
        int top = Math.max(0, Math.round(area.top));
        int right = Math.min(bitmap.getWidth(), Math.round(area.right));
        int bottom = Math.min(bitmap.getHeight(), Math.round(area.bottom));
        // A frame wholly outside the photo gives null.
        if (right <= left || bottom <= top) {
            return null;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }

    private void updateMatrix() {
        displayMatrix.reset();
        // Before layout the matrix stays identity, so a crop then reads view coordinates as photo
        // pixels.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // CENTER keeps the aspect ratio and centres the whole photo, leaving bands on one axis.
        displayMatrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            updateMatrix();
            canvas.drawBitmap(bitmap, displayMatrix, null);
        }
    }
}
