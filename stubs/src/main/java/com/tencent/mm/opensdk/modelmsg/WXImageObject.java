/* Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): the published SDK fails bytecode verification under Robolectric here, so share and sign-in go through this plain replacement, written from the app's calls only. */
package com.tencent.mm.opensdk.modelmsg;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class WXImageObject implements WXMediaMessage.IMediaObject {
    public byte[] imageData;

    public WXImageObject(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        imageData = out.toByteArray();
    }

    @Override
    public String type() {
        return "image";
    }
}
