/*
 * Declares an ad service that loads ads by unit id, placement id and token, exposes the current
 * AdData both directly and through a lifecycle-aware observer, and reports readiness, revenue and
 * ad count.
 */
package app.services;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import feed.UserInfo;
import app.ad.data.AdData;

public interface AdService extends AppService {
    @Override
    String getName();

    void loadAd(String adUnitId, String placementId, String token);

    boolean isReady();

    void showAd(AdData adData);

    void observeAd(LifecycleOwner owner, Observer<? super AdData> observer);

    void bindLifecycle(LifecycleOwner owner);

    UserInfo getAdConfig();

    AdData getCurrentAd();

    boolean isLoaded();

    double getRevenue();

    int getAdCount();
}
