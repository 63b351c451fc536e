package valbetix.herv2.ktowi9.tlsgkqexaf2.rbdgb8.gfhupcaab9;

import android.graphics.Rect;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

import util.PermissionCallback;

/**
 * A camera preview: starts and stops the camera, switches the flash, hands preview frames to a
 * listener and takes pictures.
 */
public interface CameraPreview {

    /** Flash modes: 0 off, 1 torch, 2 auto. */
    @interface FlashMode {
    }

    /**
     * Only holds the Orientation annotation; the private constructor keeps it from being created.
     */
    final class CameraX {
        /** Screen orientations in degrees: 0, 90 or 270. */
        public @interface Orientation {
        }

        private CameraX() {
        }
    }

    interface StateListener {
        /** A preview frame (NV21) and the display rotation; the result is the listener's own code. */
        int onFrame(byte[] data, int rotation);
    }

    interface PictureListener {
        /** The JPEG bytes of the picture taken. */
        void onPictureTaken(byte[] data);
    }

    void start();

    void stop();

    void pause();

    void resume();

    int getFlashMode();

    void setFlashMode(@FlashMode int flashMode);

    /**
     * A shared flag, so the thread that delivers frames and the one that processes them can both
     * read and set it.
     */
    AtomicBoolean isFrameBusy();

    View getView();

    void setOrientation(@CameraX.Orientation int orientation);

    void setListener(StateListener listener);

    /**
     * The listener receives the JPEG bytes of the picture.
     */
    void takePicture2(PictureListener pictureListener);

    void requestPermission();

    /**
     * The area of the preview on screen, as the preview reports it.
     */
    Rect getPreviewRect();

    void setPermissionCallback(PermissionCallback callback);
}
