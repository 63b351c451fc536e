// Stand-in for the Kuaishou ad SDK's own reward-video activity, which cannot be had here.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
