package util;

/**
 * Told when the camera cannot start because its permission is not granted.
 */
public interface PermissionCallback {
    /**
     * Called in place of a started camera; no argument says which permission was missing.
     */
    void onDenied();
}
