package app.screen;

import android.app.Activity;

/**
 * Tells the display helpers whether an activity is in the full screen mode and, then, its top
 * inset.
 */
public interface ActivityListener {
    boolean isActivityEnabled(Activity activity);

    /**
     * Meaningful only when isActivityEnabled is true for the same activity.
     */
    int getActivityMode(Activity activity);
}
