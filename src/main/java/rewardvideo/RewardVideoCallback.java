package rewardvideo;

import ads.client.DownloadListenerBase;

/**
 * The reward video listener of the mediation bridge: the reward-ad listener's reports under the
 * bridge's names. onSuccess hears the closed video (the reward message), onFail its showing (the
 * granted report), onError a failure, and onErrorWithBackup an error that names the channel and
 * slot to try instead.
 */
public abstract class RewardVideoCallback extends DownloadListenerBase {

    @Override
    public void onRewardMessage(String message) {
        // super is called first so the base listener's own handling still runs.
        super.onRewardMessage(message);
        onSuccess(message);
    }

    @Override
    public void onRewardGranted(String ecpm) {
        super.onRewardGranted(ecpm);
        // Under the bridge's naming, the granted report goes to onFail.
        onFail(ecpm);
    }

    @Override
    public void onRewardFailure(int code, String errorMsg) {
        super.onRewardFailure(code, errorMsg);
        onError(code, errorMsg);
    }

    @Override
    public void onRewardDetail(int code, String errorMsg, String errChannel, String backupChannel) {
        super.onRewardDetail(code, errorMsg, errChannel, backupChannel);
        // errChannel and backupChannel arrive as onErrorWithBackup's backupCode and backupSlot.
        onErrorWithBackup(code, errorMsg, errChannel, backupChannel);
    }

    /**
     * Empty defaults, so subclasses override only the reports they need.
     */
    public void onSuccess(String message) {
    }

    public void onFail(String message) {
    }

    public void onError(int code, String errorMsg) {
    }

    public void onErrorWithBackup(int code, String errorMsg, String backupCode, String backupSlot) {
    }
}
