/*
 * Single-method callback that delivers one string message per event.
 */
package app.buildinfo;

public interface StringCallback {
    void onEvent(String msg);
}
