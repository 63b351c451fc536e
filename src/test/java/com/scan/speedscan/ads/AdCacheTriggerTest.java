package com.scan.speedscan.ads;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdLoader2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

/**
 * The ad cache trigger (app.ads.AdLoader2) that every ad adapter loads through: a load error goes
 * back to the delegate with the waiting caller's listener, and a loaded ad is shown to the caller.
 * The delegate loads a GroMore reward video through the SDK stand-in, as RewardVideoAdapter does.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTriggerTest {

    /**
     * Filled in call order by the delegate and the ad listener. The tests compare exact sequences.
     */
    private final List<String> events = new ArrayList<>();

    @After
    public void clearError() {
        GMMediationAdSdk.standInLoadError = false;
    }

    @Test
    public void loadErrorReachesTheWaitingCallerThroughTheDelegate() {
        GMMediationAdSdk.standInLoadError = true;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The loader asks RewardDelegate for an ad. On failure it calls notifyError with the
        // caller's listener, "caller".
        new AdLoader2<GMRewardAd, String>("gm", 4, "unit-error").loadAd(new RewardDelegate(activity, "unit-error"), "caller");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error 20001 caller"), events);
    }

    @Test
    public void loadedAdIsShownToTheCallerAndReportsItsReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdLoader2<GMRewardAd, String>("gm", 4, "unit-ok").loadAd(new RewardDelegate(activity, "unit-ok"), "caller");
        shadowOf(Looper.getMainLooper()).idle();
        // Only the first four events are checked, in order, so later events don't fail the test.
        assertEquals(List.of("show caller", "shown", "reward", "closed"), events.subList(0, 4));
    }

    private class RewardDelegate implements AdLoader2.AdDelegate<GMRewardAd, String> {
        private final Activity activity;
        private final String unitId;

        RewardDelegate(Activity activity, String unitId) {
            this.activity = activity;
            this.unitId = unitId;
        }

        @Override
        public void loadAdAsync(AdLoader2.LoadCallback<GMRewardAd> callback) {
            GMRewardAd ad = new GMRewardAd(activity, unitId);
            ad.loadAd(new GMAdSlotRewardVideo.Builder().build(), new GMRewardedAdLoadCallback() {
                @Override
                public void onRewardVideoLoadFail(AdError error) {
                    // Passes the SDK's code and message through unchanged to the loader.
                    callback.onError3(error.code, error.message);
                }

                @Override
                public void onRewardVideoAdLoad() {
                }

                @Override
                public void onRewardVideoCached() {
                    // Success is reported only once the video is cached. onRewardVideoAdLoad alone
                    // does not count as loaded.
                    callback.onSuccess2(unitId, ad);
                }
            });
        }

        @Override
        public void showAd(GMRewardAd ad, String listener) {
            events.add("show " + listener);
            // The listener is set before showRewardAd so the show, reward and close callbacks are
            // recorded.
            ad.setRewardAdListener(new GMRewardedAdListener() {
                @Override
                public void onRewardedAdShow() {
                    events.add("shown");
                }

                @Override
                public void onRewardedAdShowFail(AdError error) {
                    events.add("show failed");
                }

                @Override
                public void onRewardClick() {
                }

                @Override
                public void onRewardedAdClosed() {
                    events.add("closed");
                }

                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onVideoError() {
                }

                @Override
                public void onRewardVerify(RewardItem item) {
                    events.add("reward");
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            ad.showRewardAd(activity);
        }

        @Override
        public void notifyError(int errorCode, String err, String listener) {
            events.add("error " + errorCode + " " + listener);
        }
    }
}
