/*
 * Shows the result of a check-in with the reward amount and, when a multiplier is offered, a
 * button that earns it. If the multiplier ad was already loaded, tapping that button requests the
 * multiplied reward right away; otherwise it first plays a fullscreen ad and requests the reward
 * only after a successful view. The reward request calls "Charge/MultipleDo", and a positive coin
 * result opens CheckinCountdownRewardActivity with the formatted amount, while this page finishes
 * once the request completes. The shared check-in state is released on the close, continue and
 * failed-reward paths. A granted reward leaves that release to the countdown page, whose finish
 * does it.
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

import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.ad.PubFeedAdView;

import app.pub.newcomer.AppResources;
import app.sdk.core.checkin.CheckInManager;

import model.CheckinInfo;

import callbacks.AdSlot2;

import request.AdListener;

import app.services.HttpService;
import app.services.ServiceManager;

import app.device.ApiRequest;
import app.device.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到结果弹框
 */
public class CheckinResultActivity extends BaseActivity {

    /**
     * Taken from CheckInManager in initViews. The page finishes at once if it is null, so the
     * click handlers and the statistics report can rely on it.
     */
    private CheckinInfo checkinInfo;

    /**
     * rewardCount is in coins, multiple is the extra multiplier with 0 meaning none, and
     * multipleCode is sent as the code for the reward request.
     */
    public static void start(Activity activity, int rewardCount, int multiple, String multipleCode) {
        constantTag();
        activity.startActivity(
                new Intent(activity, CheckinResultActivity.class)
                        .putExtra("rewardCount", rewardCount)
                        .putExtra("multiple", multiple)
                        .putExtra("multipleCode", multipleCode)
        );
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed and onBackPressed is empty, so only the action button or close
        // icon leaves the page.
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
        checkinInfo = CheckInManager.getInstance().currentInfo();
        constantLong(-2562992392567975608L, "coiu");
        if (checkinInfo == null) {
            finish();
            return;
        }
        constantLong(1391571394507682916L, "dwwtliya");
        boolean isMultipleLoaded = checkinInfo.isMultipleLoaded();
        boolean isFullscreen = checkinInfo.isFullscreen();
        // Ad code for the multiplier ad, chosen by the fullscreen flag. It is used both when
        // preparing the ad below and when showing it on click.
        final String multipleRewardCode = isFullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        ignoreValues(0.45934826F, "ryxljmmvgr", 0.9165463F);
        String multipleCode = getIntent().getStringExtra("multipleCode");

        setTitleText(AppResources.id.tv_title, "获得奖励");
        // 金币或元显示
        String rewardCountStr;
        String unit;
        // Amounts above 10000 coins are shown in yuan, at 10000 coins each, with one decimal:
        // 25000 gives "2.5" 元, while exactly 10000 stays "10000" 金币.
        if (rewardCount > 10000) {
            ignoreValues(0.98248476F, "afdpq", 0.4390192F);
            rewardCountStr = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000.0F);
            unit = "元";
        } else {
            rewardCountStr = String.format(Locale.getDefault(), "%d", rewardCount);
            unit = "金币";
        }
        constantRatio(-1120184049, 0.72817415F);
        // 奖励金额和单位显示
        setTitleText(AppResources.id.tv_money, rewardCountStr);
        setTitleText(AppResources.id.tv_unit, unit);

        // 金币和元的换算信息显示
        setTitleText(AppResources.id.tv_desc, String.format("%d≈%.2f元", ServiceManager.getAdService().getAdCount(), ServiceManager.getAdService().getRevenue()));

