/*
 * Extends ResponseCallback with one more callback that receives a message type string.
 */
package ads.client;

public interface AdMessageListener extends ResponseCallback {

    void onMessage(String type);

}
