// Stand-in for the TopOn (AnyThink) ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
