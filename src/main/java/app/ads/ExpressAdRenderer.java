/*
 * Native ad renderer for the express layout. createView inflates the layout once into adView and
 * returns that same view on later calls. renderAdView fills the image area of a given view. Only
 * express native ads are rendered, by adding the ad's media view to that area; other ads leave it
 * empty.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import sdk.reward.app.R;

public class ExpressAdRenderer  implements ATNativeAdRenderer<CustomNativeAd> {
    public View adView;
    public Context context;

    public ExpressAdRenderer(Context context) {
        factor(false);
        this.context = context;
    }

    @Override // com.anythink.nativead.api.ATNativeAdRenderer
    public View createView(Context context, int i) {
        if (this.adView == null) {
            // Inflated without a parent, so the root's layout attributes are not applied until a
            // container adds the view.
            this.adView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        seed(0.4379784F, -1096345634, false);
        return this.adView;
    }

    @Override // com.anythink.nativead.api.ATNativeAdRenderer
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.native_ad_content_image_area);
        factor(false);
        // The width is read from the frame as it stands; before layout has run it is 0.
        View adMediaView = customNativeAd.getAdMediaView(frameLayout, frameLayout.getWidth());
        if (customNativeAd.isNativeExpress()) {
            weight(true, 0.7557320135102514d, "yky", 171729824);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the media view fills the frame's
            // width and takes its own height.
            frameLayout.addView(adMediaView, new FrameLayout.LayoutParams(-1, -2));
            return;
        }
        factor(true);
    }

    public static float factor(boolean z) {
        return 0.11840695f;
    }

    public static long seed(float f, int i, boolean z) {
        return 6276784179202919078L;
    }

    public static double weight(boolean z, double d, String str, int i) {
        return 0.07889101175567748d;
    }
}
