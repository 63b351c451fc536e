/*
 * Declares an interstitial-ad service whose six operations all take the host Activity and an ad
 * unit id, covering preload, load, show, dismiss, cache and close.
 */
package app.services;

import android.app.Activity;

public interface InterstitialService extends AppService {
    @Override
    String getName();

    void preloadInterstitial(Activity activity, String adUnitId);

    void loadInterstitial(Activity activity, String adUnitId);

    void showInterstitial(Activity activity, String adUnitId);

    void dismissInterstitial(Activity activity, String adUnitId);

    void cacheInterstitial(Activity activity, String adUnitId);

    void closeInterstitial(Activity activity, String adUnitId);
}
