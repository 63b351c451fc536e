// Stand-in for the TopOn (AnyThink) ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = placementId + "-" + System.nanoTime();
    }

    /**
     * Always 0; the SDK reports the ad's eCPM.
     */
    public double getEcpm() {
        return 0;
    }

    /** The stand-in network has no firm of its own. */
    public int getNetworkFirmId() {
        return -1;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
