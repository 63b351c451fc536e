/*
 * Callback with one success method and one failure method, each receiving a message string.
 */
package app.ui3;

public interface StringCallback {
    void onSuccess(String message);

    void onFailure(String message);
}
