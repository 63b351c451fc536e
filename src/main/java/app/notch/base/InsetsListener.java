package app.notch.base;

import device.insets.InsetsInfo;

/**
 * Told the insets of the screen once its status bar and notch handling is applied.
 */
public interface InsetsListener {
    /**
     * Gets a new InsetsInfo each time, and may be called several times: after create, post-create
     * and each resume.
     */
    void onInsets(InsetsInfo insets);
}
