/*
 * Declares the ad-loading service. Load methods take an AdSlot2 or an AdFormat, and show methods
 * take an AdFormat, except showWithPermission, which takes an Activity, a placement id, an
 * AdRequest and an AdStyle. Outcomes reach the caller through the AdListener passed in or
 * registered with registerListener.
 */
package app.services;

import android.app.Activity;
import android.view.View;

import callbacks.AdFormat;
import callbacks.AdSlot2;
import callbacks.AdStyle;
import request.AdListener;
import request.AdRequest;

public interface AdLoadService extends AppService {
    void loadBanner(AdListener listener, AdSlot2 adSlot);

    void showWithPermission(Activity activity, String placementId, AdRequest request, AdStyle style);

    void showRewardVideo(AdListener listener, AdFormat afmt);

    void loadFeed(AdListener listener, AdFormat adFormat);

    void loadSplash(AdListener listener, AdSlot2 adSlot);

    void loadRewardVideo(AdListener listener, AdFormat af);

    void showSplash(AdListener listener, AdFormat adFormat);

    /**
     * ServiceManager.getService finds a service by the interface's fully qualified name, so that
     * lookup succeeds only if this returns that name.
     */
    @Override
    String getName();

    void loadNative(AdListener listener, AdSlot2 adSlot);

    void registerListener(AdListener listener);

    void attachView(View view);

    void showFeed(AdListener listener, AdFormat adFormat);

    void loadFullScreen(AdListener listener, AdSlot2 adSlot);

    void showBanner(AdListener listener, AdFormat adFormat);
}
