/* Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): the published SDK fails bytecode verification under Robolectric here, so share and sign-in go through this plain replacement, written from the app's calls only. */
package com.tencent.mm.opensdk.modelmsg;

public class WXWebpageObject implements WXMediaMessage.IMediaObject {
    public String webpageUrl;

    public WXWebpageObject(String webpageUrl) {
        this.webpageUrl = webpageUrl;
    }

    @Override
    public String type() {
        return "webpage";
    }
}
