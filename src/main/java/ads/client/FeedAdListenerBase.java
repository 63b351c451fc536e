/*
 * Abstract QfqFeedCallback base with empty show and error handlers, plus an onFeedClicked hook of
 * its own, outside the interface, that subclasses may override.
 */
package ads.client;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerBase implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdError(int code, String errorMsg) {
        String msg = "onError:[code=" + code + ", msg=" + errorMsg + "]";

    }

    /** Called when the feed ad is clicked. */
    public void onFeedClicked() {

    }
}
