package rewardvideo;

import ads.client.AdListenerBase;

/**
 * The full-screen video listener of the mediation bridge: the feed-ad listener's reports under the
 * bridge's names. onSuccess hears the closed video (the feed ad's message, its code), onFail its
 * showing (the feed ad's detail); errors and skips keep their names.
 */
public abstract class RewardVideoListener extends AdListenerBase {

    @Override
    public void onFeedMessage(String message) {
        // super is called first so the base class still sees every report.
        super.onFeedMessage(message);
        onSuccess(message);
    }

    @Override
    public void onFeedDetail(String ecpm) {
        super.onFeedDetail(ecpm);
        onFail(ecpm);
    }

    /**
     * Empty defaults, so subclasses override only the reports they need.
     */
    public void onSuccess(String message) {
    }

    public void onFail(String message) {
    }
}
