/*
 * Shows a seven-day check-in screen on top of the base check-in activity, with a red-packet button
 * and a normal button whose look depends on the shared checkInInfo state. refreshView binds both
 * buttons, starts a rotating broadcast line and calls refreshViews, and the visible primary button
 * may start a five-second countdown on the shared handler and delayedTask that then clicks it by
 * itself. A red-packet click goes through a throttle to doCheckInPacket, while a normal click
 * requests the default check-in. The overridden onCheckInSuccess opens the reward screen and, when
 * the user picks the double option, runs doMultipleCheckIn and then requestMultipleReward. Clicks
 * that come while paused set isDestroyed so that onResume can replay them.
 */
package pub.newcomer.app.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.pub.newcomer.AppResources;
import app.reward.ui.CheckinPacketActivity;
import com.velnelin.app.ui.dialog.CheckInActivity;

import callbacks.AdSlot2;

import app.services.HttpService;
import app.services.ServiceManager;

import app.device.ApiRequest;
import app.device.DisplayUtils;
import app.device.ToastUtil;

import request.AdListener;
import ads.client.RewardPayload;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInDialog extends CheckInActivity {

    private ImageButton redPacketButton;
    private Button normalCheckInButton;
    private int redPacketIntervalSec;
    private Runnable redPacketRunnable;

    /**
     * Makes the view pulse without end: it scales between 1.0 and 1.1 around its centre and fades
     * between full and 0.9 alpha, reversing every 500 ms. The set is built with a shared
     * interpolator, and clearAnimation runs first so that repeated refreshes replace the pulse
     * rather than stack a second one on top.
     */
    private void animScaleIn(View view) {
        if (view == null) return;
        // 缩放动画
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1.0f, 1.1f,
                1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnim.setDuration(500); // 0.5秒完成一次缩放
        scaleAnim.setFillAfter(true); // 保持动画完成状态
        scaleAnim.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnim.setRepeatCount(ScaleAnimation.INFINITE);

        // 透明度动画
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f); // 从不透明到略微透明
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true); // 保持动画完成状态

        // 合并缩放和透明度动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);

        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    /**
     * Runs before the doubled reward is claimed. If no feed ad is available, a fullscreen or
     * reward-video ad is loaded first, and the claim is made only when that ad reports success. A
     * failure shows a toast and closes the screen, and an error only loads an interstitial. If a
     * feed ad is available, the interstitial is loaded and the claim is made at once.
     */
    private void doMultipleCheckIn(String code) {
        // 下载信息流广告
        boolean feedAvailable = checkInInfo.isFeedAvailable();
        if (!feedAvailable) {
            boolean fullscreenAvailable2 = checkInInfo.isFullscreenAdAvailable();
            String source2 = fullscreenAvailable2 ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            ServiceManager.getAdLoadService().loadFullScreen(new AdListener(activityRef.get()).setFullscreen(fullscreenAvailable2).setAdCode(source2), new AdSlot2() {
                @Override
                public void onResponse(boolean success, String message) {
                    if (success) {
                        requestMultipleReward(code, "checkin_multiple_feed");
                    } else {
                        ToastUtil.showShort("无效视频, 请稍后再试");
                        finish();
                    }
                }

                @Override
                public void onError(String msg) {
                    ServiceManager.getInterstitialService().loadInterstitial(activityRef.get(), "checkin_multiple_feed");
                }
            });
        } else {
            // 加载信息流
            ServiceManager.getInterstitialService().loadInterstitial(activityRef.get(), "checkin_multiple_feed");
            requestMultipleReward(code, "checkin_multiple_feed");
        }
    }

    /**
     * Handles both manual and automatic red-packet clicks. While paused, a forced click is not
     * lost: it sets isDestroyed so that onResume repeats it later. Any pending countdown is
     * removed first, so the automatic click cannot fire again after this one.
     */
    private void onRedPacketClick(boolean force) {
        if (paused) {
            if (force) isDestroyed = true;
            return;
        } else {
            isDestroyed = false;
        }
        if (delayedTask != null) handler.removeCallbacks(delayedTask);
        // 红包点击, 未签到,则签到
        if (checkInInfo.canCheckIn()) {
            sendStatistics(0, "红包签到点击");
            this.scheduleCheckInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            this.finish();
        }
    }

    /**
     * Called once right away and then every second. From dayIndex 5 it counts down 5 to 0 over
     * about five seconds and then forces the red-packet click. Once adShown is true, the next tick
     * forces the click at once instead of counting on.
     */
    private void tickRedPacketCountdown() {
        if (dayIndex > 0 && !adShown) {
            --dayIndex;
            handler.postDelayed(delayedTask, 1000);
        } else {
            onRedPacketClick(true);
        }
    }

    private void onNormalButtonClick() {
        doNormalCheckIn(false);
    }

    /**
     * Only the "double" mode leads to the multiple-reward claim, and it passes the code that
     * onCheckInSuccess read from the check-in response. Every other mode closes the screen.
     */
    private void onRewardDialogResult(String originCoin, int coin, String mode) {
        if ("double".equals(mode)) {
            doMultipleCheckIn(originCoin);
            sendStatistics(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    /**
     * Loads the ad without auto-caching. Only a successful ad runs the actual check-in request,
     * which gets the source value the callback reports. A failed ad closes the screen, and an
     * error only loads an interstitial.
     */
    private void requestCheckInResult(boolean withFullscreen, String source) {
        ServiceManager.getAdLoadService().

                loadFullScreen(new AdListener(activityRef.get()).

                        setFullscreen(withFullscreen).

                        setAdCode(source).

                        setAutoCache(false), new AdSlot2() {
                    @Override
                    public void onResponse(boolean success, String source) {
                        if (success) {
                            requestCheckIn(false, false, source);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ServiceManager.getInterstitialService().loadInterstitial(activityRef.get(), "checkin_multiple_feed");
                    }
                });
    }

    /**
     * Red first, then normal. Each of them can start the shared countdown, but only one of them
     * does so, because the normal button starts it only when no red packet is shown.
     */
    private void refreshViews() {
        updateRedPacketButton();
        updateNormalButton();
    }

    /**
     * Claims the multiplied reward through a GET to Charge/MultipleDo, passing the code from the
     * check-in response. The second parameter is used as the ad code of the result screen.
     */
    private void requestMultipleReward(String originCoin, String autoCloseDelayed) {
        ApiRequest.ofGet(ServiceManager.getUiService().getChannel(), "Charge/MultipleDo")
                .addParam("code", originCoin)
                .request(new HttpService.ResponseCallback<JSONObject>() {
                    @Override
                    public void onError(String msg) {
                        ToastUtil.showShort(msg);
                        finish();
                    }

                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A missing body or a zero coin value counts as a failure, so the user
                        // gets a toast and the screen closes.
                        int coin = 0;
                        if (data != null) coin = data.optInt("coin");
                        if (coin > 0) {
                            // Amounts above 10000 coins are shown in yuan with one decimal, so
                            // 25000 becomes "2.5" 元. Exactly 10000 stays as "10000" 金币, because
                            // the comparison is strict.
                            String title = coin > 10000 ? String.format(Locale.getDefault(), "%.1f", coin / 10000f) : String.format(Locale.getDefault(), "%d", coin);
                            String unit = coin > 10000 ? "元" : "金币";
                            CheckinResultActivity.start(activityRef.get(), new RewardPayload().setTitle("获得奖励").setRewardCount(title).setRewardUnit(unit).setAdCode(autoCloseDelayed).setRewardText("奖励到账中").setCloseText2("收下奖励").setMode(1).setVisible(true), getClassName(), (s) -> finish());
                        } else {
                            ToastUtil.showShort("奖励失败, 请稍后再试");
                            finish();
                        }
                    }
                });
    }

    /**
     * Mirrors onRedPacketClick for the normal button. A delayed call made while paused is deferred
     * to onResume, and the pending countdown is removed. If a check-in is still possible, the
     * result interstitial is loaded before the default request; otherwise the screen just closes.
     */
    private void doNormalCheckIn(boolean delayed) {
        if (paused) {
            if (delayed) isDestroyed = true;
            return;
        } else {
            isDestroyed = false;
        }
        if (delayedTask != null) handler.removeCallbacks(delayedTask);
        if (checkInInfo.canCheckIn()) {
            ServiceManager.getInterstitialService().loadInterstitial(activityRef.get(), "checkin_result_feed");
            sendStatistics(0, delayed ? "普通签到超时点击" : "普通签到点击");
            this.requestCheckInDefault();
        } else {
            finish();
        }
    }

    /**
     * Builds the broadcast line from six random lowercase letters, a number from 100 to 998 and an
     * amount picked from a draw of 0 to 99. The int draw against the fractional limits gives these
     * ranges: 0 to 15 gives 6, 16 to 23 gives 5.25, 24 to 32 gives 4.12, 33 to 41 gives 3.88, 42
     * to 61 gives 2.16, 62 to 70 gives 2.24, 71 to 80 gives 1.88, and 81 to 99 gives 1.
     */
    private void showRandomRedPacket() {
        Random random = new Random();
        // Generate a random username
        String username = "";
        for (int i = 0; i < 6; i++) {
            username += (char) (Math.random() * 26 + 'a');
        }
        String userId = String.valueOf(random.nextInt(899) + 100);
        int probability = random.nextInt(100);
        String amount;
        if (probability <= 15) {
            amount = "6";
        } else if (probability <= 23.75) {
            amount = "5.25";
        } else if (probability <= 32.5) {
            amount = "4.12";
        } else if (probability <= 41.25) {
            amount = "3.88";
        } else if (probability <= 61.25) {
            amount = "2.16";
        } else if (probability <= 70.00) {
            amount = "2.24";
        } else if (probability <= 80.00) {
            amount = "1.88";
        } else {
            amount = "1";
        }
        String message = "趣友" + username + userId + " 获得" + amount + "元红包";
        // 改变amount的颜色
        SpannableStringBuilder builder = new SpannableStringBuilder(message);
        // The amount always starts at index 14: the two-character prefix, six letters, three
        // digits and the three characters of " 获得" add up to 2+6+3+3 = 14. This only holds because
        // userId is always three digits.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTitleText(AppResources.id.broastTv, builder);
        // Schedules itself again after 2 to 5 seconds. The previous runnable is removed first, so
        // calling this again through refreshView keeps a single loop instead of starting a
        // parallel one.
        redPacketIntervalSec = random.nextInt(4) + 2;
        if (redPacketRunnable != null) handler.removeCallbacks(redPacketRunnable);
        handler.postDelayed(redPacketRunnable = () -> showRandomRedPacket(), redPacketIntervalSec * 1000);
    }

    private void finishWith(String source) {
        finish();
    }

    private void onRedPacketButtonClick() {
        onRedPacketClick(false);
    }

    /**
     * Does nothing while an instance is already running, so a second dialog is not stacked. The
     * flag is passed to the new activity as the "isLatestData" extra.
     */
    public static void reboot(Activity context, boolean flag) {
        if (isRunning) return;
        Intent intent = new Intent(context, CheckInDialog.class);
        intent.putExtra("isLatestData", flag);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Calls within 2000 ms under the same key are throttled. A double tap, or a tap right after
     * the automatic countdown click, therefore cannot start two ad and packet flows.
     */
    private void scheduleCheckInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doCheckInPacket(), 2000L);
    }

    private void updateNormalButton() {
        // Hidden when normal check-in is turned off, or when a red packet is shown and today is
        // already claimed. The && binds tighter than ||, so the red-packet test is one combined
        // case.
        if (!checkInInfo.showNormal || checkInInfo.showRedPacket && !checkInInfo.canCheckIn()) {
            normalCheckInButton.setVisibility(View.GONE);
        } else {
            // When a red packet is shown, this button becomes a plain secondary text button, and
            // the coin amount is shown only if it is positive. Otherwise it is the image-only
            // primary button, and it pulses and counts down only while a check-in is still
            // possible.
            if (checkInInfo.showRedPacket) {
                normalCheckInButton.setBackground(null);
                int coin = checkInInfo.normalCoins;
                if (coin > 0) {
                    normalCheckInButton.setText(String.format("普通签到(%d金币)", coin));
                } else {
                    normalCheckInButton.setText("普通签到");
                }
            } else {
                if (!checkInInfo.canCheckIn()) {
                    normalCheckInButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                } else {
                    animScaleIn(normalCheckInButton);
                    normalCheckInButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                    if (checkInInfo.countdownEnabled) {
                        dayIndex = 5;
                        delayedTask = () -> tickNormalCountdown();
                        handler.post(delayedTask);
                    }
                }
                normalCheckInButton.setText(null);
            }
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) normalCheckInButton.getLayoutParams();
            // The top margin is 2 dp under the red packet and 18 dp when this is the only button.
            lp.topMargin = DisplayUtils.dpToPx(this, checkInInfo.showRedPacket ? 2.0F : 18.0F);
            normalCheckInButton.setLayoutParams(lp);
            normalCheckInButton.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(normalCheckInButton, () -> onNormalButtonClick());
        }
    }

    /**
     * With a feed ad available, the check-in is requested at once. Otherwise the interstitial for
     * the source is closed or dismissed, the ad-gated check-in is scheduled 2 s later, and the
     * packet screen opens right away with its headline.
     */
    private void doCheckInPacket() {
        //下载信息流广告
        if (checkInInfo.isFeedAvailable()) {
            ServiceManager.getInterstitialService().loadInterstitial(activityRef.get(), "checkin_multiple_feed");
            requestCheckIn(false, false, null);
        } else {
            boolean fullscreenAvailable = checkInInfo.isFullscreenAdAvailable();
            String source = fullscreenAvailable ? "checkin_RP_fullscreen" : "checkin_RP_reward";
            if (fullscreenAvailable) {
                // 全屏广告
                ServiceManager.getInterstitialService().closeInterstitial(activityRef.get(), source);
            } else {
                // 激励视频
                ServiceManager.getInterstitialService().dismissInterstitial(activityRef.get(), source);
            }
            handler.postDelayed(() -> requestCheckInResult(fullscreenAvailable, source), 2000L);
            String maxCoin = "";
            // Days 3 and 7 use fixed texts. Other days index coinList by currentDay - 1, so
            // currentDay is 1-based and must be within the list.
            switch (checkInInfo.currentDay) {
                case 3:
                    maxCoin = "最高5元";
                    break;
                case 7:
                    maxCoin = "最高15元";
                    break;
                default:
                    // A non-positive coin entry falls back to the "最高1元" text.
                    int coin = checkInInfo.coinList.get(checkInInfo.currentDay - 1);
                    if (coin > 0) {
                        maxCoin = String.format("最高%d金币", coin);
                    } else {
                        maxCoin = "最高1元";
                    }
            }
            // The packet screen gets only the headline text as its "data" extra, and the check-in
            // result comes through the delayed requestCheckInResult.
            Intent intent = new Intent(activityRef.get(), CheckinPacketActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", maxCoin);
            startActivity(intent);
        }
    }

    private void tickNormalCountdown() {
        if (dayIndex > 0 && !adShown) {
            --dayIndex;
            handler.postDelayed(delayedTask, 1000);
        } else {
            doNormalCheckIn(true);
        }
    }

    /**
     * Returns early when no red packet is shown, so neither the pulse nor the countdown is started
     * for a hidden button. The click listener is set again on every refresh.
     */
    private void updateRedPacketButton() {
        if (!checkInInfo.showRedPacket) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (checkInInfo.canCheckIn()) {
            redPacketButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            if (checkInInfo.countdownEnabled) {
                dayIndex = 5;
                delayedTask = () -> tickRedPacketCountdown();
                handler.post(delayedTask);
            }
        } else {
            redPacketButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketButtonClick());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void finish() {
        releaseCheckInSession();
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!paused && isDestroyed) {
            String dBug = "checkin onresue isDisplayRPBtn:" + checkInInfo.showRedPacket;
            if (checkInInfo.showRedPacket) {
                onRedPacketClick(true);
            } else {
                doNormalCheckIn(true);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void setDayState(int day, int coin) {
        View dayView = dayViews[day - 1];
        TextView tv_day_title = dayView.findViewById(AppResources.id.tv_day_title);
        ImageView imageView = dayView.findViewById(AppResources.id.iv_day_bg);
        boolean isSeventh = day == 7;
        if (day != 3 && day != 7) {
            TextView tv = dayView.findViewById(AppResources.id.tv_day_coin);
            tv.setText(String.valueOf(coin));
        }

        // The current day is highlighted only while claims remain. Once the count reaches zero it
        // falls through to the claimed branch, just like earlier days.
        if (day == checkInInfo.currentDay && checkInInfo.remainingCount > 0) {

            int bgRes;
            if (isSeventh) {
                bgRes = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big;
            } else {
                bgRes = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
            }
            tv_day_title.setBackgroundResource(bgRes);
            tv_day_title.setText("可领" + checkInInfo.remainingCount + "次");
            LottieAnimationView lottieView = dayView.findViewById(AppResources.id.lv_day);
            // The animation is started only if it is not already running, so refreshing the day
            // states does not restart it.
            if (!lottieView.isAnimating()) {
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            }
            int dayResId;
            if (isSeventh) {
                dayResId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
            } else {
                if (day == 3) {
                    dayResId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
                } else {
                    dayResId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
                }
            }
            imageView.setImageResource(dayResId);
        } else if (day > checkInInfo.currentDay) {
            tv_day_title.setText(String.format("第%d天", day));
            int bgRes;
            if (isSeventh) {
                bgRes = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big;
            } else {
                bgRes = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
            }
            tv_day_title.setBackgroundResource(bgRes);
            int dayResId;
            if (day == 7) {
                dayResId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
            } else {
                if (day == 3) {
                    dayResId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
                } else {
                    dayResId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
                }
            }
            imageView.setImageResource(dayResId);
        } else {
            tv_day_title.setText("已领取");
            int bgRes;
            if (isSeventh) {
                bgRes = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big;
            } else {
                bgRes = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
            }
            tv_day_title.setBackgroundResource(bgRes);
            int dayResId;
            if (day == 7) {
                dayResId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;
            } else {
                if (day == 3) {
                    dayResId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;
                } else {
                    dayResId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
                }
            }
            imageView.setImageResource(dayResId);
        }
    }

    @Override
    public void onCheckInSuccess(boolean feedAd, JSONObject json) {
        // The main layout is made invisible instead of gone, so it keeps its space while the
        // result screen covers it.
        findViewById(AppResources.id.ll_parent).setVisibility(View.INVISIBLE);
        int coin = json.optInt("coin");
        if (feedAd) {
            // The "mutiple" object is optional. Without it the code stays empty and the multiple
            // base stays 0. Its "key" string becomes the code for the later double claim, and its
            // int "mutiple" becomes the displayed multiple base.
            JSONObject jSONObject = json.optJSONObject("mutiple");
            String mutipleTip = "";
            if (jSONObject != null) mutipleTip = jSONObject.optString("key");
            int color = 0;
            if (jSONObject != null) color = jSONObject.optInt("mutiple");
            String source1 = "checkin_result_feed";
            String code = mutipleTip;
            CheckinResultActivity.start(activityRef.get(), new RewardPayload().setTitle("获得奖励").setRewardCountInt(coin).setAdCode(source1).setMultipleText("奖励翻倍").setRewardText("奖励到账中").setCloseText2("收下奖励").setMode(1).setMultipleBase(color).setClickType("double").setTopCloseFlag(true).setVisible(true), getClassName(), s -> onRewardDialogResult(code, coin, s));
        } else {
            CheckinResultActivity.start(activityRef.get(), new RewardPayload().setTitle("获得奖励").setRewardCountInt(coin).setAdCode("checkin_multiple_feed").setRewardText("奖励到账中").setCloseText2("收下奖励").setMode(1).setVisible(true), getClassName(), (s) -> finishWith(s));
        }
    }

    @Override
    public void refreshView() {
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalCheckInButton = findViewById(AppResources.id.btn_normal);
        showRandomRedPacket();
        refreshViews();
    }

    @Override
    public void initDayViews() {
        super.initDayViews();
        TextView tv_check_in_info = findViewById(AppResources.id.tv_check_in_info);
        long cdSec = checkInInfo.countdownSeconds;
        if (cdSec <= 0 && checkInInfo.remainingCount > 0) {
            tv_check_in_info.setVisibility(View.GONE);
        } else {
            tv_check_in_info.setVisibility(View.VISIBLE);
            if (checkInInfo.remainingCount <= 0) {
                tv_check_in_info.setText("明天再来吧");
            } else {
                if (countDownTimer != null) countDownTimer.cancel();
                // The extra 300 ms keeps the first tick on the full second count. For 60 s the
                // timer starts at 60300 ms, which shows 60; the cast to int happens before the
                // division by 1000.
                countDownTimer = new CountDownTimer(cdSec * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        tv_check_in_info.setText("距离下次签到：" + formatTime((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // The stored countdown is reset to zero before the buttons are refreshed,
                        // so the refresh sees that the wait is over.
                        checkInInfo.countdownSeconds = 0;
                        refreshViews();
                    }
                }.start();
            }
        }
    }

    @Override
    public void refreshAdState() {
    }
}
