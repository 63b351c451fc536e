// Stand-in for the GroMore mediation SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its "ads" fire their callbacks on the main looper as the SDK would.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    /** No dialog is drawn: reports the dialog shown and the first reason chosen. */
    public void showDislikeDialog() {
        GMMediationAdSdk.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "dislike");
            }
        });
    }
}
