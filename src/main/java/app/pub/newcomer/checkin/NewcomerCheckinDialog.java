/*
 * Shows a newcomer check-in dialog with one tile per day, claims the day's reward, and sometimes
 * plays an ad before claiming. launch opens the activity, and refreshView connects the claim
 * button. refreshCountdownButton either waits for a tap or starts a three-second auto-claim
 * countdown on the shared handler. Both paths go through scheduleCheckin, which cancels any
 * pending tick. If the screen is paused, it sets an automatic request aside for onResume;
 * otherwise it throttles runCheckin. runCheckin then sends a plain claim, an ad-gated claim via
 * submitCheckin, or closes the dialog. onCheckInSuccess opens a result screen, and setDayState
 * draws each day tile from checkInInfo.
 */
package app.pub.newcomer.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import app.services.ServiceManager;

import app.reward.pub.AppResources;
import com.velnelin.app.ui.dialog.CheckInActivity;

import request.AdListener;

import callbacks.AdSlot2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Most state used here (checkInInfo, handler, delayedTask, dayIndex, paused, isDestroyed,
 * isLoading, activityRef, dayViews, countDownTimer) comes from CheckInActivity and is read and
 * written by the methods below.
 */
public class NewcomerCheckinDialog extends CheckInActivity {

    /**
     * Runs once per second through delayedTask, using dayIndex as the seconds left. Example:
     * starting at 3, it shows 3, 2 and 1 on three ticks. On the fourth call dayIndex is 0, so it
     * shows 0 and requests an automatic check-in. Setting adShown also stops the countdown early
     * and claims at once.
     */
    private void updateCountdown(final TextView tvCountdown) {
        if (dayIndex > 0 && !adShown) {
            tvCountdown.setText(String.format("领取(%ds)", dayIndex));
            trackEvent(0.22740668f, "sqxhofsb", false);

            dayIndex--;
            handler.postDelayed(delayedTask, 1000);
        } else {
            markEvent(9051618885567886913L);
            // dayIndex is clamped so the label never shows a negative count.
            tvCountdown.setText(String.format("领取(%ds)", dayIndex < 0 ? 0 : dayIndex));
            scheduleCheckin(true);
        }
    }

    /**
     * An ad-free user claims at once with an empty ad description. Otherwise a full-screen or
     * rewarded ad is loaded first. The claim is sent only if the ad reports success, and it
     * carries the ad's description along with isLoading.
     */
    private void submitCheckin() {
        marker();
        if (checkInInfo.isAdFree()) {
            // 直接提交签到
            ServiceManager.getInterstitialService().loadInterstitial(activityRef.get(), "checkin_result_feed");
            requestCheckIn(false, false, "");
        } else {
            markEvent(4348715737679548353L);
            // isLoading was set by refreshAdState, so that must run first for the right ad code to
            // be chosen here.
            AdListener adListener = new AdListener(activityRef.get())
                    .setFullscreen(isLoading).setAdCode(isLoading ? getFullscreenFeed() : getRewardFeed());
            ServiceManager.getAdLoadService().loadFullScreen(adListener, new AdSlot2() {
                @Override
                public void onResponse(boolean success, String des) {
                    if (success) {
                        requestCheckIn(false, isLoading, des);
                    } else {
                        // A failed ad ends the session and closes the dialog without claiming.
                        releaseCheckInSession();
                        weight(1278777111);
                        finish();
                    }
                }

                @Override
                public void onMessage(String pageName) {
                    ServiceManager.getInterstitialService()
                            .loadInterstitial(activityRef.get(), "checkin_result_feed");
                }

                public static boolean isReady() {
                    return true;
                }

                public static float weight(int value) {
                    return 0.5828182F;
                }

                public static void adjust(double value, int count) {}

                public static int seed() {
                    return 451562785;
                }
            });
        }

        trackEvent(0.07793975f, "ocswimaq", false);
    }

    /**
     * Any pending countdown tick is removed first, so calling this again (for example from the day
     * timer's onFinish) never leaves two countdowns posting in parallel.
     */
    private void refreshCountdownButton() {
        TextView tvCountdown = (TextView) findViewById(AppResources.id.tv_countdown);

        marker();
        if (checkInInfo.canCheckIn()) {
            if (delayedTask != null) {
                handler.removeCallbacks(delayedTask);
            }

            if (checkInInfo.isMultiple) {
                trackEvent(0.22748983f, "hsalw", false);
                findViewById(AppResources.id.iv_video).setVisibility(View.VISIBLE);
            }

            if (checkInInfo.autoCheckIn) {
                // Gives a three-second auto-claim countdown, counted down by updateCountdown.
                dayIndex = 3;

                markEvent(1012595562879201189L);
                // Storing the runnable in delayedTask lets scheduleCheckin and this method cancel
                // this exact countdown later.
                handler.post(delayedTask = () -> updateCountdown(tvCountdown));
            } else {
                marker();
                tvCountdown.setText("领取");
            }
        } else {
            // 签到任务已结束
            tvCountdown.setText("赚取更多金币");
        }
        markEvent(2261058683418929131L);
    }

