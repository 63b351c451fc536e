package contentcallback;

/**
 * Told by DrawSdkManager whether the content SDK is ready: onContentReady after a successful
 * start, onContentResult with the code and message after a failed one.
 */
public interface ContentFragmentCallback {
    void onContentReady();

    /**
     * code is -1 for a failed start; message is the SDK's, passed on unchanged.
     */
    void onContentResult(int code, String message);
}
