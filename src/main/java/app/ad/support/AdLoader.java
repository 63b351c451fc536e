/*
 * Ad contract keyed by activity, place id and ad type: loadAd and showAd report back through
 * AdResultCallback's success flag and message, while preload returns nothing.
 */
package app.ad.support;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {

    void loadAd(Activity activity, String placeId, int adType, AdResultCallback callback);

    void preload(Activity activity, String placeId, int adType);


    void showAd(Activity activity, String placeId, int adType, AdResultCallback callback);

    interface AdResultCallback {

        void onResult(boolean success, String msg);
    }

    void setSdkInfo(QfqSdkInfo sdkInfo);
}
