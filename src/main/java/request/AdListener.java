package request;

import android.app.Activity;

/**
 * An ad request handed to AdLoadService: which placement to load and where to show it.
 */
public class AdListener {
    private final Activity activity;
    private String code;
    private boolean fullScreen;

    public AdListener(Activity activity) {
        this.activity = activity;
    }

    public void setScene(String code) {
        this.code = code;
    }

    public void setFullscreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }
}
