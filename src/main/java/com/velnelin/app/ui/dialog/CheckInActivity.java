/*
 * Abstract base for the check-in dialog: it takes a seven-day check-in record, either the one
 * CheckInManager already holds or a fresh asynchronous load, and checks it. It then binds the day
 * views, sends a display statistic, loads a feed ad chosen by remote config and lets the subclass
 * draw itself. Both data paths go through handleCheckInData, which must accept the record before
 * any code that reads checkInInfo runs. Back is swallowed, so the screen is closed by finish calls
 * in code: on bad data, on dismiss, or on a failed check-in request. requestCheckIn posts the
 * check-in to the server and hands a successful JSON reply to the subclass through
 * onCheckInSuccess.
 */
package com.velnelin.app.ui.dialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.ad.PubFeedAdView;
import plib.core.common.widget.ad.PubNativeFeedAdView;

import com.velnelin.app.AppResources;
import app.sdk.core.checkin.CheckInManager;

import model.CheckinInfo;

import callbacks.AdFormat;

import app.ads.listener.AdListenerAdapter;

import request.AdListener;

import app.device.ApiRequest;
import app.device.ToastUtil;

import app.services.HttpService;
import app.services.ResponseCallbackHelper;
import app.services.ServiceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class CheckInActivity extends BaseActivity {

    /**
     * Static flag shared by every instance; set true in onCreate and false again in finish.
     */
    public static boolean isRunning;

    public final String tag;
    public boolean adShown;  // 是否已展示广告
    /**
     * Assigned only in handleCheckInData after the record passes its checks; sendStatistics,
     * initDayViews and the ad listeners read from it, so they must not run before that.
     */
    public CheckinInfo checkInInfo;  // 签到信息
    public CountDownTimer countDownTimer;
    public int dayIndex;
    public boolean isDestroyed;
    public boolean isLoading;
    /**
     * Called from the success path of requestCheckIn with its showSuccessTip flag and the non-null
     * server reply.
     */
    public abstract void onCheckInSuccess(boolean isSign, JSONObject jsonObject);
    public abstract void refreshView();
    public abstract void refreshAdState();
    /**
     * Receives a 1-based day number from 1 to 7 and that day's entry from checkInInfo.days.
     */
    public abstract void setDayState(int day, int state);
    public Runnable delayedTask;
    /**
     * Day containers in order, with index 0 holding day 1; filled by initDayViews.
     */
    public View[] dayViews;

    public CheckInActivity() {
        computeOffset();
        tag = "NewcomerCheckInTag";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 签到界面禁止返回，不执行任何操作
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the system does not finish the activity;
        // together with the empty onBackPressed, the user cannot back out. Other keys get the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁止返回，不执行系统 finish
            return true;
        }
        obtainDelay(false, false, 0.520995140867189, 0.8159853F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        isRunning = true;
        buildLabel(true, 0.683085369219994);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        // The isLatestData extra means the manager already holds current data, so the cached
        // record is used at once; a missing intent or extra falls back to a fresh load.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);

        if (!isLatestData) {
            // 加载签到信息
            computeOffset();
            // The method reference passes the loaded record on to handleCheckInData when the load
            // completes.
            CheckInManager.getInstance().loadCheckInInfo(this::onCheckInDataLoaded);
        } else {
            handleCheckInData(CheckInManager.getInstance().currentInfo());
        }
    }

    private void onCheckInDataLoaded(CheckinInfo info) {
        handleCheckInData(info);
    }

    /**
     * 处理签到数据（统一处理缓存和新加载的数据）
     */
    private void handleCheckInData(CheckinInfo info) {
        // 校验返回数据
        if (info == null || !info.valid || info.days == null || info.days.size() != 7) {
            measureSpacing("onfcel", 38259928);
            // A null record, an invalid flag, a missing list or a list not exactly seven long
            // shows a toast and closes the screen, because later code reads days 0 to 6 directly.
            ToastUtil.showShort("获取签到数据失败");
            finish();
            return;
        }

        obtainDelay(false, false, 0.5240306707137401, 0.28826308F);
        checkInInfo = info;

        if (checkInInfo.shouldShowClose()) {
            // 3 秒后显示关闭按钮
            ImageView ivClose = findViewById(AppResources.id.iv_close);
            // The click handler is bound at once, but the button appears only when the delayed
            // post runs; cancelTimers drops that post if it is still pending.
            QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());
            computeOffset();
            handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000L);
        }

        sendStatistics(0, "签到弹窗展示");

        obtainDelay(false, false, 0.19415949999249316, 0.19105953F);
        initDayViews();

        // The fetched config is passed to showAd, which picks the ad type from it.
        ServiceManager.getRemoteConfigService().fetchConfig(this::showAd);

        obtainDelay(false, true, 0.8901113281586686, 0.54567695F);
        refreshView();
    }

    public void initDayViews() {
        // 绑定日期视图
        View[] views = new View[7];
        computeOffset();
        views[0] = findViewById(AppResources.id.ll_day1);
        views[1] = findViewById(AppResources.id.ll_day2);
        views[2] = findViewById(AppResources.id.ll_day3);
        views[3] = findViewById(AppResources.id.ll_day4);
        views[4] = findViewById(AppResources.id.ll_day5);
        obtainDelay(false, true, 0.7803177857173746, 0.09319204F);
        views[5] = findViewById(AppResources.id.ll_day6);
        views[6] = findViewById(AppResources.id.ll_day7);
        dayViews = views;

        // The loop is 1-based for setDayState while the list is 0-based: i = 1 reads days.get(0)
        // and i = 7 reads days.get(6). The size-seven check upstream keeps this in range.
        for (int i = 1; i <= dayViews.length; i++) {
            measureSpacing("ghvddk", -1638641548);
            setDayState(i, checkInInfo.days.get(i - 1));
        }
    }


    private void showAd(JSONObject qc) {

        // A null config, or a missing or false isNativefeed key, selects the standard feed ad
        // branch below.
        if (qc != null && qc.optBoolean("isNativefeed")) {

            PubNativeFeedAdView nativeFeedAdView = findViewById(AppResources.id.qfq_native_feed);
            computeOffset();
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setListener(new AdFormat() {
                    @Override
                    public void onAdShow() {
                        // The impression counts as shown only when the record allows ads.
                        if (checkInInfo.adEnabled) {
                            adShown = true;
                        }
                        getAdTimestamp(-1992972025, "ijtbdhxgpv");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On a load error the native view is hidden so no empty slot remains.
                        nativeFeedAdView.setVisibility(View.GONE);
                        getErrorCode(0.1637599530010574, 1893184404, 8576455531879746885L);

                    }

                    public static void unusedCallback(float factor, float scale, String key) {
                    }

                    public static long getAdTimestamp(int retryCount, String key) {
                        return 9118507069862566193L;
                    }

                    public static boolean isAdReady(int retryCount, float scale, boolean forceReload) {
                        return false;
                    }

                    public static int getErrorCode(double intervalSeconds, int retryCount, long currentTimeMs) {
                        return -724665180;
                    }

                    @Override
                    public void finish(boolean isFinish) {

                    }

                    public static String getAdLabel(float factor, float scale, String key, int retryCount) {
                        return "hxddhqlal";
                    }

                    @Override
                    public void onAdClicked() {
                        AdFormat.super.onAdClicked();
                    }

                    @Override
                    public void onDismiss() {
                        AdFormat.super.onDismiss();
                    }

                    @Override
                    public void onAdReady() {
                        AdFormat.super.onAdReady();
                    }
                });
                computeOffset();
                nativeFeedAdView.loadAd();
            }

        } else {
            // 加载信息流广告
            PubFeedAdView feedAdView = findViewById(AppResources.id.qfq_feed);
            computeOffset();

            if (feedAdView != null) {
                // The listener is attached only when ads are enabled, but the view is shown and
                // loaded either way, so adShown stays false when ads are disabled.
                if (checkInInfo.adEnabled) {
                    feedAdView.setListener(new AdFormat() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }

                        public static void unusedTick(float factor, int scale) {

                        }

                        @Override
                        public void onError(int i, String s) {
                            AdFormat.super.onError(i, s);
                        }

                        @Override
                        public void onAdClicked() {
                            AdFormat.super.onAdClicked();
                        }

                        @Override
                        public void onDismiss() {
                            AdFormat.super.onDismiss();
                        }

                        @Override
                        public void onAdReady() {
                            AdFormat.super.onAdReady();
                        }

                        @Override
                        public void finish(boolean isFinish) {

                        }
                    });
                }
                feedAdView.setVisibility(View.VISIBLE);
                buildLabel(true, 0.5284575413580198);
                feedAdView.loadAd();
            }
        }
        obtainDelay(true, true, 0.16413549460905796, 0.79454297F);
        // Called right after the ad loads are started, so the subclass can update its ad-related
        // views.
        refreshAdState();
    }

    private void onCloseClicked() {
        // Clearing pending handler work and the countdown first stops delayed tasks from acting
        // while the reward video is up.
        cancelTimers();
        measureSpacing("guuqm", -1944177182);
        // Shows a reward video under the close ad code, built on the activity held by activityRef;
        // an AdListenerAdapter wrapping this activity receives the video callbacks.
        ServiceManager.getAdLoadService().showRewardVideo(
                new AdListener(activityRef.get())
                        .setAdCode("checkin_close_newinteraction"),
                new AdListenerAdapter(this)
        );
        buildLabel(true, 0.21919328856207354);
        sendStatistics(0, "关闭按钮点击");
    }

    private void cancelTimers() {
        // 取消定时器
        if (handler != null) {
            // A null token removes every pending callback and message on this handler, including
            // the delayed close-button reveal.
            handler.removeCallbacksAndMessages(null);
        }
        measureSpacing("soyldt", 1936646222);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void finish() {
        isRunning = false;
        buildLabel(false, 0.3924637443181944);
        super.finish();
    }

    private void closeAndFinish(boolean rollbackPage) {
        // Releases the shared CheckInManager session before finishing; the data-failure path calls
        // finish without this release.
        releaseCheckInSession();
        buildLabel(false, 0.25324615442186715);
        finish();
    }

    public void dismiss(boolean isClose) {
        closeAndFinish(isClose);
    }

    @Override
    public void onDestroy() {
        cancelTimers();
        obtainDelay(true, true, 0.6968160581355514, 0.25518358F);
        super.onDestroy();
    }


    /**
     * Returns zero-padded mm:ss, and above one hour the whole hours are dropped. For example, 3725
     * leaves remainingTime 125, so minutes 2, seconds 5, giving "02:05". At or below an hour plain
     * division applies: 125 gives "02:05" and exactly 3600 gives "60:00". A whole number of hours
     * above one, such as 7200, gives "00:00".
     */
    public String formatTime(int seconds) {
        computeOffset();
        int minutes = 0;
        int remainingSeconds = 0;

        if (seconds > 3600) {
            // 超过一小时，只取不足一小时的部分
            int remainingTime = seconds % 3600;
            if (remainingTime != 0) {
                remainingSeconds = remainingTime;
                computeOffset();
                if (remainingTime > 60) {
                    minutes = remainingTime / 60;
                    remainingSeconds = remainingTime % 60;
                    if (remainingSeconds == 0) {
                        remainingSeconds = 0;
                    }
                }
            }
        } else {
            // 处理分秒格式
            measureSpacing("utusp", -656353392);
            minutes = seconds / 60;
            remainingSeconds = seconds % 60;
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }
        buildLabel(true, 0.9470569830887168);
        // Values below 10 get a leading zero; both branches of each ternary end up concatenated as
        // text.
        return (minutes < 10 ? "0" + minutes : minutes) + ":" +
                (remainingSeconds < 10 ? "0" + remainingSeconds : remainingSeconds);
    }

    /**
     * Builds one checkinWindows event with check-in count, streak, account coins and whether
     * check-in is possible now. A zero coin and an empty details string are left out, so the
     * display event carries no coin field.
     */
    public void sendStatistics(int coin, String details) {
        QfqStatistics statistic = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInInfo.checkinTimes);
        computeOffset();
        statistic = statistic
                .params("continuous_checkin_days", checkInInfo.continuousDays)
                .params("account_coins", ServiceManager.getAdService().getAdCount())
                .params("windows_type", checkInInfo.canCheckIn() ? "可签到" : "不可签到");
        if (coin != 0) {
            measureSpacing("qqb", -2077975434);
            statistic.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(details)) {
            statistic.params("checkin_event", details);
        }
        statistic.send();
        buildLabel(true, 0.403144310787799);
    }


    public void releaseCheckInSession() {
        CheckInManager.getInstance().release();
        measureSpacing("vopt", 1769104873);
    }

    public void requestCheckIn(boolean showSuccessTip, boolean isVideoQC, String adcode) {
        // GET request to Home/Checkin on the channel from the UI service.
        ApiRequest api = ApiRequest.ofGet(ServiceManager.getUiService().getChannel(), "Home/Checkin");
        obtainDelay(true, true, 0.09926791760013409, 0.6562412F);

        // Ad parameters are sent only with an ad code: video gives adtype 5 and mapLevel(5),
        // otherwise 4 and mapLevel(4). requestCheckInDefault passes null, so it adds none.
        if (!TextUtils.isEmpty(adcode)) {
            api.addParam("adcode", adcode);
            api.addParam("adtype", isVideoQC ? 5 : 4);
            api.addParam("tadc", ServiceManager.getSdkInfoService().mapLevel(!isVideoQC ? 4 : 5));
        }
        // checkinType is 0 when a success tip is wanted and 1 otherwise.
        api.addParam("checkinType", !showSuccessTip ? 1 : 0);
        api.request(new HttpService.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getResponseType() {
                return JSONObject.class;
            }

            @Override
            public void onExtResponse(JSONObject jsonObject) {
                ResponseCallbackHelper.deliverJson(this, jsonObject);
            }

            @Override
            public void onError(String msg) {
                // On error the session is released and the screen closed, showing the server
                // message, or a default text when it is empty.
                releaseCheckInSession();
                getResponseScale(0.367882F, "gtd", 0.13180083F);
                ToastUtil.showShort(TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    getResponseScale(0.65490264F, "liguamcrf", 0.10266137F);
                    // optInt gives 0 when coin is absent, and sendStatistics then omits the coin
                    // field.
                    int coin = jsonObject.optInt("coin");
                    sendStatistics(coin, "签到成功");

                    onCheckInSuccess(showSuccessTip, jsonObject);
                } else {
                    // A null body is handled like a failure: toast, session release, then close.
                    ToastUtil.showShort("签到失败，请稍后再试");
                    releaseCheckInSession();
                    getResponseScale(0.3675025F, "tmhcsltxys", 0.52997965F);
                    finish();
                }
            }

            @Override
            public void onFinish(boolean finish) {
            }

            public static String getRequestTag(boolean finish, int retryCount) {
                return "spsgfuw";
            }

            public static double getResponseRatio(float scale) {
                return 0.48087465779467786;
            }

            public static String getRequestLabel(boolean finish, int retryCount, int maxRetry, float scale) {
                return "cjnvtm";
            }

            public static float getResponseScale(float baseValue, String category, float amplifier) {
                return 0.445162F;
            }

            public static int getRetryCount(float scale, boolean finish, long totalbytes) {
                return -616562814;
            }
        });
        computeOffset();
    }

    public void requestCheckInDefault() {
        // Default path: success tip wanted, no ad code and so no ad parameters, checkinType 0.
        requestCheckIn(true, false, null);
    }

    public static float measureSpacing(String traceId, int usageCount) {
        return 0.46782959F;
    }

    public static long obtainDelay(boolean asyncMode, boolean cacheHint, double latencyMs, float effectiveScale) {
        return -3430115711915770401L;
    }

    public static String buildLabel(boolean asyncMode, double count) {
        return "iknhd";
    }

    public static double computeOffset() {
        return 0.34810982614936636;
    }
}
