package request;

import android.app.Activity;

/**
 * An ad request handed to AdLoadService: which placement to load and where to show it.
 */
public class AdListener {

    private final Activity activity;
    private boolean fullScreen;
    private String placementId;

    public AdListener(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Full mode plays a full-screen ad; otherwise AdLoadService.loadFullScreen plays a rewarded one.
     */
    public void setFullMode(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setFullscreen(boolean fullScreen) {
        setFullMode(fullScreen);
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    /** The scan screens name the placement their scene. */
    public void setScene(String scene) {
        setPlacementId(scene);
    }

    public String getPlacementId() {
        return placementId;
    }
}
