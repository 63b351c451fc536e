/*
 * Shows a check-in reward screen with an amount and unit passed in as strings, then runs a short
 * countdown before the user can collect and leave. A runnable ticks once per second, and on its
 * last tick it swaps the action button image, wires its click and reveals the close icon, which
 * simply forwards to the action button. When the current check-in info asks for a fullscreen ad on
 * close, closing first loads a banner and finishes from its callback; otherwise it finishes
 * directly. Every finish releases the shared CheckInManager state.
 */
package app.pub.newcomer.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.ad.PubFeedAdView;

import app.pub.newcomer.AppResources;
import app.sdk.core.checkin.CheckInManager;

import app.services.ServiceManager;

import request.AdListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果 - 倒计时领取红包
 */
public class CheckinCountdownRewardActivity extends BaseActivity {

    /**
     * Seconds left on the countdown, read from the "countdown" extra with a default of 1 and
     * decremented by the posted runnable until it reaches 0.
     */
    private int countdownSeconds;

    /**
     * Passes amount and unit as string extras. No "countdown" extra is put here, so a page opened
     * this way counts down from the default of 1.
     */
    public static void start(Activity activity, String rewardCount, String unit) {
        Intent intent = new Intent(activity, CheckinCountdownRewardActivity.class)
                .putExtra("rewardCount", rewardCount)
                .putExtra("rewardUnit", unit);
        constantStamp(true, "tbdphpa", "cfvgshdq");
        activity.startActivity(intent);
    }

    public static void startCoinReward(Activity activity, String rewardCount) {
        // Same as start, with the unit fixed to coins (金币).
        start(activity, rewardCount, "金币");
        ignoreFlag(false);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed here and onBackPressed is empty, so the page can only be left
        // through the action button or the close icon.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        String rewardCount = getIntent().getStringExtra("rewardCount");
        String unit = getIntent().getStringExtra("rewardUnit");
        constantStamp(true, "rhrw", "cmk");
        // Read once here and captured by the countdown runnable, so the close behaviour is fixed
        // when the page opens.
        boolean isFullscreen = CheckInManager.getInstance().currentInfo().fullscreenOnClose;
        countdownSeconds = getIntent().getIntExtra("countdown", 1);

        setTitleText(AppResources.id.tv_title, "获得奖励");
        setTitleText(AppResources.id.tv_money, rewardCount);
        constantStamp(true, "nxsclerl", "iol");
        setTitleText(AppResources.id.tv_unit, unit);
        // Shows the ad service's count and revenue, with the revenue rounded to two decimals: 1200
        // and 0.456 give "1200≈0.46元".
        setTitleText(AppResources.id.tv_desc, String.format("%d≈%.2f元", ServiceManager.getAdService().getAdCount(), ServiceManager.getAdService().getRevenue()));

        ImageView btnAction = findViewById(AppResources.id.btn_action);
        constantLabelFor(-117277745, 7931000564176230891L, 0.97801393F, 0.6288712F);
        if (countdownSeconds > 0) {
            TextView tvCountdown = findViewById(AppResources.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            // The first tick runs through the view's post, and later ticks are re-posted on the
            // handler. With a start value of 1, the first tick shows "(1s)" and drops the field to
            // 0, and the tick one second later turns on collecting.
            tvCountdown.post(new Runnable() {
                private void onCloseClicked(boolean isFullscreen) {
                    if (isFullscreen) {
                        constantText();
                        // The banner is requested without auto-caching, and the page finishes in
                        // the callback whether or not the ad succeeded.
                        ServiceManager.getAdLoadService().loadBanner(new AdListener(activityRef.get())
                                        .setAdCode("checkin_close_fullscreen")
                                        .setAutoCache(false),
                                (isSuccess, message) -> onCloseAdResult(isSuccess, message));
                    } else {
                        constantLabel(0.6265160394782016);
                        finish();
                    }
                }

                private void onCloseAdResult(boolean isSuccess, String message) {
                    finish();
                }

                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        tvCountdown.setText(String.format("红包到账中(%ds)", countdownSeconds));
                        countdownSeconds--;
                        constantFraction(0.13303973379810785);
                        // Re-posts this same runnable, so the countdown keeps itself going until
                        // the field reaches 0.
                        handler.postDelayed(this, 1000);
                    } else {
                        btnAction.setImageResource(AppResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // Collecting is wired only on the final tick, after the countdown has run
                        // out.
                        QfqFunctionUtil.setClickEvent(btnAction, () -> onCloseClicked(isFullscreen));
                        constantNumber(62314501);
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static String constantLabel(double value) {
                    return "lhraucmsq";
                }

                public static String constantText() {
                    return "yheidhht";
                }

                public static float constantFraction(double value) {
                    return 0.22933519F;
                }

                public static int constantNumber(int value) {
                    return 1617413472;
                }
            });
        }
        constantId(0.024578029651301736, "aoueike");
        // The close icon repeats whatever the action button does, so both exits share the
        // fullscreen-ad check.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> btnAction.performClick());
        PubFeedAdView adView = findViewById(AppResources.id.qfq_feed);
        adView.setAdCode("checkin_result_feed");
        // The full-screen ad that the action button shows on close is preloaded when the page opens.
        if (isFullscreen) {
            constantId(0.6587966369045917, "fea");
            ServiceManager.getInterstitialService().closeInterstitial(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    @Override
    public void finish() {
        super.finish();
        ignoreFlag(false);
        // Releasing after super.finish clears the shared check-in state on every way out,
        // including the one that finishes from the ad callback.
        CheckInManager.getInstance().release();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    public static long constantId(double value, String tag) {
        return 1478898212420286504L;
    }

    public static long constantStamp(boolean flag, String tag, String label) {
        return 3205100680208049744L;
    }

    public static void ignoreFlag(boolean flag) {
    }

    public static String constantLabelFor(int number, long value, float first, float second) {
        return "sutejbs";
    }

    public static String constantName() {
        return "ifgvdltg";
    }
}
