/*
 * Shows the newcomer reward popup: it reads the current CheckinInfo from CheckInManager, formats
 * the coin amount, and, when ads are enabled, runs a once-per-second countdown on the base class
 * handler that claims automatically when it reaches zero or when a feed ad reports it was shown.
 * Claiming disables the button and then either requests the reward directly (award-feed mode) or
 * opens VideoRewardLoadingActivity and, two seconds later, a full-screen or rewarded video whose
 * verified result drives the reward request. A successful server call opens a result screen, while
 * failed or unverified outcomes hand control to CheckInManager. The countdown and adShown fields
 * are shared by the ad listeners, the countdown runnable and the click handler.
 */
package app.pub.newcomer.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.ad.PubFeedAdView;
import plib.core.common.widget.ad.PubNativeFeedAdView;

import com.landerex.newcomer.R;
import app.sdk.core.checkin.CheckInManager;
import pub.newcomer.app.ui.dialog.NewcomerRewardResultActivity;

import app.ads.listener.AdListenerAdapter;

import model.CheckinInfo;

import callbacks.AdFormat;
import callbacks.AdSlot2;

import request.AdListener;

import app.services.HttpService;
import app.services.ServiceManager;

import app.device.ApiRequest;
import app.device.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人红包弹窗
 */
public class NewcomerRewardDialog extends BaseActivity {

    /**
     * Assigned only when rewardInfo.showClose is true and stays null otherwise, which is why
     * claimReward null-checks it.
     */
    private ImageView closeView;
    /**
     * Read before the stored flag is cleared, so it is true only on the very first display and is
     * attached to every statistics event of this instance.
     */
    private boolean isFirstShow;
    private CheckinInfo rewardInfo;
    /**
     * Seconds left on the claim countdown, decremented by the countdown runnable and read by
     * onClaimClicked to tell a click at zero from an earlier one.
     */
    private int countdown;
    private LinearLayout claimLayout;
    /**
     * Set by the feed ad listeners only in ad mode; once true, the next countdown tick stops
     * counting and claims.
     */
    private boolean adShown;

