/* Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), which cannot be had here: written from the app's calls only. */
package com.bytedance.sdk.dp;

public interface IDPLiveService {
    interface LiveListener {
        void onLiveInitResult(boolean success);
    }

    /** The listener hears whether the live service was set up (a live config was given at init). */
    void registerLiveListener(LiveListener listener);
}