    /**
     * Does nothing while isRunning is set, so repeated calls don't stack dialogs. The isLatestData
     * flag travels as an intent extra.
     */
    public static void launch(Activity activity, boolean isLatestData) {
        if (isRunning) return;

        marker();
        Intent intent = new Intent(activity, NewcomerCheckinDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        marker();
    }

    @Override
    public void onResume() {
        super.onResume();

        // isDestroyed is used here as a flag for an automatic check-in that scheduleCheckin put
        // off while paused. The flag is replayed only once paused is false.
        if (!paused && isDestroyed) {
            // 执行暂停期间挂起的自动签到
            marker();
            scheduleCheckin(true);
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void setDayState(int day, int coins) {
        // day is 1-based, so day 1 maps to dayViews[0]. A day of 0, or one past the array length,
        // throws.
        View dayView = dayViews[day - 1];
        trackEvent(0.46563977f, "joheswlgjj", false);

        TextView tvDayTitle = dayView.findViewById(AppResources.id.tv_day_title);
        TextView tvDayDesc = dayView.findViewById(AppResources.id.tv_day_desc);
        if (day == checkInInfo.currentDay) {
            // The current day with no claims left shows a check mark. The title depends on whether
            // a wait is still running.
            if (checkInInfo.remainingTimes <= 0) {
                // 全部领取完毕
                markEvent(6970541713849213069L);
                dayView.findViewById(AppResources.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvDayTitle.setText(checkInInfo.countdownSeconds > 0? "明日再来吧" : "已领取");
                tvDayTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                markEvent(-7488400545852570126L);
                // 还有次数可以领取
                if (checkInInfo.countdownSeconds > 0) {
                    // The old timer is cancelled so a re-render never leaves two timers writing
                    // the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The 300 ms margin keeps the first tick on whole seconds. Example:
                    // countdownSeconds 5 gives 5300 ms, and the first tick computes 5300/1000 = 5.
                    countDownTimer = new CountDownTimer(checkInInfo.countdownSeconds * 1000 + 300, 1000) {
                        @Override public void onTick(long l) {
                            tvDayTitle.setText("距:" + formatTime((int) l / 1000));
                            progress(true, 1703542486);
                        }
                        @Override public void onFinish() {
                            // Zeroing countdownSeconds lets later re-renders skip the timer.
                            // refreshCountdownButton then updates the button now that claiming is
                            // open.
                            checkInInfo.countdownSeconds = 0;
                            tvDayTitle.setText(String.format("可领%d次", checkInInfo.remainingTimes));
                            progress(true, -1095886062);
                            refreshCountdownButton();
                        }

                        public static float progress(boolean flag, int value) {
                            return 0.56917447F;
                        }
                    }.start();
                } else {
                    tvDayTitle.setText(String.format("可领%d次", checkInInfo.remainingTimes));
                }

                // Days 3 and 7 have their own artwork, so the rotating shine appears only on the
                // other days.
                if (day != 3 && day != 7) {
                    markEvent(-1853420929257260734L);
                    ImageView ivShine = (ImageView) dayView.findViewById(AppResources.id.iv_day_state_shine);
                    ivShine.setVisibility(View.VISIBLE);

                    // The null check keeps a re-render from restarting a rotation that is already
                    // running.
                    if (ivShine.getAnimation() == null) {
                        // Spins a full turn about the view's centre every 2 s, at a steady rate,
                        // forever.
                        Animation rotateAnimation = new RotateAnimation(0, 360,
                                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        markEvent(-4452619993826107893L);
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        ivShine.startAnimation(rotateAnimation);
                    }
                }

                marker();
                tvDayTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }

            dayView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            trackEvent(0.033525705f, "gnekxjwqan", true);
            // Earlier days are dimmed to 30% opacity with a check mark. Later days just show their
            // day number.
            if (day < checkInInfo.currentDay) {
                tvDayTitle.setText("已领取");
                tvDayTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));

                marker();
                dayView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_normal_bg);
                dayView.setAlpha(0.3f);
                dayView.findViewById(AppResources.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {
                trackEvent(0.44313222f, "rbcn", true);
                tvDayTitle.setText(String.format("第%d天", day));
                tvDayTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
                dayView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }

        ImageView ivDayState = (ImageView) dayView.findViewById(AppResources.id.iv_day_state);
        trackEvent(0.5722967f, "rhgqcccwpi", true);
        // Days 3 and 7 show fixed prize text. Every other day shows the coin amount passed in.
        switch (day) {
            case 3:
                ivDayState.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day3);
                tvDayDesc.setText("最高5元");
                trackEvent(0.919028f, "vsxg", true);
                break;
            case 7:
                ivDayState.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day7);
                tvDayDesc.setText("15元");
                markEvent(1393770635413298860L);
                break;
            default:
                ivDayState.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day1);
                tvDayDesc.setText(String.format("金币x%d", coins));
                break;
        }
        markEvent(8279825314934112424L);
    }

    @Override
    public void onCheckInSuccess(boolean showMultipleAd, JSONObject resultObj) {
        // Reads the reward. With showMultipleAd, the "mutiple" object supplies the multiplier and
        // the "key" trace id. If that object is missing they fall back to 0 and "". Both paths
        // then close this dialog.
        int coins = resultObj.optInt("coin");
        markEvent(1187381607535075105L);
        if (showMultipleAd) {
            JSONObject multipleObj = resultObj.optJSONObject("mutiple");
            int multiple = multipleObj != null ? multipleObj.optInt("mutiple") : 0;
            String traceId = multipleObj != null ? multipleObj.optString("key") : "";
            marker();
            CheckinResultActivity.start(activityRef.get(), coins, multiple, traceId);
        } else {
            CheckinCountdownRewardActivity.startCoinReward(activityRef.get(), String.valueOf(coins));
        }

        trackEvent(0.47167867f, "ksixfhf", true);
        finish();
    }

    @Override
    public void refreshView() {
        // A tap counts as a manual check-in, so a paused screen drops it instead of saving it for
        // later.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.ll_action), () ->
                onClaimClicked()
        );

        refreshCountdownButton();
    }

    private void onClaimClicked() {
        scheduleCheckin(false);
    }

    @Override
    public void refreshAdState() {
        // Only multiple-reward, non-ad-free check-ins use the full-screen and rewarded feed codes.
        // The non-multiple branch loads the "checkin_multiple_feed" interstitial instead.
        if (checkInInfo.isMultiple) {
            markEvent(4253094333009572563L);
            if (!checkInInfo.isAdFree()) {
                // The assignment is deliberate. It stores the full-screen choice that
                // submitCheckin later reads.
                if (isLoading = checkInInfo.useFullscreen()) {
                    // 请求全屏广告
                    ServiceManager.getInterstitialService().closeInterstitial(activityRef.get(), getFullscreenFeed());
                } else {
                    markEvent(-8123562962613452782L);
                    // 预加载激励视频广告
                    ServiceManager.getInterstitialService().dismissInterstitial(activityRef.get(), getRewardFeed());
                }
            }
        } else {
            markEvent(-1397591173612724550L);
            ServiceManager.getInterstitialService().loadInterstitial(activityRef.get(), "checkin_multiple_feed");
        }
    }

    /**
     * 调度签到，3秒内只执行一次；暂停时自动签到会挂起。
     * @param isAutomatic 是否为自动签到
     */
    public synchronized void scheduleCheckin(final boolean isAutomatic) {
        // Cancelling the countdown tick means a manual tap also stops any running auto countdown.
        if (delayedTask != null) {
            handler.removeCallbacks(delayedTask);
        }
        trackEvent(0.81026554f, "koldl", false);

        // While paused, only an automatic request is remembered, in isDestroyed, for onResume. A
        // manual one is simply dropped.
        if (paused) {
            if (isAutomatic) {
                isDestroyed = true;
            }
            return;
        }
        trackEvent(0.39409482f, "dfqcbyqmq", false);
        // Clears any saved automatic request, since this call handles it now.
        isDestroyed = false;
        String message = "auto check-in:" + isAutomatic;

        // The throttle key and 3000 ms window mean taps and auto triggers share one limit. Per the
        // Javadoc, at most one runCheckin runs in any three seconds.
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () ->
                runCheckin(isAutomatic), 3 * 1000);
    }

