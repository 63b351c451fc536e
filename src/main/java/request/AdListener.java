package request;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * An ad request handed to AdLoadService: which placement to load and where to show it.
 */
public class AdListener {

    private final Activity activity;
    private boolean fullScreen;
    private ViewGroup container;
    private String code;
    /** Shown as soon as it is loaded (the view's auto-cache switch). */
    private boolean autoCache = true;
    /** One retry on the backup code and slot after an error; setBackup uses it up. */
    private boolean autoBackup = true;
    private String backupCode;
    private String backupSlot;
    private int layoutId;
    private boolean removeIfClicked;
    private int width;
    private int height;
    /** A video ad plays upright (else landscape). */
    private boolean vertical = true;
    private boolean openPage;
    private int interactionType;
    private boolean closeable;
    private int placementType;
    private int textType;
    private int adType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /**
     * activity may be null; isInvalid then reports true.
     */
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

    /**
     * Chaining form of setFullMode.
     */
    public AdListener setFullscreen(boolean fullScreen) {
        setFullMode(fullScreen);
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /** The placement is the ad code the loaders look the ad up by. */
    public void setPlacementId(String placementId) {
        // setAdCode, setScene, setAdSlot and this method all write the same field, so the last
        // call wins.
        this.code = placementId;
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
        return code;
    }

    /** The activity is gone or closing, so no ad can be shown on it. */
    public boolean isInvalid() {
        // Activity.isDestroyed needs API 17.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Reads the autoCache switch, which is true unless setAutoCache(false) was called.
     */
    public boolean isAutoShow() {
        return autoCache;
    }

    /**
     * True until setBackup is called or setAutoBackup(false) is set.
     */
    public boolean hasBackup() {
        return autoBackup;
    }

    /** The code and slot of the retry after an error; the one retry is then used up. */
    public void setBackup(String backupCode, String backupSlot) {
        this.backupCode = backupCode;
        this.backupSlot = backupSlot;
        // Clearing autoBackup makes hasBackup false, so no second retry follows.
        this.autoBackup = false;
    }

    public String getBackupCode() {
        return backupCode;
    }

    public String getBackupSlot() {
        return backupSlot;
    }

    /** A native ad is removed from its container when clicked. */
    public boolean isReusable() {
        return removeIfClicked;
    }

    /** The layout a native feed ad is inflated into. */
    public int getFeedCount() {
        return layoutId;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean shouldOpenPage() {
        return openPage;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /** The interaction ad opens on its own page instead of reporting to the listener. */
    public boolean isCloseable() {
        return closeable;
    }

    /** The content (CPU) ad's channel type. */
    public int getPlacementType() {
        return placementType;
    }

    /** The dialog of a video ad: 1 a number text (preDesc, number, unit), 2 two texts. */
    public int getTextType() {
        return textType;
    }

    public int getAdType() {
        return adType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
