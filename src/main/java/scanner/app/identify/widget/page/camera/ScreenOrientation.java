package scanner.app.identify.widget.page.camera;

/**
 * The screen's orientation as the camera screen tells it apart.
 */
public interface ScreenOrientation {
    /**
     * The only two values defined; callers compare against these.
     */
    int PORTRAIT = 0;
    int LANDSCAPE = 1;
}
