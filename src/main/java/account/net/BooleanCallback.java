/*
 * Callback that delivers one boolean result through onResult.
 */
package account.net;

public interface BooleanCallback {
    void onResult(boolean result);
}
