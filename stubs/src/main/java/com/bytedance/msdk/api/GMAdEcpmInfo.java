// Stand-in for the GroMore mediation SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String adNetworkRitId;

    public GMAdEcpmInfo(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    /**
     * Fixed here, while GroMore reports the network that served.
     */
    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getRequestId() {
        return "";
    }
}
