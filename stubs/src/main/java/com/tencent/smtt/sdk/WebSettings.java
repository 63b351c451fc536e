/* Stand-in for the Tencent X5 browser engine (com.tencent.smtt), which cannot be had here: written from the app's calls only. */
package com.tencent.smtt.sdk;

/** Hands each setting on to the system WebSettings of the web view inside. */
public class WebSettings {
    public static final int LOAD_DEFAULT = -1;
    public static final int LOAD_NO_CACHE = 2;

    private final android.webkit.WebSettings settings;

    WebSettings(android.webkit.WebSettings settings) {
        this.settings = settings;
    }

    public void setJavaScriptEnabled(boolean flag) { settings.setJavaScriptEnabled(flag); }

    public boolean getJavaScriptEnabled() { return settings.getJavaScriptEnabled(); }

    public void setUseWideViewPort(boolean flag) { settings.setUseWideViewPort(flag); }

    public void setLoadWithOverviewMode(boolean flag) { settings.setLoadWithOverviewMode(flag); }

    public void setAllowFileAccess(boolean flag) { settings.setAllowFileAccess(flag); }

    public void setLoadsImagesAutomatically(boolean flag) { settings.setLoadsImagesAutomatically(flag); }

    public void setDomStorageEnabled(boolean flag) { settings.setDomStorageEnabled(flag); }

    public void setBuiltInZoomControls(boolean flag) { settings.setBuiltInZoomControls(flag); }

    public void setSupportZoom(boolean flag) { settings.setSupportZoom(flag); }

    public void setDisplayZoomControls(boolean flag) { settings.setDisplayZoomControls(flag); }

    public void setCacheMode(int mode) { settings.setCacheMode(mode); }

    public void setMixedContentMode(int mode) { settings.setMixedContentMode(mode); }

    public void setBlockNetworkImage(boolean flag) { settings.setBlockNetworkImage(flag); }

    public void setDefaultTextEncodingName(String encoding) { settings.setDefaultTextEncodingName(encoding); }

    public void setUserAgentString(String ua) { settings.setUserAgentString(ua); }

    public String getUserAgentString() { return settings.getUserAgentString(); }
}
