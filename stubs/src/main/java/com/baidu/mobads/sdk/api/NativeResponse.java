// Stand-in for the Baidu ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its content and ads fire their callbacks on the main looper as the SDK would.
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface NativeResponse {

    enum MaterialType {
        NORMAL,
        VIDEO,
        HTML
    }

    interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    List<String> getMultiPicUrls();

    int getMainPicWidth();

    int getMainPicHeight();

    String getBrandName();

    String getPublisher();

    String getActButtonString();

    int getAdActionType();

    String getAppPermissionLink();

    String getAppPrivacyLink();

    long getAppSize();

    String getAppVersion();

    int getDownloadStatus();

    MaterialType getMaterialType();

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);
}
