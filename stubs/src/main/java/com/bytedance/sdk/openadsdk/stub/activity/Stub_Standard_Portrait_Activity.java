// Stand-in for the CSJ (Pangle) ad SDK's own full-screen activity, which cannot be had here.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
