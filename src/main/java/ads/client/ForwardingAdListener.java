/*
 * Adapts BannerAd callbacks to an AdListenerAdapter by passing each click, show and error event
 * straight through with unchanged arguments.
 */
package ads.client;

import ads.BannerAd;

public class ForwardingAdListener implements BannerAd.BannerAdCallback {

    /**
     * May be null; each callback checks it and drops the event when it is.
     */
    private final AdListenerAdapter listener;

    public ForwardingAdListener(AdListenerAdapter listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String errorMsg) {
        if (listener != null) {
            listener.onError(code, errorMsg);
        }
    }
}
