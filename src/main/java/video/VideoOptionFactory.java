package video;

/**
 * Video playback resources of the app. Nothing of the players is kept between pages in this
 * build, so there is nothing to give back when memory runs low.
 */
public class VideoOptionFactory {
    public static void releaseResources() {
    }
}
