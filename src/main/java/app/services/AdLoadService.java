package app.services;

import android.app.Activity;
import android.view.View;

import app.adparams.AdFormat;
import app.adparams.AdSlot;
import app.adparams.AdStyle;
import app.adrequest.AdListener;
import app.adrequest.AdRequest;

/**
 * Loads and shows banner, feed, splash, native, full-screen and reward ads.
 */
public interface AdLoadService extends AppService {
    /**
     * Load methods take an AdSlot, while show methods take an AdFormat.
     */
    void loadBanner(AdListener listener, AdSlot adSlot);

    /**
     * Takes a placement id, a request and a style instead of a listener.
     */
    void showWithPermission(Activity activity, String placementId, AdRequest request, AdStyle style);

    void showRewardVideo(AdListener listener, AdFormat afmt);

    void loadFeed(AdListener listener, AdFormat adFormat);

    void loadSplash(AdListener listener, AdSlot adSlot);

    void loadRewardVideo(AdListener listener, AdFormat af);

    void showSplash(AdListener listener, AdFormat adFormat);

    /**
     * Must return AdLoadService's class name for getAdLoadService to find it.
     */
    @Override
    String getName();

    void loadNative(AdListener listener, AdSlot adSlot);

    /**
     * The listener is registered separately from the one passed to each load call.
     */
    void registerListener(AdListener listener);

    void attachView(View view);

    void showFeed(AdListener listener, AdFormat adFormat);

    void loadFullScreen(AdListener listener, AdSlot adSlot);

    void showBanner(AdListener listener, AdFormat adFormat);
}
