package valbetix.herv2.ktowi9.tlsgkqexaf2.rbdgb8.gfhupcaab9;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The camera view of the scan screens: shows the preview of its CameraPreviewController, takes
 * pictures into a file, and outlines where an ID card (mask 1) or bank card (mask 11) should lie.
 */
public class CameraPreviewView extends FrameLayout {

    public interface PhotoCallback {
        void onCaptured(Bitmap bitmap);
    }

    public interface PictureCallback {
        void onPictureTaken(Bitmap bitmap);
    }

    private final CameraPreview cameraControl;
    private final Paint maskPaint = new Paint();
    private int maskType;

    public CameraPreviewView(Context context) {
        this(context, null);
    }

    public CameraPreviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraPreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The controller's view is the first child and fills the layout, so the mask drawn after
        // the children lies on top of it.
        cameraControl = new CameraPreviewController(context);
        addView(cameraControl.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        maskPaint.setStyle(Paint.Style.STROKE);
        maskPaint.setColor(Color.WHITE);
        // The width is in pixels, so it looks thinner on denser screens.
        maskPaint.setStrokeWidth(4);
        setWillNotDraw(false);
    }

    public CameraPreview getCameraControl() {
        return cameraControl;
    }

    public void start() {
        cameraControl.start();
    }

    public void stop() {
        cameraControl.stop();
    }

    /**
     * Same as start().
     */
    public void startPreview() {
        cameraControl.start();
    }

    /**
     * Pauses rather than stops, so onResume or resume can bring the preview back.
     */
    public void stopPreview() {
        cameraControl.pause();
    }

    public void onResume() {
        cameraControl.resume();
    }

    public void onPause() {
        cameraControl.pause();
    }

    public void setOrientation(int orientation) {
        cameraControl.setOrientation(orientation);
    }

    /** 1: ID card frame, 11: bank card frame, anything else: none. */
    public void setMaskType(int maskType, Context context) {
        this.maskType = maskType;
        // Redraws at once, so the frame appears or disappears without waiting for another draw.
        invalidate();
    }

    /** Takes a picture, writes it to the file, and hands over the decoded picture (null if none came). */
    public void takePhoto(File file, PhotoCallback callback) {
        // The callback always runs, with null when no data came, the write failed or the bytes
        // could not be decoded.
        cameraControl.takePicture2(data -> callback.onCaptured(save(data, file)));
    }

    public void takePicture(File file, PictureCallback callback) {
        cameraControl.takePicture2(data -> callback.onPictureTaken(save(data, file)));
    }

    private static Bitmap save(byte[] data, File file) {
        // With no data nothing is written, and the file is left as it was.
        if (data == null || data.length == 0) {
            return null;
        }
        // try-with-resources closes the stream on both success and failure; a failed write may
        // leave a partial file.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            return null;
        }
        // Decoded at full size from the same bytes that were written.
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The children draw first, so the frame outline lies over the preview.
        super.dispatchDraw(canvas);
        // Any other mask type draws nothing.
        if (maskType == 1 || maskType == 11) {
            // Both cards are 85.6 x 54 mm; the frame takes 80% of the width.
            float width = getWidth() * 0.8f;
            // Example: for a 1000 px wide view the width is 800 and the height is 800 * 54 / 85.6
            // ≈ 504.7; on a 1600 px high view, left is 100 and top is ≈ 547.7.
            float height = width * 54f / 85.6f;
            float left = (getWidth() - width) / 2;
            float top = (getHeight() - height) / 2;
            canvas.drawRect(left, top, left + width, top + height, maskPaint);
        }
    }
}
