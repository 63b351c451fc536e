/*
 * A full-screen popup for a seven-day check-in streak. When status data arrives from
 * UserCenterManager's LiveData, the screen shows the day tiles, a countdown, a red-packet button
 * and a normal button. The normal path posts a type-0 check-in, then shows a reward dialog whose
 * "double" choice plays a rewarded video and posts Charge/MultipleDo. The red-packet path opens
 * CheckinPacketActivity and, two seconds later, plays a rewarded video whose code is posted as a
 * type-1 check-in. One main-thread Handler carries the auto check-in, the rotating broadcast and
 * the delayed video request, and it is cleared on close and on destroy.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.sdk.core.module.widget.round.layout.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import account.net.AdController;
import account.net.AdUtils;
import app.ads3.AdLoader;
import account.net.PopWindowRegistry;
import ads.client.AdRequestConfig;
import ads.client.RewardPayload;
import ads.client.VideoShowCallback;
import app.ads.facade.AdManager;
import app.config.CheckinConfig;
import app.reward.sdk.AppResources;
import app.util2.AdCacheUtil;
import app.util2.DensityUtil;
import app.util2.DurationFormatter;
import app.util2.ImmersiveUtil;
import app.util2.ToastUtils2;
import feed.ApiConfig;
import feed.UserCenterManager;
import app.reward.sdk.dialog.RewardDialog;
import app.main.home.net.HttpRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInWindowActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy; launch() returns without doing anything while it
     * is true, so only one popup is started through it at a time.
     */
    private static boolean isShowing = false;

    private WeakReference<Activity> activityRef;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView broadcastTv;
    private CountDownTimer countdownTimer;
    private ImageButton closeButton;
    private CheckinConfig checkinData;
    private TextView checkInInfoTv;
    private Button normalButton;
    private Runnable autoCheckRunnable;
    private Runnable broadcastRunnable;
    /**
     * Seconds until the next broadcast line, from 2 to 5, chosen anew on each showRandomBroadcast
     * call.
     */
    private int broadcastDelaySeconds = 0;
    /**
     * Created while the activity is constructed, so it posts to that thread's looper; every
     * delayed runnable of this screen goes through it, so removeCallbacksAndMessages(null) stops
     * them all.
     */
    private Handler handler = new Handler();
    private RoundFrameLayout adContainer;
    private ImageButton redPacketButton;
    /**
     * False means the first LiveData emission is treated as stale and skipped; onCreate sets it
     * from the "isLatestData" extra.
     */
    private boolean latestDataReceived = false;
    private LinearLayout parentLayout;
    /**
     * Copied from isDisplayRPBtn on each data change; it picks whether the red-packet button is
     * the main action and the normal button a small text link, or the normal button stands alone.
     */
    private boolean showRpButton;

    /**
     * Ad scene codes: the feed scene fills reward dialogs, and the reward scene is the video
     * played to double a normal check-in.
     */
    private final String multipleFeedScene = "checkin_multiple_feed";
    private final String multipleRewardScene = "checkin_multiple_reward";
    /**
     * Pulses a view without end: a 1.0 to 1.1 scale around its centre, reversed every 500 ms,
     * together with an alpha fade from 1 to 0.9. If the view is null, the set is built but never
     * started.
     */
    public static void animScaleIn(final View view) {
        ScaleAnimation scale = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        scale.setDuration(500);
        // 设置动画执行完后是否停留在执行完的状态
        scale.setFillAfter(true);

        scale.setRepeatMode(Animation.REVERSE);
        // 定义动画循环执行时的次数
        scale.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alpha = new AlphaAnimation(1f, 0.9f);
        alpha.setDuration(500);
        // The INFINITE count set two lines below replaces this 1, so the fade repeats as long as
        // the scale does.
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(Animation.REVERSE);
        // 定义动画循环执行时的次数
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);

        // true makes both animations share the set's interpolator, so scale and fade stay in step.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alpha);
        if (null!=view)
            view.startAnimation(set);

    }


    /**
     * Fills coin labels only when the server list has exactly seven entries. Indices 0, 1, 3, 4
     * and 5 map to days 1, 2, 4, 5 and 6; days 3 and 7 keep their layout text, matching the fixed
     * cash texts used for those days in showRedPacketResult.
     */
    private void showDayCoins() {
        if (checkinData.getCheckinCoinList()!=null&&checkinData.getCheckinCoinList().size()==7) {
            setDayCoinText(AppResources.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setDayCoinText(AppResources.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setDayCoinText(AppResources.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setDayCoinText(AppResources.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setDayCoinText(AppResources.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Styles the normal button from isIscheckin, showRpButton and canCheckIn. When isIscheckin is
     * false, it hides the button and returns before the click handler is bound.
     */
    private void updateNormalButton() {
        if (!checkinData.isIscheckin()){
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (showRpButton) {
            // 显示红包按钮时：可签到则以文字形式展示普通签到，否则隐藏
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                // With the red-packet button shown, the normal button loses its background and
                // becomes a text link, e.g. "普通签到(20金币)" when getCheckinFromGeneral returns 20.
                normalButton.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent in the layout to be a RelativeLayout; the
                // 2 dp margin keeps the link close under the red-packet button.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DensityUtil.dp(this, 2.0f);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            // 不显示红包按钮时：可签到则展示普通签到按钮，否则展示 sign_more_btn
            if (!canCheckIn()) {
                // No check-in possible: the button switches to the "more coins" image, and
                // onNormalClick then only closes the page.
                normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DensityUtil.dp(this, 18.0f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // Rebound on every showContent call; the click goes through QfqFunctionUtil.setClickEvent
        // rather than a plain listener.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalClick);
    }

    /**
     * Static forwarder to the instance reportStatistics, used from the anonymous callbacks below.
     */
    public static void reportCheckin(CheckInWindowActivity self, int coin, String event) {
        self.reportStatistics(coin, event);
    }

    /**
     * Must run after setContentView. The three arrays are indexed by day minus one (0 to 6), and
     * updateDayViews relies on that order.
     */
    private void bindViews() {
        broadcastTv = findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);

        dayBgViews = new ImageView[]{findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg), findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),findViewById(AppResources.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{findViewById(AppResources.id.lv_day1), findViewById(AppResources.id.lv_day2),
                                                findViewById(AppResources.id.lv_day3),findViewById(AppResources.id.lv_day4),
                                                findViewById(AppResources.id.lv_day5), findViewById(AppResources.id.lv_day6),
                                                findViewById(AppResources.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state), findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),findViewById(AppResources.id.tv_day7_state),
        };
        checkInInfoTv = findViewById(AppResources.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a "come back" or countdown text is needed.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);
        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    private String getPageName() {
        return getClass().getSimpleName();
    }


    /**
     * When showRpButton is true, this button is only visible while check-in is possible, so the
     * early close applies only to the standalone button.
     */
    private void onNormalClick() {
        if (!showRpButton) {
            if (!canCheckIn()) {
                //看更多金币 关闭页面
                finish();
                return;
            }
        }
        // Cancels the pending auto check-in so the red-packet path cannot run as well.
        if (null != autoCheckRunnable)
            handler.removeCallbacks(autoCheckRunnable);
        QfqPreferencesUtil.putBoolean(this,"normal_red_package",true);
        reportStatistics(0,"普通签到点击");
        // Preloads the doubling video before the request, so it may be ready if the user picks
        // "double" in the dialog.
        AdCacheUtil.loadVideo(activityRef.get(),multipleRewardScene);
        // checkinType 0 is the plain check-in; every failure path shows a toast and closes the
        // page.
        HttpRequest.post(ApiConfig.getServiceV2Url(), "Home/Checkin")
                .putParam("checkinType",0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String msg) {
                        //获取失败
                        ToastUtils2.show(getApplicationContext(),TextUtils.isEmpty(msg)?"签到失败，请稍后再试":msg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (null!=result) {
                            int coin = result.optInt("coin");
                            // The server key is spelled "mutiple". Its "key" is later sent as
                            // "code" to Charge/MultipleDo, and its "mutiple" number is the
                            // multiplier shown in the dialog.
                            JSONObject json = result.optJSONObject("mutiple");
                            // optJSONObject returns null when "mutiple" is missing; defaults are
                            // used then.
                            int mutiple = json != null ? json.optInt("mutiple") : 0;
                            String key = json != null ? json.optString("key") : "";
                            reportCheckin(CheckInWindowActivity.this, coin,"签到成功");

                            Activity activity = activityRef.get();

                            // Coin description example: with balances 1200 and 0.12, the format
                            // gives "1200≈0.12元". The callback value "double" starts the video
                            // path; any other value closes the page.
                            RewardDialog.showWithCallback(activity, new RewardPayload()
                                            .setTitle("获得奖励")
                                            .setRewardCountInt(coin)
                                            .setAdCode(multipleFeedScene)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoinBalance(), UserCenterManager.getInstance().getCashBalance()))
                                            .setMultipleText("奖励翻倍")
                                            .setMultipleBase(mutiple)
                                            .setClickType("double")
                                            .setTopCloseFlag(true)
                                            .setNoCache(true),
                                    getPageName(), v -> {
                                        if ("double".equals(v)) {
                                            //翻倍看广告
                                            showRewardAdFor(CheckInWindowActivity.this, key, multipleRewardScene,multipleFeedScene);
                                            reportCheckin(CheckInWindowActivity.this, coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            //取消关闭页面
                                            finish();
                                        }
                                    });
                            // Stored in MMKV so later feed caching for this screen is turned off
                            // once a check-in has succeeded.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // The popup is made invisible rather than finished, so the activity
                            // stays alive for the dialog and the possible ad and doubling calls.
                            if (getParentLayout()!=null) {
                                getParentLayout().setVisibility(View.INVISIBLE);
                            }
                        } else {
                            //获取失败
                            ToastUtils2.show(getApplicationContext(),"签到失败，请稍后再试");

                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Reads the latest config straight from the LiveData, not from checkinData, and does nothing
     * if it is null.
     */
    private void showRedPacketResult() {
        CheckinConfig config = UserCenterManager.getInstance().getStatusLiveData().getValue();
        if (null==config)
            return;
        // The video preloaded here uses the same scene as requestRpReward, which is posted for 2
        // seconds later, after the packet screen has opened.
        AdCacheUtil.loadVideo(activityRef.get(),"checkin_RP_reward");
        handler.postDelayed(()->{
            requestRpReward();
        },2000);

        String content = "";
        // The streak length picks the text passed to the packet screen.
        int days = config.getCheckinKeepDays();

        // Day counts 7 and 3 get fixed cash texts instead of a coin amount.
        switch (days) {
            case 7:
                content = "最高15元";
                break;
            case 3:
                content = "最高5元";
                break;
            default:
                //普通天数
                int count = config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > days ?
                        config.getCheckinCoinList().get(days) : 0;
                // Other day counts use the coin at index days. Example: days 2 with list
                // [10,20,30,...] gives "最高30金币"; a shorter list or a zero coin gives "最高1元".
                content = count > 0 ? String.format("最高%d金币", count) : "最高1元";
        }
        Intent toPacketDetail = new Intent(activityRef.get(), CheckinPacketActivity.class);
        toPacketDetail.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        toPacketDetail.putExtra("data", content);
        startActivity(toPacketDetail);

    }
    /**
     * Hands showRedPacketResult to QfqFunctionUtil.throttle under its own key with 2000, and hides
     * the popup so the packet screen shows on its own.
     */
    private void doCheckInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::showRedPacketResult, 2000);
        if (null!=parentLayout) {
            parentLayout.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Runs 5 s after showContent when auto check-in is on. Only a zero countdown starts the
     * red-packet flow; otherwise it only sends a statistics event.
     */
    private void autoCheckIn() {
        if (checkinData.getCheckinCountdown() == 0) {
            reportStatistics(0, "红包签到点击");
            doCheckInPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Claims the doubled reward with the key from the first check-in. Every outcome finishes the
     * activity: error, null response, non-zero status, missing model or zero coin.
     */
    private void chargeMultiple(String key, String feedAdCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The listener's onErrorResponse and onResponse methods are the only places this request's
        // outcome is handled.
        PopWindowRegistry.getPopWindowPresenter().postRequest(ApiConfig.getServiceV2Url(),
                "Charge/MultipleDo", params, new AdController.ResponseListener() {
                    @Override
                    public void onErrorResponse(String msg) {
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (null == response) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = 0;
                        if (model != null) {
                            coin = model.optInt("coin");
                        }
                        // A reward dialog is shown only when status is 0 and model holds a
                        // positive coin.
                        if (status == 0 && model != null && coin > 0) {
                            try {
                                // ext may be absent; then ext.getInt throws, the exception is
                                // caught, no dialog appears and finally still closes the page.
                                JSONObject ext = response.optJSONObject("ext");
                                Activity activity = activityRef.get();

                                RewardDialog.show(activity, new RewardPayload()
                                        .setTitle("获得奖励")
                                        .setRewardCountInt(coin)
                                        .setAdCode(feedAdCode)
                                        .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"))).setNoCache(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                            return;
                        }
                        finish();
                    }
                });
    }

    /**
     * Does nothing until data has arrived; otherwise refreshes the coin labels first and then the
     * per-day state.
     */
    private void updateDayStates(int keepDays) {
        if (checkinData == null) {
            return;
        }
        showDayCoins();
        updateDayViews(keepDays);
    }

    /**
     * Looks the view up on every call and assumes the id exists in the current layout.
     */
    private TextView setDayCoinText(@IdRes int id, CharSequence content) {
        TextView tv = findViewById(id);
        tv.setText(content);
        return tv;
    }

    /**
     * Rebuilds the whole screen from checkinData. It runs on each accepted LiveData emission and
     * again when the countdown ends, so each step below must tolerate being repeated.
     */
    private void showContent() {
        if (checkinData == null) {
            return;
        }
        AdManager.loadFeedByCode(activityRef.get(),adContainer,"checkin_feed",null);
        // Only the value 1 shows the close button; any other value keeps it hidden.
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        // Day tiles come first; the three calls after it all read canCheckIn from the same
        // checkinData.
        updateDayStates(checkinData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        // Any earlier pending auto check-in is removed before a new one is posted, so repeated
        // showContent calls leave at most one scheduled.
        if (checkinData.isIsautocheckin()) {
            if (autoCheckRunnable != null) handler.removeCallbacks(autoCheckRunnable);
            handler.postDelayed(autoCheckRunnable = this::autoCheckIn, 5000);
        }
        // Sent on every render, including re-renders after data changes or a finished countdown.
        reportStatistics(0, "签到弹窗展示");
        AdCacheUtil.loadFeed(activityRef.get(),multipleFeedScene);
    }

    /**
     * When showRpButton is false, the button is hidden but still receives the click listener.
     */
    private void updateRedPacketButton() {
        if (showRpButton) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            // Hidden here; the method never makes it visible again.
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Plays the red-packet rewarded video. On success, the returned code id becomes the adcode of
     * a type-1 check-in; on failure, the page closes.
     */
    private void requestRpReward(){
        // The title matches the scene preloaded in showRedPacketResult.
        AdManager.loadRewardedVideo(activityRef.get(), new AdRequestConfig().setTitle("checkin_RP_reward").setEnabled(false),
                new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean result, String codeId) {
                        // codeId comes from the video callback and is passed on as the check-in's
                        // ad code.
                        if (result) {
                            requestRpRewardFor(CheckInWindowActivity.this, codeId);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeed(activityRef.get(),multipleFeedScene);
                    }
                });
    }

    /**
     * checkinType 1 is the ad-backed check-in. Whatever the result, the page closes after it:
     * onSuccess calls finish after a dialog or toast, and onFailure after its toast.
     */
    private void requestAdCheckIn(String adCode) {
        String codeId = "codeId:" + adCode;
        HttpRequest request = HttpRequest.post(ApiConfig.getServiceV2Url(), "Home/Checkin").putParam("checkinType", 1);
        // The ad fields are sent only with a non-empty code; adtype 4 and the video count use the
        // same value 4.
        if (!TextUtils.isEmpty(adCode)) {
            request.putParam("adcode", adCode);
            request.putParam("adtype", 4);
            request.putParam("tadc", AdLoader.getVideoCount(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String msg) {
                //获取失败
                ToastUtils2.show(getApplicationContext(),TextUtils.isEmpty(msg)?"签到失败，请稍后再试":msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (null!=result) {
                    int coin = result.optInt("coin");
                    reportCheckin(CheckInWindowActivity.this, coin,"签到成功");

                    Activity activity = activityRef.get();

                    RewardDialog.show(activity, new RewardPayload()
                            .setRewardCountInt(coin)
                            .setAdCode(multipleFeedScene)
                            .setCoinDesc(String.format("%d≈%.2f元",
                                    UserCenterManager.getInstance().getCoinBalance(),
                                    UserCenterManager.getInstance().getCashBalance())).setNoCache(true));
                } else {
                    //获取失败
                    ToastUtils2.show(getApplicationContext(),"签到失败，请稍后再试");
                }
                finish();
            }

        });
    }

    private CheckinConfig getCheckinData() {
        return checkinData;
    }

    /**
     * Check-in is open only when data exists, the countdown is 0 and at least one check-in
     * remains.
     */
    public boolean canCheckIn() {
        return null != getCheckinData() &&
                getCheckinData().getCheckinCountdown() == 0 &&
                getCheckinData().getCheckinRemain() > 0;
    }

    /**
     * Builds a random line of the form "趣友" plus six letters, a number and a cash amount, shows
     * it, then schedules itself again, so it keeps going until the handler is cleared.
     */
    private void showRandomBroadcast() {
        Random random = new Random();
        StringBuilder code = new StringBuilder();
        // 97 is 'a', so each of the six characters is a lowercase letter a to z.
        for (int i = 0; i < 6; i++) {
            code.append((char) (int) (Math.random() * 26 + 97));
        }
        // nextInt(899) gives 0 to 898, so the number always has three digits, from 100 to 998.
        int number = random.nextInt(899) + 100;
        String g = "";
        // rates is 0 to 99 and is compared with decimal limits. For example, 23 is at most 23.75
        // and picks "5.25", while 24 falls through to "4.12"; values 81 to 99 give "1".
        int rates = random.nextInt(100);
        if (rates <= 15) {
            g = "6";
        } else if (rates <= 23.75) {
            g = "5.25";
        } else if (rates <= 32.5) {
            g = "4.12";
        }else if (rates <= 41.25) {
            g = "3.88";
        }else if (rates <= 61.25) {
            g = "2.16";
        }else if (rates <= 70) {
            g = "2.24";
        }else if (rates <= 80) {
            g = "1.88";
        }else {
            g = "1";
        }


        String str = "趣友" + code + number + " 获得" + g + "元红包";
        // Offset 14 is the start of the amount: "趣友" (2) + letters (6) + digits (3) + " 获得" (3).
        // For "趣友abcdef123 获得5.25元红包", characters 14 to 17 are coloured.
        SpannableStringBuilder sBuilder = new SpannableStringBuilder(str);
        //设置字体颜色
        sBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + g.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(sBuilder);

        // The next line appears after 2 to 5 seconds.
        broadcastDelaySeconds = random.nextInt(4) + 2;

        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        // The old runnable is removed first, so only one broadcast chain is ever pending.
        handler.postDelayed(broadcastRunnable = () -> showRandomBroadcast(), broadcastDelaySeconds * 1000);
    }

    /**
     * LiveData observer. Null configs are ignored, and a closed check-in ends the page before
     * anything is drawn.
     */
    private void onCheckinDataChanged(CheckinConfig config) {
        // Skips exactly one emission when the data was not marked as current; later emissions are
        // handled normally.
        if (!latestDataReceived) {
            latestDataReceived = true;
            return;
        }
        if (null != config) {
            checkinData = config;
            if (!config.isCheckinIsOpen()) {
                //直接关闭页面
                finish();
                return;
            }
            // Must be set before showContent, because every button update reads it.
            showRpButton = checkinData.isDisplayRPBtn();
            showContent();
        }
    }

    private LinearLayout getParentLayout() {
        return parentLayout;
    }

    public static void requestRpRewardFor(CheckInWindowActivity activity, String key) {
        activity.requestAdCheckIn(key);
    }

    /**
     * Styles tiles 1 to keepDays, capped at 7. The tile for day keepDays gets the highlight only
     * while check-ins remain. Example: keepDays 3 with remain 1 gives days 1 and 2 gray "已领取" and
     * day 3 green "可领1次"; with remain 0, all three are gray.
     */
    private void updateDayViews(int keepDays) {
        // True when no check-ins remain, which means even the current day is drawn as already
        // claimed.
        boolean canReceive = getCheckinData().getCheckinRemain() == 0;
        int range = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < range; i++) {
            boolean last = i + 1 == 7;
            TextView stateTv = dayStateViews[i];
            // The highlight uses the big drawable only when the current day is day 7.
            if ((i + 1 == keepDays) && !canReceive) {
                stateTv.setBackgroundResource(last ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                stateTv.setText("可领" + getCheckinData().getCheckinRemain() + "次");
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                //第3、7天背景不同
                dayBgViews[i].setBackgroundResource(i + 1 == 3 ? AppResources.drawable.five_gray :
                        (last ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark));
                // Day 7 gets the big gray label, and all other past days the small one.
                stateTv.setBackgroundResource(last ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                stateTv.setText("已领取");
            }
        }
    }

    /**
     * Closes the page when check-in is not possible; otherwise it cancels the auto check-in and
     * starts the red-packet flow.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            //直接关闭页面
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        if (canCheckIn()) {
            reportStatistics(0, "红包签到点击");
            doCheckInPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * With no check-ins left, it shows the "come back tomorrow" text; with check-ins left but a
     * running countdown, it shows a ticking timer. When check-in is open, the text is hidden.
     */
    private void updateCountdown() {
        if (!canCheckIn()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            // Remain 0 is checked first, so a countdown value is ignored once the day's check-ins
            // are used up.
            if (checkinData.getCheckinRemain() == 0) {
                checkInInfoTv.setText("明日再来吧");
            } else {
                checkInInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                if (null != countdownTimer) {
                    countdownTimer.cancel();
                }
                // The countdown is in seconds and is turned into milliseconds, ticking each
                // second; any earlier timer is cancelled above so only one updates the text.
                countdownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long l) {
                        // The cast applies to l before dividing. Example: l 65000 gives 65 seconds
                        // for formatDuration.
                        getCheckInInfoTv().setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) l / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 makes canCheckIn true when check-ins remain,
                        // so showContent redraws the screen as ready to check in.
                        getCheckinData().setCheckinCountdown(0);
                        showContent();
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    private TextView getCheckInInfoTv() {
        return checkInInfoTv;
    }


    /**
     * Clears every pending handler task first: the broadcast, the auto check-in and any delayed
     * video request.
     */
    private void onCloseClick(View view) {
        if (handler!=null)
            handler.removeCallbacksAndMessages(null);
        reportStatistics(0, "关闭按钮点击");

        finish();
    }

    /**
     * Requires checkinData to be non-null. It reports "可签到" whenever the countdown is 0, even if
     * no check-ins remain; a zero coin count and an empty event name are left out.
     */
    private void reportStatistics(int coin,String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", getCheckinData().getCheckinTimes())
                .params("continuous_checkin_days", getCheckinData().getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoinBalance())
                .params("windows_type", getCheckinData().getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // Zero means no coin amount is sent, so page events carry no coin field.
        if (coin!=0){
            statistics.params("checkin_goldearned_number",coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)){
            statistics.params("checkin_event",event);
        }
        statistics.send();
    }

    /**
     * Plays the doubling video. On success, it claims the multiplied reward with key; on failure,
     * it closes the page. When the video shows, it preloads the feed used by the final reward
     * dialog.
     */
    private void showRewardAd(String key, String adCode, String feedAdCode) {
        AdManager.loadRewardedVideo(activityRef.get(), new AdRequestConfig().setTitle(adCode).setEnabled(false),
                new VideoShowCallback() {
            @Override
            public void onResponse(boolean result, String codeId) {
                // result false covers any case where the video did not yield a reward, and all of
                // them end the page.
                if (result) {
                    chargeMultipleFor(CheckInWindowActivity.this, key, feedAdCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), feedAdCode);
            }
        });
    }

    /**
     * Static forwarder so the dialog lambda can start the doubling video on this instance.
     */
    public static void showRewardAdFor(CheckInWindowActivity self, String key, String adCode, String feedAdCode) {
        self.showRewardAd(key, adCode, feedAdCode);
    }

    public static void chargeMultipleFor(CheckInWindowActivity self, String key, String feedAdCode) {
        self.chargeMultiple(key, feedAdCode);
    }

    /**
     * Static preload of the popup's own feed scene, usable without an instance.
     */
    public static void showFeedAd(Activity activity) {
        AdCacheUtil.loadFeed(activity,"checkin_feed");
    }

    /**
     * Removes the exit transition, matching the FLAG_ACTIVITY_NO_ANIMATION used when starting it.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the transparent status bar is set before the window
        // content is created.
        ImmersiveUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_check_in_3);

        // Weak self reference; the ad, dialog and start-activity calls take their Activity from
        // here.
        activityRef = new WeakReference<>(this);
        bindViews();

        // The broadcast starts before any check-in data exists; it only needs broadcastTv from
        // bindViews.
        showRandomBroadcast();
        isShowing = true;

        // Without the extra, latestDataReceived stays false, which triggers the refresh below and
        // skips the first emission.
        Intent intent = getIntent();
        if (intent != null) {
            latestDataReceived = intent.getBooleanExtra("isLatestData", latestDataReceived);
        }
        // Calls UserCenterManager.openPageForResult with null and 0 to refresh the status data
        // before drawing.
        if (!latestDataReceived)
            UserCenterManager.getInstance().openPageForResult(null, 0);

        // Bound to this activity's lifecycle, so emissions stop once it is destroyed.
        UserCenterManager.getInstance().getStatusLiveData().observe(this, this::onCheckinDataChanged);
    }

    /**
     * Stops every posted task and the countdown, so none of them touches views after destroy, and
     * allows launch() again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Reset last, so a new launch is accepted only after cleanup is done.
        isShowing = false;
    }

    /**
     * The static entry point. The result comes back to the caller's onActivityResult under
     * requestCode.
     */
    public static void launch(Activity context, int requestCode) {
        // A second call while the popup is open is ignored and starts nothing.
        if (isShowing) return;
        Intent intent = new Intent(context, CheckInWindowActivity.class);
        // Marks the LiveData value as current, so its first emission is drawn at once with no
        // refresh call.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }
}
