/*
 * Runs on the UI thread after the delay and repeats the immediate branch of onRenderSuccess: it
 * swaps the container's content for the rendered view, reports the show, notifies the callback and
 * reports error code 0 for the channel.
 */
package app.ads;

public class ShowViewRunnable implements Runnable {

    public final DelayedShowRunnable delayed;

    public ShowViewRunnable(DelayedShowRunnable delayed) {
        this.delayed = delayed;
    }

    @Override
    public void run() {
        delayed.listener.loadListener.container.removeAllViews();
        delayed.listener.loadListener.container.addView(delayed.view);
        delayed.listener.loadListener.loader.reportEvent("QFQFeedAd", "onAdShow", "");
        delayed.listener.loadListener.callback.onAdShow();
        delayed.listener.loadListener.loader.reportErrorCode(delayed.listener.loadListener.loader.getSourceInfo().getChannel(), 0);
    }
}
