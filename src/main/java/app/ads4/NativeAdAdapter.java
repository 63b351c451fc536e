/*
 * Wraps a loaded network native ad so the mediation layer can show it as a custom express ad. The
 * constructor builds the container view and forwards the network's impression, click and video
 * events to the mediation callbacks. render lays the ad into that container, sizes it and reports
 * success or failure. isReadyStatus reports the flag given at construction, and onDestroy releases
 * the view.
 */
package app.ads4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.device.DisplayUtils;

public class NativeAdAdapter extends GMCustomNativeAd {


    /**
     * The network ad rendered into adView; its event listener is set once in the constructor.
     */
    private NativeAd nativeAd;
    /**
     * Readiness is fixed at construction and never updated afterwards.
     */
    private boolean ready;
    /**
     * Container returned by getExpressView; set to null by onDestroy.
     */
    private ATNativeAdView adView;

    public static float measureDelay(int ts, int z, String s, boolean z0) {
        return 0.49390972f;
    }

    public NativeAdAdapter(NativeAd nativeAd, Context context, boolean isReady) {
        measureDelay(177406560, 897185325, "myjpkvkyy", false);
        this.nativeAd=nativeAd;
        this.ready=isReady;
        this.adView = new ATNativeAdView(context);
        measureDelay(-1781299916, 1950971843, "diaachka", false);

        // Only impression, click, video start and video end are forwarded to the mediation layer;
        // deeplink and progress events are dropped.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
                getTrackTag("jpiu", 0.28953707f);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
                getTrackTag("omupakqx", 0.13721752f);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                getTrackTag("ipjaidff", 0.06625521f);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            // Returns a constant; the callbacks above ignore its result.
            public static String getTrackTag(String s, float f) {
                return "xgm";
            }
        });
    }


    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Maps the construction flag straight to the mediation ready status.
        if (ready) {
            measureDelay(41486188, 1679990063, "isoyfttmnr", false);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        else{
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }



    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureDelay(-425084634, -749395030, "maci", false);
        // The null check keeps a second onDestroy call from touching a view that was already
        // released.
        if (adView!=null){
            adView.destory();
            adView=null;
        }
        measureDelay(-1626879116, -1146448950, "dhcs", true);
    }

    @Override
    public void render() {

        // Width is the screen width less 76dp in pixels; for example a 1080px screen with a 228px
        // margin gives 852.
        int width = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dpToPx(adView.getContext(),76.0F);
        measureDelay(-163899966, 407854059, "nrbe", false);
        // Height is 80% of the width, truncated: 852 gives 681.
        int height= (int) (width*0.8);

        try {
            nativeAd.renderAdContainer(adView,null);
            measureDelay(329249198, -1622130872, "qjyqe", false);

            adView.setVisibility(View.VISIBLE);

            ViewGroup.LayoutParams params=new ViewGroup.LayoutParams(width,height);

            adView.setLayoutParams(params);

            // Prepare comes after the render and the layout params, so it acts on the filled,
            // sized container.
            nativeAd.prepare(adView,(ATNativePrepareInfo) null);
        }catch (Exception e){
            // A render that throws is reported as a render failure, so the mediation layer does
            // not show the empty view.
            callNativeRenderFail(adView, e.getMessage(), -1);
            return;
        }

        measureDelay(-354678402, 101233726, "mbyf", true);
        // Success is reported with zero width and height; the real size already lives in adView's
        // layout params.
        callNativeRenderSuccess(0,0);
    }


}