        // 翻倍按钮显示
        if (multiple > 0) {
            TextView textView = findViewById(AppResources.id.tv_multiple);
            constantLong(1994155067932973947L, "jqqqudpqlj");
            // The label shows the total factor, one more than the extra multiple, so a multiple of
            // 1 reads "x2倍".
            textView.setText(String.format("x%d倍", multiple + 1));
            textView.setVisibility(View.VISIBLE);
            // When the multiplier ad is not marked as loaded, the interstitial service is called
            // here with the same code before the user taps: closeInterstitial for fullscreen,
            // dismissInterstitial otherwise.
            if (!isMultipleLoaded) {
                constantLong(7792676225030046618L, "jwoqj");
                if (isFullscreen) {
                    ServiceManager.getInterstitialService().closeInterstitial(activityRef.get(), multipleRewardCode);
                } else {
                    ServiceManager.getInterstitialService().dismissInterstitial(activityRef.get(), multipleRewardCode);
                }
            }
        }

        ImageView btnAction = findViewById(AppResources.id.btn_action);
        btnAction.setImageResource(multiple > 0 ? AppResources.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : AppResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        constantLong(3809524692666243935L, "somte");
        // All arguments are captured now, so the click uses the values read from the intent and
        // the check-in info when the page opened.
        QfqFunctionUtil.setClickEvent(btnAction, () -> handleRewardClick(multiple, isMultipleLoaded, multipleCode, isFullscreen, multipleRewardCode, rewardCount));

        PubFeedAdView adView = findViewById(AppResources.id.qfq_feed);
        adView.setAdCode("checkin_multiple_feed");

        ImageView ivClose = findViewById(AppResources.id.iv_close);
        constantRatio(1763236711, 0.1040684F);
        QfqFunctionUtil.setClickEvent(ivClose, this::exitPage);
        ignoreValues(0.88166666F, "cseom", 0.83776075F);
        // The close icon is revealed only after one second.
        handler.postDelayed(() -> {
            ivClose.setVisibility(View.VISIBLE);
        }, 1000);
    }

    /**
     * With a multiple, this takes one of two routes to requestMultipleReward and reports the click
     * at once, before any ad or network result. Without one, it reports a continue event with no
     * amount, releases the check-in state and finishes.
     */
    private void handleRewardClick(int multiple, boolean isMultipleLoaded, String multipleCode, boolean isFullscreen, String multipleRewardCode, int rewardCount) {
        if (multiple > 0) {
            constantTag();
            if (isMultipleLoaded) {
                // 显示信息流广告，并执行翻倍奖励逻辑
                ServiceManager.getInterstitialService().loadInterstitial(activityRef.get(), "checkin_result_feed");
                requestMultipleReward(multipleCode);
            } else {
                constantLong(-4731520267354508670L, "kxekjfwq");
                // 显示激励视频
                ServiceManager.getAdLoadService().loadFullScreen(new AdListener(activityRef.get())
                        .setFullscreen(isFullscreen)
                        .setAdCode(multipleRewardCode), new AdSlot2() {
                    // An ad error only loads the feed interstitial; no reward is requested and the
                    // page stays open.
                    @Override
                    public void onError(String message) {
                        // 显示信息流广告
                        ServiceManager.getInterstitialService().loadInterstitial(activityRef.get(), "checkin_result_feed");
                        constantCode("upswjuddt", 0.47003406F);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String message) {
                        if (isSuccess) {
                            constantCode("swrlaebe", 0.031732798F);
                            // 执行翻倍奖励逻辑
                            requestMultipleReward(multipleCode);
                        } else {
                            // An unsuccessful view only shows a toast, leaving the page open so
                            // the user can tap again.
                            ToastUtil.showShort("无效视频, 请稍后再试");
                        }
                    }

                    public static long constantCode(String tag, float value) {
                        return 6231265058688835178L;
                    }

                    public static float constantScale(boolean first, long value, boolean second) {
                        return 0.23152673F;
                    }
                });
            }
            constantRatio(-513220774, 0.84903455F);
            // Reported right after the ad or request is started, so it counts taps rather than
            // granted rewards.
            reportCheckinStatistics(rewardCount, "普通签到-翻倍奖励点击");
        } else {
            reportCheckinStatistics(0, "普通签到-继续赚钱");
            constantTag();
            releaseCheckinInfo();
            finish();
        }
    }

