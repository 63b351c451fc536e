/*
 * Supplies empty default bodies for five FeedAd.FeedAdListener callbacks, so a concrete subclass
 * overrides only the events it needs; none of these bodies changes a field or calls out.
 */
package ads.client;

import ads.FeedAd;

public abstract class AdListenerBase implements FeedAd.FeedAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onFeedMessage(String message) {

    }

    @Override
    public void onFeedDetail(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;

    }

    @Override
    public void onError(int code, String message) {
        String msg = "onError:[code=" + code + ",msg=" + message + "]";

    }
}
