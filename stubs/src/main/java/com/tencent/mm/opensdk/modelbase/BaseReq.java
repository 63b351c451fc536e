/* Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): the published SDK fails bytecode verification under Robolectric here, so share and sign-in go through this plain replacement, written from the app's calls only. */
package com.tencent.mm.opensdk.modelbase;

import android.os.Bundle;

public abstract class BaseReq {
    public String transaction;

    public abstract int getType();

    /** The request as the extras sent to WeChat. */
    public void toBundle(Bundle bundle) {
        bundle.putInt("_wxapi_command_type", getType());
        bundle.putString("_wxapi_basereq_transaction", transaction);
    }
}
