/*
 * Extends ResponseCallback with an onVideoShow event, which ExtendedVideoCallback builds on
 * further.
 */
package ads.client;

public interface VideoShowCallback extends ResponseCallback {

    void onVideoShow();
}