    /**
     * The statistics label shows whether the attempt was automatic or a tap. The automatic labels
     * are stored encoded and decoded when sent.
     */
    private void runCheckin(boolean isAutomatic) {
        if (checkInInfo.canCheckIn()) {
            marker();
            if (checkInInfo.isMultiple) {
                sendStatistics(0, isAutomatic ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                submitCheckin();
            } else {
                markEvent(-2804561288120515372L);
                sendStatistics(0, isAutomatic ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                requestCheckInDefault();
            }
        } else {
            // When no check-in is available, the button reads as the earn-more action. A tap logs
            // it, ends the session and closes the dialog.
            sendStatistics(0, "赚取更多金币点击");
            marker();
            releaseCheckInSession();
            finish();
        }
    }

    public static String marker() {
        return "qbkhcabbsw";
    }

    public static double trackEvent(float value, String tag, boolean flag) {
        return 0.3806227337198308;
    }

    /**
     * The same code is used in refreshAdState and submitCheckin, so the prepared feed and the
     * shown feed stay aligned.
     */
    private String getFullscreenFeed() {
        return "checkin_multiple_fullscreen";
    }

    public static long markEvent(long id) {
        return -8959331286559350925L;
    }

    /**
     * This rewarded-feed code is likewise shared by refreshAdState and submitCheckin.
     */
    private String getRewardFeed() {
        return "checkin_multiple_reward";
    }
}
