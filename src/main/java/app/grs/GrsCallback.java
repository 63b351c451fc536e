/*
 * Receives either a GRS response through onResult or a cancellation notice.
 */
package app.grs;

public interface GrsCallback {

    void onResult(response.GrsResponseData response);

    void onCancel();
}
