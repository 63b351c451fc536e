/*
 * Rewarded ad contract: load with a listener, then show with a listener and a useStringId flag.
 * The listener covers reward details and messages, failure, the granted reward and its
 * verification, bar clicks, skips, and download and install events.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 文件：RewardAd.java
 */
public interface RewardAd {

    void loadRewardAd(@NonNull RewardListener listener);

    void showRewardAd(@NonNull RewardListener listener, boolean useStringId);

    public interface RewardListener {

        @MainThread
        void onRewardDetail(int errorCode, String detail, String thirdSdk, String type);

        @MainThread
        void onRewardMessage(String msg);

        void onRewardFailure(int errorCode, String errorMsg);

        void onRewardGranted(String msg);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();
    }
}
