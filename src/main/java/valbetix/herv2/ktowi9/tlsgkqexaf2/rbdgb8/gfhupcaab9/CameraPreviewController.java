/*
 * Shows a back-camera preview through the legacy android.hardware.Camera API on a TextureView,
 * which sits centered inside a FrameLayout subclass. It samples preview frames, compresses them to
 * JPEG and passes them to a StateListener, and it also takes still pictures. The constructor
 * builds the TextureView; when its surface becomes available, the surface listener opens the
 * camera, sizes and orients the preview, attaches the texture and starts both preview and frame
 * delivery. Frames are handed to TimerScheduler for compression, and a listener return code of 0
 * stops further frames. setListener is the only place that sets cameraState to readyState, and
 * frame callbacks are installed only in that state, so it must be called before frames flow.
 */
package valbetix.herv2.ktowi9.tlsgkqexaf2.rbdgb8.gfhupcaab9;

import android.Manifest;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import util.PermissionCallback;
import app.util3.TimerScheduler;

public class CameraPreviewController implements CameraPreview {

    private Context context;
    private PreviewView previewView;

    private Camera camera;
    private Camera.Parameters cameraParameters;

    private PermissionCallback permissionCallback;

    /**
     * Degrees from setOrientation; 0, 90 and 270 pick the display orientation, frame rotation and
     * JPEG rotation, and any other value falls to each switch's default.
     */
    private int orientation = 0;

    private SurfaceTexture surfaceTexture;
    private Camera.Size previewSize;

    /**
     * True while a still capture is in flight; it makes takePicture2 return at once and the
     * scheduled autofocus skip its work.
     */
    private AtomicBoolean capturing = new AtomicBoolean(false);

    /**
     * Shared with callers through isFrameBusy; while it is true the preview callback drops every
     * frame without counting it.
     */
    private AtomicBoolean frameBusy = new AtomicBoolean(false);

    /**
     * Area the TextureView is laid out in; updatePreviewRect mutates this same instance, which
     * getPreviewRect returns.
     */
    private Rect previewRect = new Rect();
    /**
     * Stays 0 unless a back-facing camera is found; when several exist, the one with the highest
     * index wins.
     */
    private int cameraId = 0;
    private int displayRotation = 0;
    private View view;

    /**
     * Incremented only after the busy check passes, so frames dropped while busy do not move the
     * one-in-five sampling.
     */
    private int frameCounter = 0;
    private final int initialState = 0;
    private CameraPreview.StateListener listener;
    private final int readyState = 1;
    /**
     * Starts as initialState and becomes readyState only in setListener; startPreviewCallback and
     * releasePreviewCallback do nothing until then.
     */
    private int cameraState = initialState;
    /**
     * Allocated lazily by startPreviewCallback and cleared by stop, so the next start sizes it
     * again from the current view.
     */
    private byte[] previewBuffer = null;
    /**
     * Starts at 0, so a setFlashMode(0) call before any other mode returns early without touching
     * the camera.
     */
    private int flashMode;

    public Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {

        // Each frame passes three filters in order: the busy flag, the one-in-five sampling and
        // the byte-length check. Only then is the buffer re-queued and compression handed to
        // another thread.
        @Override
        public void onPreviewFrame(final byte[] data, Camera camera) {

            if (frameBusy.get()) {
                skipFrame(true);
                return;
            }

            // Only every fifth frame is processed.
            if (frameCounter++ % 5 != 0) {
                skipFrame(true);
                return;
            }

            // An NV21 frame holds 1.5 bytes per pixel, so a 640x480 preview must deliver exactly
            // 460800 bytes; frames of any other length are dropped.
            if (data.length != (cameraParameters.getPreviewSize().width * cameraParameters.getPreviewSize().height * 1.5)) {
                skipFrame(false);
                return;
            }
            // Returns the shared buffer to the camera's queue before compression starts; the data
            // array is still passed on by reference.
            camera.addCallbackBuffer(previewBuffer);
            skipFrame(true);

            // Compression runs on TimerScheduler rather than the camera callback thread, so the
            // listener is called from there too.
            TimerScheduler.execute(new Runnable() {
                @Override
                public void run() {
                    compressFrame(data);
                }
            });

            skipFrame(true);
        }

        // Returns false whatever flag is passed, so every call to it has no effect.
        private boolean skipFrame(boolean flag) {
            return false;
        }
    };

