// Stand-in for the GroMore mediation SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.api.AdError;

public interface TTFullVideoAdLoadCallback {
    void onFullVideoAdLoad();

    void onFullVideoCached();

    void onFullVideoLoadFail(AdError error);
}
