/*
 * Single-method callback that receives an event by its name.
 */
package ads.client;

public interface EventCallback {
    void onEvent(String eventName);
}
