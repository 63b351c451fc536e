/*
 * Callback contract that receives enabled-state changes and ad-shown notifications.
 */
package ads.client;

public interface AdEventListener {

    void onStateChanged(boolean enabled);
    void onAdShow();
}
