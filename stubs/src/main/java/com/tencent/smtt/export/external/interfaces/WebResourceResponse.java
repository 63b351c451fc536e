/* Stand-in for the Tencent X5 browser engine (com.tencent.smtt), which cannot be had here: written from the app's calls only. */
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse {
    private final String mimeType;
    private final String encoding;
    private final int statusCode;
    private final InputStream data;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this(mimeType, encoding, 200, data);
    }

    public WebResourceResponse(String mimeType, String encoding, int statusCode, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.statusCode = statusCode;
        this.data = data;
    }

    public String getMimeType() { return mimeType; }

    public String getEncoding() { return encoding; }

    public int getStatusCode() { return statusCode; }

    public InputStream getData() { return data; }
}
