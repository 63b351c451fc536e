package app.misc;

import model.CheckinInfo;

/**
 * Receives the check-in state loaded by CheckInManager; null when nothing could be loaded.
 */
public interface Callback {
    /**
     * info may be null, so check before reading it.
     */
    void onEvent(CheckinInfo info);
}
