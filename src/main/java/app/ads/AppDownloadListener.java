/*
 * Reports download progress of an express ad through the loader held by the owning load listener.
 * The failed, finished and installed callbacks each send a QFQFeedAd event carrying the two string
 * arguments, while idle, active and paused are ignored.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {

    public final ExpressAdLoadListener loadListener;

    public AppDownloadListener(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        // String.format joins the two strings as "s,s1", and a null argument shows up as the text
        // null.
        loadListener.loader.reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", s, s1));
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        loadListener.loader.reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", s, s1));
    }

    @Override
    public void onInstalled(String s, String s1) {
        loadListener.loader.reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", s, s1));
    }
}
