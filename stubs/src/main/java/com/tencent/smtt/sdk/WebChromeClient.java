/* Stand-in for the Tencent X5 browser engine (com.tencent.smtt), which cannot be had here: written from the app's calls only. */
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public abstract static class FileChooserParams {
        public abstract String[] getAcceptTypes();

        public abstract int getMode();
    }

    public void onProgressChanged(WebView view, int newProgress) {}

    public void onReceivedTitle(WebView view, String title) {}

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }
}