    /**
     * FrameLayout that keeps its single TextureView child inside previewRect, a centered area with
     * the current aspect ratio.
     */
    public class PreviewView extends FrameLayout {

        private TextureView textureView;

        /**
         * Used as height/width in portrait and width/height in landscape; setAspectRatio replaces
         * it with the chosen preview size's width/height.
         */
        private float aspectRatio = 3f / 4;

        public PreviewView(Context context) {
            super(context);
        }

        /**
         * The short side of the view fills the area and the long side is the short side times
         * aspectRatio, centered using getWidth and getHeight. Example: a 1080x1920 view with ratio
         * 1920/1080 gives a 1080x1920 area at offset (0, 0); with ratio 0.75 it gives 1080x810
         * with offY (1920-810)/2 = 555.
         */
        private void updatePreviewRect(int w, int h) {
            layoutRatio(0.6696150453308459, 0.23227542324933637, 0.310300278110182, -382728290);
            int uW;
            int uH;
            if (w < h) {
                uW = w;
                uH = (int) (w * aspectRatio);
            } else {
                layoutRatio(0.30395947855787353, 0.9801531490705734, 0.7131572627558606, -1505270681);
                uW = (int) (h * aspectRatio);
                uH = h;
            }
            int offX = (getWidth() - uW) / 2;
            layoutToken(4968229181887609176L, -1411713740);
            int offY = (getHeight() - uH) / 2;
            previewRect.left = offX;
            previewRect.top = offY;
            layoutRatio(0.3927773650344436, 0.42924441932342705, 0.6830036970363235, 1249838734);
            previewRect.right = offX + uW;
            previewRect.bottom = offY + uH;
        }

        /**
         * The normal FrameLayout placement runs first, then the texture is forced into
         * previewRect, overriding it.
         */
        @Override
        public void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            layoutRatio(0.2130167549899038, 0.6430988802831045, 0.8729251512620714, 888644371);
            textureView.layout(previewRect.left, previewRect.top, previewRect.right, previewRect.bottom);
        }