    @Override
    public int getLayoutId() {
        // The same isV1Style check in requestReward decides which result screen follows.
        return CheckInManager.getInstance().isV1Style()
                ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1
                : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        rewardInfo = CheckInManager.getInstance().currentInfo();
        // Later lines dereference rewardInfo, so the early return after finish() is required.
        if (rewardInfo == null) {
            ToastUtil.showShort("数据初始化中");
            finish();
            return;
        }

        final int coins = rewardInfo.coins;
        // Defaults to true so a missing key counts as the first show, and the key is written false
        // at once so later instances report false.
        isFirstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (isFirstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }

        sendRewardStatistics(coins, "新人礼弹窗展示");

        String content;
        String unit;
        float rewardAmount;
        // For example, 15000 coins becomes 1.5 with unit 元, and 12345 gives "1.2" after %.1f
        // rounding; exactly 10000 stays "10000 金币" because the check is strict.
        if (coins > 10000) {
            final float amount = coins / 10000.0f;
            rewardAmount = amount;
            content = String.format(Locale.getDefault(), "%.1f", amount);
            unit = "元";
        } else {
            rewardAmount = coins;
            content = String.format(Locale.getDefault(), "%d", coins);
            unit = "金币";
        }

        setTitleText(R.id.tv_money, content);
        setTitleText(R.id.tv_unit, unit);
        claimLayout = findViewById(R.id.ll_countdown);

        // Final copies are needed because rewardAmount and unit are assigned in branches and the
        // lambdas must capture them.
        final float _rewardAmount = rewardAmount;
        final String _unit = unit;
        QfqFunctionUtil.setClickEvent(claimLayout, () -> onClaimClicked(coins, _rewardAmount, _unit));

        // The video icon is hidden in award-feed mode because claiming there plays no video.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isAwardFeed() ? View.GONE : View.VISIBLE);
        if (rewardInfo.hasAd) {
            // Posted with no delay so the first text appears at once. With 3 seconds it shows 3,
            // 2, 1 one second apart, and on the fourth run countdown is 0, so the else branch
            // shows 0 and claims.
            countdown = rewardInfo.getCountdownSeconds();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if ((countdown > 0) && (!adShown)) {
                        setTitleText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        setTitleText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        // loadVideoReward clears the handler, so no further tick is scheduled
                        // after this branch.
                        loadVideoReward(_rewardAmount, _unit);
                    }
                }
            });
        } else {
            setTitleText(R.id.tv_countdown, "领取奖励");
        }

        if (rewardInfo.showClose) {
            closeView = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
            // The close button is revealed after 2 seconds; clearing the handler when claiming or
            // closing also cancels this reveal if it has not run yet.
            handler.postDelayed(() -> showCloseButton(), 2000);
        }

        // showAd runs when the remote config arrives and must cope with a null config.
        ServiceManager.getRemoteConfigService().fetchConfig(this::showAd);
    }

    private void showCloseButton() {
        closeView.setVisibility(View.VISIBLE);
    }

    private void showAd(@Nullable JSONObject config) {
        // A null config or a false isNativefeed falls back to the standard feed view.
        final boolean useNativeFeed = (config != null) && config.optBoolean("isNativefeed");
        if (useNativeFeed) {
            PubNativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.setListener(new AdFormat() {
                    @Override
                    public void onAdShow() {
                        // adShown only matters while the countdown runnable is active, which
                        // happens only when hasAd is true.
                        if (rewardInfo.hasAd) {
                            adShown = true;
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        nativeFeedView.setVisibility(View.GONE);
                    }

                    @Override
                    public void finish(boolean success) {
                    }
                });

                nativeFeedView.loadAd();
            }
        } else {
            PubFeedAdView feedView = findViewById(R.id.qfq_feed);

            if (feedView != null) {
                if (rewardInfo.hasAd) {
                    feedView.setListener(new AdFormat() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }

                        @Override
                        public void finish(boolean success) {
                        }
                    });
                }

                // Unlike the native view, the standard feed view is made visible explicitly before
                // loading.
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }
        }

        // The interstitial service call and ad code both follow the reward mode: award feed, full
        // screen, or rewarded video.
        if (rewardInfo.isAwardFeed()) {
            ServiceManager.getInterstitialService().loadInterstitial(activityRef.get(), "np_award_feed");
        } else if (rewardInfo.isFullscreen()) {
            ServiceManager.getInterstitialService().closeInterstitial(activityRef.get(), "np_fullscreen");
        } else {
            ServiceManager.getInterstitialService().dismissInterstitial(activityRef.get(), "np_reward");
        }
    }

    private void loadVideoReward(final float amount, final String unit) {
        // Removes every pending runnable on the shared handler, namely the countdown tick and the
        // delayed close-button reveal, so a claim cannot be triggered twice by the countdown.
        handler.removeCallbacksAndMessages(null);

        QfqFunctionUtil.throttle("newcomer_load_video", () -> claimReward(amount, unit), 800);
    }

    private void claimReward(final float amount, final String unit) {
        // Blocks further claim clicks and hides the close button so the popup cannot be left while
        // the claim runs.
        claimLayout.setClickable(false);
        ImageView view = closeView;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        if (rewardInfo.isAwardFeed()) {
            requestReward(true, amount, unit);
        } else {
            // The 2000 ms delay matches the loading screen's 2-second rotation, after which that
            // screen closes itself.
            handler.postDelayed(() -> showVideoReward(amount, unit), 2000);
            // Show the loading screen while the video ad is being prepared
            Intent intent = new Intent(this, VideoRewardLoadingActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // For example, amount 1.5 with 元 gives "+1.5元", and 500 coins gives "+500.0金币".
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", amount, unit));
            startActivity(intent);
        }
    }

    private void showVideoReward(final float amount, final String unit) {
        final boolean isFullscreen = rewardInfo.isFullscreen();

        // Both the ad code and the fullscreen flag follow rewardInfo.isFullscreen, and
        // auto-caching is turned off.
        AdListener adSlot = new AdListener(activityRef.get())
                .setAdCode(isFullscreen ? "np_fullscreen" : "np_reward")
                .setFullscreen(isFullscreen)
                .setAutoCache(false);
        AdSlot2 videoCallback = new AdSlot2() {
            @Override
            public void onResponse(boolean verified, String scenario) {
                // An unverified result makes requestReward end the flow without calling the
                // server.
                requestReward(verified, amount, unit);

                ServiceManager.getAdService().loadAd("npVideo", scenario, null);
            }

            @Override
            public void onError(String message) {
                // No reward request is made on error; an award-feed interstitial is loaded
                // instead.
                ServiceManager.getInterstitialService().loadInterstitial(activityRef.get(), "np_award_feed");
            }
        };
        ServiceManager.getAdLoadService().loadFullScreen(adSlot, videoCallback);
    }

    private void onClaimClicked(int coins, float amount, String unit) {
        // The event name separates a click made after the countdown reached zero in ad mode from
        // an ordinary button click.
        String event = (rewardInfo.hasAd && (countdown <= 0))
                ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"))
                : "新人礼按钮点击";
        sendRewardStatistics(coins, event);
        loadVideoReward(amount, unit);
    }

    /**
     * Every popup event is sent under npWindows with the coin count, the first-show flag and the
     * event name.
     */
    private void sendRewardStatistics(final int coins, final String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", coins)
                .params("first_time", isFirstShow)
                .params("np_event", event)
                .send();
    }

    private void requestReward(boolean verified, final float amount, final String unit) {
        // The check-in ad is preloaded for both verified and unverified outcomes.
        ServiceManager.getRemoteConfigService().fetchConfig(json -> loadCheckinAd(json));

        if (verified) {
            // Only a verified claim reaches the server's Home/DoFirst endpoint on the UI service
            // channel.
            ApiRequest.ofGet(ServiceManager.getUiService().getChannel(), "Home/DoFirst")
                    .request(new HttpService.ResponseCallback<JSONObject>() {
                        @Override
                        public void onSuccess(JSONObject responseObject) {
                            Intent intent;
                            final boolean useV1 = CheckInManager.getInstance().isV1Style();
                            if (useV1) {
                                intent = new Intent(activityRef.get(), NewcomerRewardResultActivity.class);
                            } else {
                                intent = new Intent(activityRef.get(), NewcomerRewardResultDialog.class);
                            }
                            // The coin extra always carries one decimal, so an amount of 500 is
                            // sent as "500.0".
                            intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", amount)).putExtra("unit", unit);

                            startActivity(intent);

                            // The completion event takes its coin count from the server response
                            // and reads the first-show flag through QfqPreferencesUtil rather than
                            // from the isFirstShow field.
                            QfqStatistics.create("npWindows")
                                    .params("gold_number", responseObject.optInt("coin"))
                                    .params("first_time", QfqPreferencesUtil.getBoolean(getApplicationContext(), "is_first_show_newcomer_reward_dialog", true))
                                    .params("np_event", "新人礼完成")
                                    .send();
                        }

                        @Override
                        public void onError(String message) {
                            // A failed request ends the flow as failed, and the dialog is closed
                            // by onFinish.
                            onRewardFlowEnd(false);
                        }

                        @Override
                        public Class<JSONObject> getResponseType() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // Closes the popup once the request has finished.
                            finish();
                        }
                    });
        } else {
            // An unverified video ends the flow as failed and closes the popup immediately.
            onRewardFlowEnd(false);
            finish();
        }
    }

    /**
     * The config chooses between caching a native-feed interstitial and loading the new-feed one,
     * and a null config takes the new-feed path.
     */
    private void loadCheckinAd(@Nullable JSONObject config) {
        final boolean useNativeFeed = (config != null) && config.optBoolean("isNativefeed");
        if (useNativeFeed) {
            ServiceManager.getInterstitialService().cacheInterstitial(activityRef.get(), "checkin_nativiefeed");
        } else {
            ServiceManager.getInterstitialService().loadInterstitial(activityRef.get(), "checkin_newfeed");
        }
    }

    /**
     * Ends the flow as failed and closes the popup.
     */
    private void onExit(boolean fromButton) {
        onRewardFlowEnd(false);
        finish();
    }

    private void onCloseClicked() {
        // Cancels the pending countdown and close-button reveal before the close-time video is
        // shown.
        handler.removeCallbacksAndMessages(null);

        ServiceManager.getAdLoadService().showRewardVideo(new AdListener(activityRef.get()).setAdCode("np_close_newinteraction"), new AdListenerAdapter(this));
    }

    private void onRewardFlowEnd(boolean success) {
        // On failure the CheckInManager state is released before the day-withdraw screen opens;
        // every caller in this class passes false.
        if (!success) {
            CheckInManager.getInstance().release();
        }
        CheckInManager.getInstance().openDayWithdraw(activityRef.get());
    }

    /**
     * Back is ignored here and also consumed in onKeyDown, so the popup can only be left through
     * its own flow.
     */
    @Override
    public void onBackPressed() { }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Entry point for outside callers, delegating to onExit.
     */
    public void dismiss(boolean fromButton) {
        onExit(fromButton);
    }
}
