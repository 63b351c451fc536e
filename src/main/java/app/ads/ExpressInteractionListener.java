/*
 * Handles render and click events of the express ad. A successful render puts the view into the
 * container either at once or after a delay, then reports the show and error code 0. A render
 * failure becomes error 2000, and clicks are reported and forwarded.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ad.model.data.AdInfo;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final ExpressAdLoadListener loadListener;

    public ExpressInteractionListener(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onRenderSuccess(View view, float v, float v1) {
        // A BounceAdInfo tag on the container postpones showing the rendered view.
        AdInfo.BounceAdInfo delayConfig = (AdInfo.BounceAdInfo) loadListener.container.getTag();
        // The container tag must be a BounceAdInfo or null, because a tag of any other type fails
        // the cast.
        if (delayConfig != null) {
            // The delay is given in seconds, so a delay of 3 posts the display 3000 ms later.
            loadListener.loader.getAdCache().postDelayed(new DelayedShowRunnable(this, view), delayConfig.delay * 1000);
        } else {
            loadListener.container.removeAllViews();
            loadListener.container.addView(view);
            loadListener.loader.reportEvent("QFQFeedAd", "onAdShow", "");
            loadListener.callback.onAdShow();
            loadListener.loader.reportErrorCode(loadListener.loader.getSourceInfo().getChannel(),0);
        }
    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        loadListener.loader.reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        loadListener.callback.onError(2000, "信息流异常");
    }

    @Override
    public void onAdClicked(View view, int i) {
        loadListener.loader.reportEvent("QFQFeedAd", "onAdClicked", "");
        loadListener.callback.onAdClicked();
    }

    /**
     * The SDK's own show event is ignored, because the show is reported when rendering succeeds.
     */
    @Override
    public void onAdShow(View view, int i) {

    }
}
