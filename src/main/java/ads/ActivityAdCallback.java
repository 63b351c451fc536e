/*
 * Two entry points on an activity: load an ad for a placement id, and show an ad for a placement
 * id.
 */
package ads;

import android.app.Activity;

/**
 * 文件：ActivityAdCallback.java
 */
public interface ActivityAdCallback {

    void loadAd(Activity activity, String adPlacementId, boolean hasFullScreenVideoAd);

    void showAd(Activity activity, String adPlacementId);
}
