/*
 * Handles the dislike dialog of an express ad: picking any option empties the load listener's
 * container, which removes the ad, while showing and cancelling do nothing.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {

    public final ExpressAdLoadListener loadListener;

    public DislikeCallback(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        loadListener.container.removeAllViews();
    }

    @Override
    public void onCancel() {

    }
}
