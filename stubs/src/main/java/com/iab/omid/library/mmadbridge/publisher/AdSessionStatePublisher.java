// Stand-in for the IAB Open Measurement (OMID) SDK bundled in an ad SDK, which cannot be had here:
// only the members the app calls. It measures nothing and sends nothing.
package com.iab.omid.library.mmadbridge.publisher;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

/**
 * Publishes an ad session's state to the measurement script of a WebView.
 */
public abstract class AdSessionStatePublisher {
    private WeakReference<WebView> webView = new WeakReference<>(null);

    /**
     * Sets the WebView that the session state is published to.
     */
    public void ຈ(WebView webView) {
        this.webView = new WeakReference<>(webView);
    }
}
