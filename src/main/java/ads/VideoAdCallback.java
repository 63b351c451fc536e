/*
 * Receives the show, completion and error events of a video ad, none of which carries data.
 */
package ads;

/**
 * 文件：VideoAdCallback.java
 */
public interface VideoAdCallback {
    void onVideoComplete();

    void onVideoError();

    void onVideoShow();
}
