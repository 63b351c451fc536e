package request;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * An ad request handed to AdLoadService: which placement to load and where to show it.
 */
public class AdListener {

    private final Activity activity;
    private boolean fullScreen;
    private String placementId;
    private ViewGroup container;
    private String code;
    private boolean autoCache;
    private boolean autoBackup;
    private int layoutId;
    private boolean removeIfClicked;
    private int width;
    private int height;

    public AdListener(Activity activity) {
        this.activity = activity;
    }

    /** A feed ad shown inside the given view. */
    public AdListener(Activity activity, ViewGroup container) {
        this(activity);
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdListener setAdCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return code;
    }

    public AdListener setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdListener setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /** The layout a native ad is inflated into. */
    public AdListener setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public AdListener setRemoveIfClicked(boolean removeIfClicked) {
        this.removeIfClicked = removeIfClicked;
        return this;
    }

    public boolean shouldRemoveViews() {
        return removeIfClicked;
    }

    public AdListener setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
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

    public AdListener setFullscreen(boolean fullScreen) {
        setFullMode(fullScreen);
        return this;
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

    /** The identify camera names the placement its ad slot. */
    public void setAdSlot(String adSlot) {
        setPlacementId(adSlot);
    }

    public String getPlacementId() {
        return placementId;
    }
}
