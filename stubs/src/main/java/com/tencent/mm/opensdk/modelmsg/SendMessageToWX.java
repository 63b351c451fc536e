/* Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): the published SDK fails bytecode verification under Robolectric here, so share and sign-in go through this plain replacement, written from the app's calls only. */
package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class SendMessageToWX {
    public static class Req extends BaseReq {
        public static final int WXSceneSession = 0;
        public static final int WXSceneTimeline = 1;

        public WXMediaMessage message;
        public int scene;

        @Override
        public int getType() {
            return 2;
        }

        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            bundle.putInt("_wxapi_sendmessagetowx_req_scene", scene);
            // The object's text, URL or image bytes are never sent.
            if (message != null) {
                bundle.putString("_wxobject_title", message.title);
                bundle.putString("_wxobject_description", message.description);
                bundle.putByteArray("_wxobject_thumbdata", message.thumbData);
                bundle.putString("_wxobject_type", message.mediaObject == null ? null : message.mediaObject.type());
            }
        }
    }
}
