package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ads.client.VideoShowCallback;

import app.ads.api.AdListener;
import app.ads.facade.AdManager;
import app.web.bridge.BaseWebBridge;

/**
 * The web bridge of a page that plays reward videos for its red packets: the base bridge's calls,
 * and the video, whose show reaches the page's onAdShow and whose failure (or close without a
 * reward) reaches onAdFailed with its ad code.
 */
public class WebJsBridge extends BaseWebBridge {
    private final AdListener listener;

    public WebJsBridge(Activity activity, AdListener listener) {
        super(activity, listener);
        this.listener = listener;
    }

    public WebJsBridge(Fragment fragment, AdListener listener) {
        super(fragment, listener);
        this.listener = listener;
    }

    /**
     * Called from the page's script; JavaScript interface calls arrive on a WebView background
     * thread, not the main thread.
     */
    @JavascriptInterface
    public void showVideoAd(String adCode) {
        runWithActivity(activity -> AdManager.loadRewardedVideoByCode(activity, adCode, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                listener.onAdShow();
            }

            @Override
            public void onResponse(boolean isOpenUnion, String positionId) {
                // Only a response outside the union path is reported as a failure; an open-union
                // response reports nothing here.
                if (!isOpenUnion) {
                    listener.onAdFailed(adCode, false);
                }
            }
        }));
    }
}
