package callbacks;

/**
 * Result listener of AdLoadService.showWithPermission.
 */
public interface AdStyle {
    /**
     * result is plain text, and AdLoadService.showWithPermission sets its content.
     */
    void onResult(String result);
}
