/*
 * Opens PopAdActivity for an ad code, passed in the intent extras under "ad_code". Both callbacks
 * launch the same activity from the caller's activity; loadAd also sets "is_transparent" to true.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popwindow.PopAdActivity;
import ads.ActivityAdCallback;

public class AdActivityLauncher implements ActivityAdCallback {

    @Override
    public void showAd(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        // An explicit target class means no action-based resolution; the calling activity supplies
        // the package and serves as the start context.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void loadAd(Activity activity, String adCode, boolean showAd) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