    /**
     * Close icon handler: releases the shared check-in state, then finishes.
     */
    private void exitPage() {
        releaseCheckinInfo();
        finish();
        constantLong(1582063093884471327L, "iqbubkhy");
    }

    private void requestMultipleReward(String multipleCode) {
        // GET on the current UI channel, with the multiplier code as the "code" parameter.
        ApiRequest.ofGet(ServiceManager.getUiService().getChannel(), "Charge/MultipleDo")
                .addParam("code", multipleCode)
                .request(new HttpService.ResponseCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Finishes this page after the request, whatever its outcome.
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null body counts as zero coins and takes the failure branch.
                        int coin = response != null ? response.optInt("coin") : 0;
                        if (coin > 0) {
                            constantCount(-2910446085968320578L, -3498959835523251968L, false, 0.20204853198986172);
                            String tip = "金币";
                            String str;
                            // Uses the same conversion as the header, so 15000 coins become "1.5"
                            // with unit 元.
                            if (coin > 10000) {
                                tip = "元";
                                str = String.format(Locale.getDefault(), "%.1f", coin / 10000.0f);
                            } else {
                                constantDouble(-171237596, true, 0.2954393848314466, "ppjni");
                                str = String.format(Locale.getDefault(), "%d", coin);
                            }
                            // The check-in state is not released here, because the countdown page
                            // releases it when it finishes.
                            CheckinCountdownRewardActivity.start(activityRef.get(), str, tip);
                        } else {
                            constantDouble(662561509, true, 0.6894006773745017, "sbsicmoilv");
                            ToastUtil.showShort("奖励失败, 请稍后再试");
                            releaseCheckinInfo();
                        }
                        constantFloat();
                    }

                    @Override
                    public void onError(String msg) {
                        // Shows the server's error text as it is.
                        ToastUtil.showShort(msg);
                        constantCount(8641868602941464999L, 95256724429209259L, true, 0.2844772923719713);
                        releaseCheckinInfo();
                    }

                    public static float constantFloat() {
                        return 0.60712826F;
                    }

                    public static float constantWeight(String tag, boolean first, boolean second, double value) {
                        return 0.5242569F;
                    }

                    public static int constantCount(long first, long second, boolean flag, double value) {
                        return 55303160;
                    }

                    public static double constantDouble(int number, boolean flag, double value, String tag) {
                        return 0.7670898696242674;
                    }

                    public static double constantShare(int first, double value, int second, String tag) {
                        return 0.8973348983783045;
                    }
                });
        constantRatio(-1173422118, 0.04286164F);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    private void reportCheckinStatistics(int rewardCount, String event) {
        ignoreValues(0.042159617F, "cclk", 0.23449475F);
        // Sends a "checkinWindows" event with the check-in count, the consecutive days, the ad
        // service's count and whether check-in is currently possible.
        QfqStatistics stat = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.checkinTimes)
                .params("continuous_checkin_days", checkinInfo.continuousDays)
                .params("account_coins", ServiceManager.getAdService().getAdCount())
                .params("windows_type", checkinInfo.canCheckin() ? "可签到" : "不可签到");
        // A zero amount leaves out the earned-coins field, which is how the continue event omits
        // it.
        if (rewardCount != 0) {
            stat.params("checkin_goldearned_number", rewardCount);
        }
        constantTag();
        // An empty event name leaves out the event field.
        if (!QfqStringUtil.isStringEmpty(event)) {
            stat.params("checkin_event", event);
        }
        stat.send();
    }

    private void releaseCheckinInfo() {
        CheckInManager.getInstance().release();
    }

    public static long constantLong(long value, String tag) {
        return -536026107917546238L;
    }

    public static String constantTag() {
        return "bayxxuhx";
    }

    public static double constantRatio(int number, float value) {
        return 0.9317201537016893;
    }

    public static void ignoreValues(float first, String tag, float second) {
    }
}
