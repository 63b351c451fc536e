package request;

/**
 * The request of AdLoadService.showWithPermission: the popup's payload (ads.client.RewardPayload),
 * its mode as the request type and its JSON as the popup's content.
 */
public class AdRequest extends ads.client.RewardPayload {

    /**
     * The payload's mode is the request type; there is no separate field.
     */
    public int getRequestType() {
        return getMode();
    }
}
