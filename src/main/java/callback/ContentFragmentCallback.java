package callback;

/**
 * Told by DrawSdkManager whether the content SDK is ready: onContentLoaded after a successful
 * start, onContentError with the code and message after a failed one.
 */
public interface ContentFragmentCallback {
    void onContentLoaded();

    /**
     * DrawSdkManager passes -1 as errorCode for a failed start.
     */
    void onContentError(int errorCode, String errMsg);
}
