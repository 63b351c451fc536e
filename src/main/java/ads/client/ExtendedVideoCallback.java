/*
 * Adds a video-completion event on top of VideoShowCallback's show and response events.
 */
package ads.client;

public interface ExtendedVideoCallback extends VideoShowCallback {

    void onVideoComplete();
}
