/*
 * Abstract base for RewardAd.RewardListener that gives nine callbacks empty or message-building
 * bodies, so a subclass overrides just the reward, download or install events it handles. No field
 * is written and no call leaves the class.
 */
package ads.client;

import ads.RewardAd;

import java.util.Locale;

public abstract class DownloadListenerBase implements RewardAd.RewardListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onSkippedVideo() {

    }


    @Override
    public void onRewardMessage(String message) {

    }

    @Override
    public void onRewardGranted(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;

    }

    @Override
    public void onRewardFailure(int code, String errorMsg) {
        String msg = "onDownloadFailed:[code=" + code + ",msg=" + errorMsg + "]";

    }

    @Override
    public void onRewardDetail(int code, String errorMsg, String errChannel, String backupChannel) {
        // Locale.getDefault() makes %d follow the device locale's digit formatting; the two
        // channel names go in as given, and a null one prints as null.
        String msg = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, errorMsg, errChannel, backupChannel);

    }

    @Override
    public void onDownloadFinished() {

    }

    @Override
    public void onInstalled() {

    }

    @Override
    public void onRewardVerify() {

    }
}
