package callbacks;

/**
 * Listener of an ad loaded through AdLoadService (banner, splash, native, full screen).
 */
public interface AdSlot2 {
    /**
     * success: the ad was shown through (or skipped on debug); msg: the loader's message, may be null.
     */
    void onResponse(boolean success, String msg);
}
