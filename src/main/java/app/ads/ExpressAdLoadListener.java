/*
 * Receives the express load result for CsjAdLoader. On success it stores the first ad in the
 * loader and attaches dislike, interaction and, for download ads, download listeners, each of
 * which reaches the loader, callback and container through this object; it then starts rendering.
 * ExpressInteractionListener shows the view later, once rendering succeeds. An error or an empty
 * result is reported and turned into error 2000 on the callback.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.BannerAd;

public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {

    public final BannerAd.BannerAdCallback callback;
    public final CsjAdLoader loader;
    public final ViewGroup container;

    public ExpressAdLoadListener(
            CsjAdLoader loader,
            BannerAd.BannerAdCallback callback,
            ViewGroup container) {
        this.loader = loader;
        this.callback = callback;
        this.container = container;
    }

    @Override
    public void onError(int i, String s) {
        loader.reportEvent("QFQFeedAd", "onError", s);
        // The SDK's code and message go only into the report, and the callback always receives
        // 2000.
        callback.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list != null && list.size() > 0) {
            loader.setExpressAd(list.get(0));
            Context context = container.getContext();
            // The dislike callback needs an Activity, so if the container's context is not one the
            // ad gets no dislike handling.
            if (context instanceof Activity) {
                loader.getExpressAd().setDislikeCallback((Activity) context, new DislikeCallback(this));
            }

            loader.getExpressAd().setExpressInteractionListener(new ExpressInteractionListener(this));

            if (loader.getExpressAd().getInteractionType() == 4) {
                loader.getExpressAd().setDownloadListener(new AppDownloadListener(this));
            }

            loader.getExpressAd().render();
        } else {
            loader.reportEvent("QFQFeedAd", "onError", "信息流异常");
            callback.onError(2000, "信息流异常");
        }
    }
}
