package request;

/**
 * The request of AdLoadService.showWithPermission.
 */
public class AdRequest {
}
