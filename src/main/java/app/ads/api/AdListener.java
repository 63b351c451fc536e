package app.ads.api;

import adpos.InitResult;

/**
 * What a web page's JS bridge asks of its page: messages and scripts for the page, the bind
 * callback name, ad views to show, back interception, and the video ad's show, click and close.
 */
public interface AdListener {

    /** The page asked to handle back itself: back is intercepted until onAdFinished. */
    void onAdDismissed();

    /** The reward video is showing. */
    void onAdShow();

    /** An ad view to show in (or to close from) its position on the page. */
    void onAdResult(InitResult ad);

    /** The page is done with back: back works again. */
    void onAdFinished();

    /** A bind starts; the page's callback function name (may be empty). */
    void onAdStart(String params);

    /**
     * The video ad was clicked; like onAdShow, it names no placement.
     */
    void onAdClicked();

    /** A script (javascript: URL) to run in the page. */
    void onAdMessage(String js);

    /** The video ad of this placement closed without a reward or failed to load. */
    void onAdFailed(String placementId, boolean alertVisible);
}