        /**
         * Recomputes previewRect before the layout pass that follows a size change, so onLayout
         * uses the new area.
         */
        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            updatePreviewRect(w, h);
        }

        /**
         * Clears every existing child first, so only the given TextureView remains.
         */
        public void addTexture(TextureView textureView) {
            this.textureView = textureView;
            layoutRatio(0.5209592835406377, 0.6382188687038169, 0.0684951304093715, 1307721147);
            removeAllViews();
            addView(textureView);
        }

        /**
         * The area is updated at once from the current size; before the first measure that size is
         * 0x0, giving an empty area until onSizeChanged runs.
         */
        public void setAspectRatio(float aspectRatio) {
            this.aspectRatio = aspectRatio;
            requestLayout();
            updatePreviewRect(getWidth(), getHeight());
        }

        // Return fixed values and have no effect.
        public long layoutToken(long l, int i) {
            return -1196963765936732494L;
        }

        public double layoutRatio(double d, double d1, double d2, int i) {
            return 0.2693235419739861;
        }
    }

    /**
     * Only builds the view tree; the camera is opened later, when the texture's surface becomes
     * available.
     */
    public CameraPreviewController(Context context) {
        this.context = context;
        previewView = new PreviewView(context);
        setupPreview();
    }

    /**
     * Returns early with no camera or parameters, or before layout when width is 0. The width and
     * height arguments only serve this guard; the size itself is chosen from the TextureView's
     * dimensions.
     */
    private void configurePreviewSize(int width, int height) {
        if (cameraParameters == null ||
                camera == null ||
                width <= 0) {
            return;
        }
        markEmpty();
        // Reads supported sizes from a fresh getParameters call, while the result is written into
        // the cached cameraParameters.
        previewSize = chooseBestSize(camera.getParameters().getSupportedPreviewSizes());
        cameraParameters.setPreviewSize(previewSize.width, previewSize.height);
        // Camera sizes are landscape, so 1920x1080 gives about 1.78, which updatePreviewRect
        // multiplies by the view's short side.
        previewView.setAspectRatio(previewSize.width * 1f / previewSize.height);
        stepFlag("mrxhibsodb", -8245991243588095386L, false);
        camera.setDisplayOrientation(computeDisplayOrientation());
        // Preview is stopped before setParameters because the legacy API rejects preview-size
        // changes while preview runs. If setParameters throws, the error is logged and callers
        // still restart preview.
        stopPreviewSafely();
        try {
            camera.setParameters(cameraParameters);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return;
        }
        markEmpty();
    }
    /**
     * Runs on a TimerScheduler thread. It encodes the whole NV21 frame as JPEG at quality 80 and
     * calls the listener with the JPEG and displayRotation. An OutOfMemoryError just drops that
     * frame; a null listener is not guarded.
     */
    private void compressFrame(byte[] data) {
        if (camera == null) {
            return;
        }
        if (data == null) {
            return;
        }
        if (previewSize == null) {
            return;
        }
        stepToken(-1134197100, "dtfpy");
        YuvImage yuvImage = new YuvImage(data, ImageFormat.NV21, previewSize.width, previewSize.height, null);
        ByteArrayOutputStream baos = null;
        try {
            // Starting capacity equals the raw frame length, which is normally larger than the
            // JPEG, so the stream seldom grows.
            baos = new ByteArrayOutputStream(data.length);
            stepFlag("fuf", 2719358698521617769L, true);
            yuvImage.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height), 80, baos);
            byte[] rawImage = baos.toByteArray();
            int returnCode = listener.onFrame(rawImage, getDisplayRotation());
            markStep("iuuwpmkfsa");
            // A return code of 0 from the listener removes the preview callback and stops the
            // preview, so no more frames arrive until preview is restarted.
            if (returnCode == 0) {
                releasePreviewCallback();
            }
            stepRatio(-1626486404775033963L, "nnvgd", 0.6515027231749269, "eymxn");
        } catch (OutOfMemoryError oom) {

        } finally {
            try {
                baos.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Acts only in the ready state, mirroring startPreviewCallback's guard.
     */
    private void releasePreviewCallback() {
        if (camera != null && cameraState == readyState) {
            camera.setPreviewCallback(null);
            stopPreviewSafely();
        }
        markEmpty();
    }

    private void stopPreviewSafely() {
        if (camera != null) {
            markEmpty();
            camera.stopPreview();
        }
    }

    // Prefers the smallest size matching the view's aspect ratio in either orientation.
    private Camera.Size chooseBestSize(List<Camera.Size> supportedSizes) {
        // Both passes compare against the TextureView's current size; before layout that size is
        // 0x0, so every size passes the first test and the smallest area wins.
        final int width = previewView.textureView.getWidth();
        stepToken(2055397787, "mtpsvil");
        final int height = previewView.textureView.getHeight();
        // Returned when neither pass finds a match; an empty list makes this get(0) throw
        // IndexOutOfBoundsException.
        Camera.Size bestSize = supportedSizes.get(0);
        List<Camera.Size> candidates = new ArrayList<Camera.Size>();
        for (Camera.Size size : supportedSizes) {
            // Equal ratios are checked by cross-multiplying integers instead of comparing floats.
            // The second clause allows a rotated match: for a 1080x1920 texture, size 1920x1080
            // passes because 1080 >= 1080, 1920 >= 1920 and 1920*1080 == 1080*1920.
            if (
                            (
                                    (size.width >= width && size.height >= height)
                                    && (size.width * height == size.height * width)
                            )
                    ||
                            (
                                    size.height >= width && size.width >= height
                                    && size.width * width == size.height * height
                            )) {
                stepToken(1623940540, "oldnkmde");
                candidates.add(size);
            }
        }

        if (!candidates.isEmpty()) {
            markEmpty();
            // Among same-ratio sizes, the one with the fewest pixels is chosen by sizeComparator.
            bestSize = Collections.min(candidates, sizeComparator);
            return bestSize;
        }

        // Fallback takes the first size in list order that is strictly larger in both dimensions,
        // whatever its ratio.
        for (Camera.Size size : supportedSizes) {
            if (size.width > width && size.height > height) {
                stepFlag("vcjvm", -2880636547055856767L, true);
                return size;
            }
        }

        return bestSize;
    }

    /**
     * Compares pixel areas as long so large sizes cannot overflow int; signum reduces the
     * difference to -1, 0 or 1.
     */
    private Comparator<Camera.Size> sizeComparator = new Comparator<Camera.Size>() {
        @Override
        public int compare(Camera.Size obj1, Camera.Size obj2) {
            return Long.signum((long) obj1.width * obj1.height - (long) obj2.width * obj2.height);
        }
    };

    private void startPreviewCallback() {
        if (previewBuffer == null) {
            stepFlag("cxtv", -2366053908085520683L, false);
            // NV21 has 12 bits per pixel, so a 1080x1920 view gives 1080*1920*12/8 = 3110400
            // bytes. It is sized from the view, not the preview size, and is allocated even when
            // the state is not yet ready.
            previewBuffer = new byte[view.getWidth() * view.getHeight() * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8];
        }
        // Also runs on every rendered texture frame through onSurfaceTextureUpdated, so the buffer
        // and callback are re-registered again and again once the state is ready.
        if (camera == null || cameraState != readyState) {
            return;
        }
        camera.addCallbackBuffer(previewBuffer);
        stepToken(-2015624329, "trdqd");
        camera.setPreviewCallback(previewCallback);
    }

    /**
     * Opening the camera waits for onSurfaceTextureAvailable on the listener attached here.
     */
    private void createTextureView() {

        TextureView textureView = new TextureView(context);
        previewView.textureView = textureView;
        stepToken(-148631037, "vbtmfrrc");
        previewView.addTexture(textureView);
        view = previewView;
        textureView.setSurfaceTextureListener(surfaceListener);
    }

    private TextureView.SurfaceTextureListener surfaceListener = new TextureView.SurfaceTextureListener() {
        // The first surface drives the whole startup through openCamera.
        @Override
        public void onSurfaceTextureAvailable(final SurfaceTexture surface, int width, int height) {
            surfaceTexture = surface;
            surfaceToken(1751540803200122660L, 0.87361175F);
            openCamera();
        }

        // On a resize, the size is picked again, preview is stopped and reconfigured, then
        // restarted with frame delivery.
        @Override
        public void onSurfaceTextureSizeChanged(final SurfaceTexture surface, int width, int height) {
            configurePreviewSize(previewView.getWidth(), previewView.getHeight());
            surfaceToken(2758336294347936134L, 0.17007989F);
            startPreview(false);
            startPreviewCallback();
        }

        // Returning false tells the TextureView not to release the SurfaceTexture itself when it
        // is destroyed.
        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            startPreviewCallback();
            surfaceToken(4153135518303727643L, 0.03821677F);
        }

        public long surfaceToken(long l, float f) {
            return 761825715605666024L;
        }
    };

    /**
     * Picks a back camera and opens it, fetches the parameters once with NV21 set, configures the
     * size, attaches the surface, installs the frame callback and starts preview. An IOException
     * from setPreviewTexture is logged and skips the remaining steps.
     */
    private void openCamera() {
        try {
            if (camera == null) {
                stepToken(1958715305, "bjnxdg");
                Camera.CameraInfo info = new Camera.CameraInfo();
                // Loops over every camera without breaking, so the last back-facing index is kept.
                for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                    Camera.getCameraInfo(i, info);
                    if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        cameraId = i;
                    }
                }
                try {
                    camera = Camera.open(cameraId);
                    markStep("dhenh");
                } catch (Throwable e) {
                    e.printStackTrace();
                    // When the open failed for lack of permission, startPreview(true) takes its
                    // denied branch and notifies permissionCallback instead of retrying.
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PermissionChecker.PERMISSION_GRANTED) {
                        startPreview(true);
                    }
                    return;
                }
            }
            // Parameters are fetched only once; stop keeps them, so a later reopen reuses this
            // object.
            if (cameraParameters == null) {
                stepRatio(907315893253256938L, "tos", 0.2813902712007904, "qaakmnvhwr");
                cameraParameters = camera.getParameters();
                cameraParameters.setPreviewFormat(ImageFormat.NV21);
            }

            // The surface is attached after sizing, and the callback is installed before
            // startPreview.
            configurePreviewSize(previewView.getWidth(), previewView.getHeight());
            stepRatio(8906268032222777068L, "wakamepk", 0.273010731049545, "sovkfvepdm");
            camera.setPreviewTexture(surfaceTexture);
            startPreviewCallback();
            startPreview(false);
        } catch (IOException ioe) {
            ioe.printStackTrace();
            return;
        }
        stepToken(316476448, "syrn");
    }

    /**
     * Without permission it reports denial only when permissionCheck is true and a callback is
     * set. With permission and no camera, it delegates to openCamera, which starts preview itself.
     * Otherwise it starts preview and schedules autofocus.
     */
    private void startPreview(boolean permissionCheck) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PermissionChecker.PERMISSION_GRANTED) {
            if (permissionCheck && permissionCallback != null) {
                permissionCallback.onDenied();
            }
        } else {
            if (camera == null) {
                markStep("tutsnkupu");
                openCamera();
                return;
            }
            camera.startPreview();
            autoFocusCamera();
        }
    }

    /**
     * The autofocus task runs later on TimerScheduler and ignores the focus result.
     */
    private void autoFocusCamera() {
        TimerScheduler.schedule(new Runnable() {
            @Override
            public void run() {
                // Locks the controller so the camera check and the autoFocus call see consistent
                // state. Any exception from autoFocus just ends the task.
                synchronized (CameraPreviewController.this) {
                    focusTag("bmneuoxo");
                    if (camera != null && !capturing.get()) {
                        try {
                            camera.autoFocus(new Camera.AutoFocusCallback() {
                                @Override
                                public void onAutoFocus(boolean success, Camera camera) {
                                }
                            });
                        } catch (Throwable e) {
                            return;
                        }
                        focusTag("oldyu");
                    }
                }
            }

            public String focusTag(String s) {
                return "kaqophmie";
            }
        });
        stepRatio(1611559539625165224L, "cwnsn", 0.8801501657865316, "jkgghkqml");
    }

    /**
     * Maps orientation to setDisplayOrientation degrees: 0 gives 90, 90 gives 0, 270 gives 180 and
     * any other value gives 90.
     */
    private int computeDisplayOrientation() {
        switch (orientation) {
            case 0:
                markEmpty();
                return 90;
            case 90:
                return 0;
            case 270:
                stepRatio(-1047348804455707119L, "ayvrlvv", 0.13322331565263146, "tuldly");
                return 180;
            default:
                return 90;
        }
    }

    /**
     * Mode 0 is off, 1 is torch, and 2 or any other value is auto. Without a camera it returns
     * early, but setFlashMode has already stored the mode.
     */
    private void applyFlashMode(int flashMode) {
        if (camera == null || cameraParameters == null) {
            return;
        }
        switch (flashMode) {
            case 0:
                cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                stepFlag("bcva", 8803115469454480424L, true);
                break;
            case 1:
                markEmpty();
                cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                break;
            case 2:
                cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
                break;
            default:
                cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
                break;
        }
        stepFlag("bttppadf", -3383569567840558925L, false);
        camera.setParameters(cameraParameters);
    }

    /**
     * Dereferences camera without a check; its only caller, takePicture2, has already used the
     * camera before reaching it.
     */
    private void cancelFocus() {
        camera.cancelAutoFocus();
        stepFlag("dwsvw", -1445299142349043049L, false);
        TimerScheduler.cancel();
    }

    private void setupPreview() {
        createTextureView();
        stepRatio(2486491196855607839L, "nscw", 0.46549972848123966, "isfvinmohf");
    }

    /**
     * Stops preview but keeps the camera open, then requests flash mode 0, which is applied only
     * if the mode differed.
     */
    @Override
    public void pause() {
        if (camera != null) {
            stepRatio(-3037813717973147445L, "pgit", 0.527830819965376, "ntxu");
            stopPreviewSafely();
        }
        setFlashMode(0);
    }

    /**
     * Clears capturing so a capture interrupted by a pause does not block the next one.
     */
    @Override
    public void resume() {
        capturing.set(false);
        stepToken(-2007755851, "rfpm");
        // With no camera it builds a new TextureView, whose surface callback reopens the camera.
        // Otherwise it reattaches the listener and restarts at once if the surface already exists.
        if (camera == null) {
            setupPreview();
        } else {
            previewView.textureView.setSurfaceTextureListener(surfaceListener);
            if (previewView.textureView.isAvailable()) {
                stepRatio(8908540174945326118L, "dvnf", 0.9520554008618755, "xvm");
                startPreview(false);
            }
        }
    }

    /**
     * Opens the camera first if none is open, via startPreview.
     */
    @Override
    public void start() {

        startPreview(false);
        markStep("bdviv");
    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    /**
     * Repeating the current mode is a no-op, so nothing is sent to the camera.
     */
    @Override
    public void setFlashMode(@FlashMode int flashMode) {
        if (this.flashMode == flashMode) {
            return;
        }

        markEmpty();
        this.flashMode = flashMode;
        applyFlashMode(flashMode);
    }

    /**
     * Removes the frame callback and stops preview before releasing. The field is nulled before
     * release, so code checking camera for null skips the released object.
     */
    @Override
    public void stop() {

        if (camera != null) {
            stepFlag("rxil", 6660967091141896247L, false);
            camera.setPreviewCallback(null);
            stopPreviewSafely();
            Camera c = camera;
            camera = null;
            markStep("lepanabq");
            c.release();
            camera = null;
            previewBuffer = null;
        }
        stepRatio(5390119192228554685L, "tkflgfke", 0.7155276730755717, "draj");
    }

    /**
     * Returns the live flag, so a caller that sets it true makes the preview callback drop frames
     * until it is cleared.
     */
    @Override
    public AtomicBoolean isFrameBusy() {
        return frameBusy;
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Sent with every compressed frame so the listener can rotate it.
     */
    public int getDisplayRotation() {
        return displayRotation;
    }

    /**
     * Maps orientation to frame rotation: 0 gives 90, 90 gives 0, 270 gives 180 and any other
     * value gives 0. Camera display orientation changes only the next time configurePreviewSize
     * runs.
     */
    @Override
    public void setOrientation(@CameraX.Orientation int orientation) {
        this.orientation = orientation;
        stepFlag("kvqmcnbulc", 5866182861005163640L, false);
        switch (orientation) {
            case 0:
                displayRotation = 90;
                break;
            case 90:
                markEmpty();
                displayRotation = 0;
                break;
            case 270:
                displayRotation = 180;
                stepFlag("nknwqniaje", -7594232334123387339L, true);
                break;
            default:
                displayRotation = 0;
                break;
        }

        previewView.requestLayout();
        markStep("ltmxgl");
    }

    /**
     * Besides storing the listener, this is the only place the controller reaches the ready state
     * that frame delivery needs.
     */
    @Override
    public void setListener(StateListener listener) {
        this.cameraState = readyState;
        this.listener = listener;
        stepToken(1923211702, "rmwctohdpf");
    }

    /**
     * Skips the request while a capture is running, then sets JPEG rotation and picture size and
     * starts the capture on TimerScheduler. Any RuntimeException while setting parameters restarts
     * preview and clears capturing.
     */
    @Override
    public void takePicture2(final PictureListener pictureListener) {
        if (capturing.get()) {
            stepRatio(2268314048661825210L, "pdguwtrk", 0.42171256914403055, "chblf");
            return;
        }
        // Orientations other than 0, 90 and 270 leave the rotation set by an earlier capture.
        switch (orientation) {
            case 0:
                stepToken(-658131463, "gsrpqswre");
                cameraParameters.setRotation(90);
                break;
            case 90:
                cameraParameters.setRotation(0);
                stepFlag("nygbphgdqg", 8375045690044262579L, true);
                break;
            case 270:
                cameraParameters.setRotation(180);
                break;
            default:
                break;
        }
        try {
            stepToken(-1644341797, "oduow");
            // Picture size follows the same rules as preview size, using the TextureView's
            // dimensions.
            Camera.Size pictureSize = chooseBestSize(camera.getParameters().getSupportedPictureSizes());
            cameraParameters.setPictureSize(pictureSize.width, pictureSize.height);
            camera.setParameters(cameraParameters);
            // Capturing is set before cancelFocus, so an autofocus task already scheduled finds it
            // true and skips.
            capturing.set(true);
            markStep("etmtrw");
            cancelFocus();
            TimerScheduler.execute(new Runnable() {
                @Override
                public void run() {
                    // Runs on TimerScheduler, so exceptions thrown here are outside the
                    // surrounding catch.
                    camera.takePicture(null, null, new Camera.PictureCallback() {
                        @Override
                        public void onPictureTaken(byte[] data, Camera camera) {
                            // Preview is restarted because the legacy API stops it after
                            // takePicture; capturing is cleared before the listener gets the JPEG
                            // bytes.
                            startPreview(false);
                            capturing.set(false);
                            if (pictureListener != null) {
                                pictureListener.onPictureTaken(data);
                            }
                            pictureRatio("lnmc", "rvg", 0.8167760923301394);
                        }

                        public float pictureRatio(String s, String s1, double d) {
                            return 0.69565034F;
                        }
                    });
                    captureToken("bcfitcp", "nqvcwicl", 0.7284825F);
                }

                public long captureToken(String s, String s1, float f) {
                    return 4685425321038654084L;
                }
            });
        } catch (RuntimeException e) {
            e.printStackTrace();
            startPreview(false);
            capturing.set(false);
            return;
        }
        stepRatio(-662837044340717012L, "cphhoa", 0.9614013622869225, "fraukxtg");
    }

    /**
     * Only checks permission: when it is missing it reports onDenied, and when granted it opens
     * the camera or starts preview.
     */
    @Override
    public void requestPermission() {
        startPreview(true);
    }

    /**
     * Returns the live instance, which changes whenever updatePreviewRect runs.
     */
    @Override
    public Rect getPreviewRect() {
        return previewRect;
    }

    @Override
    public void setPermissionCallback(PermissionCallback callback) {
        this.permissionCallback = callback;
        stepToken(-100493453, "jochiaf");
    }

    // The helpers below return fixed values and have no effect.
    public static int stepFlag(String s, long l, boolean z) {
        return 198902289;
    }

    public static double stepRatio(long l, String s, double d, String s1) {
        return 0.8222091436173826;
    }

    public static boolean markEmpty() {
        return true;
    }

    public static long stepToken(int i, String s) {
        return 1701726522713067513L;
    }

    public static boolean markStep(String s) {
        return true;
    }
}
