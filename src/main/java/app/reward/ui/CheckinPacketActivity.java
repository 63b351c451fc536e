/*
 * Shows a check-in red packet with the top reward and, after a tap or a 1.5 second delay, plays a
 * rewarded video; if the video succeeds, it posts the check-in to the server. The headline comes
 * from the status config held by UserCenterManager, and the screen closes at once when that config
 * is absent. The video callback passes its message on as the ad code for the check-in request. The
 * request's finish callback then closes the screen whatever the result. The static active flag is
 * raised in onCreate and lowered once the video reports back.
 */
package app.reward.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.List;

import app.reward.home.R;
import app.main.home.net.HttpRequest;
import app.config.CheckinConfig;
import app.ads.facade.AdManager;
import app.util2.AdCacheUtil;
import app.util2.ImmersiveUtil;
import app.util2.ToastUtils2;

import account.net.AdUtils;
import app.ads3.AdLoader;

import feed.ApiConfig;
import feed.UserCenterManager;

import ads.client.AdRequestConfig;
import ads.client.RewardPayload;
import ads.client.VideoShowCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Static and public, so it is shared by every instance; it is set in onCreate and cleared in
     * the video response callback.
     */
    public static boolean active;

    /**
     * Holds only the delayed auto-open; requestRpReward and onDestroy clear it so the delayed call
     * cannot fire after a tap or after the screen is gone.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtil.setStatusBarColor(this,0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        active = true;
        // Without a status config there is nothing to show, so the screen closes before any view
        // or ad work.
        CheckinConfig config = UserCenterManager.getInstance().getStatusLiveData().getValue();
        if (config == null) {
            finish();
            return;
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        int checkinKeepDays = config.getCheckinKeepDays();
        // end of the enlarged amount text, which always starts after "最高"
        int start = 3;
        // Worked spans: 3 days gives "最高5元" with 2..3 enlarging "5", and 7 days gives "最高15元" with
        // 2..4 enlarging "15".
        switch (checkinKeepDays) {
            case 3:
                stringBuilder.append("最高5元");
                break;
            case 7:
                stringBuilder.append("最高15元");
                start = 4;
                break;
            default:
                List<Integer> checkinCoinList=config.getCheckinCoinList();
                // The coin list must hold exactly seven entries and is indexed by the keep-days
                // count, so values 0 to 6 pick an entry. Larger or negative counts throw, and the
                // catch falls back to the 1 yuan text with start 3.
                if (checkinCoinList!=null && checkinCoinList.size()==7) {
                    try {
                        String value = checkinCoinList.get(checkinKeepDays).toString();
                        stringBuilder.append("最高" + value+"金币");
                        // For a coin value of 200 the text is "最高200金币" and start is 5, so the
                        // span covers "200".
                        start = value.length()+2;
                    } catch (Exception e) {
                        stringBuilder.append("最高1元");
                    }
                } else {
                    stringBuilder.append("最高1元");
                }
                break;
        }
        // The span starts at index 2, just past the two-character prefix, and enlarges the amount
        // to 1.8 times the base size.
        stringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, start, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(stringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // If the user does not tap within 1.5 seconds, the same open path runs by itself.
        handler.postDelayed(this::enableOpenButton, 1500);
        // Preloads the reward video under the same code that requestRpReward later requests, so
        // playback can start without a fresh load.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClick(View view) {
        enableOpenButton();
    }

    private void enableOpenButton() {
        // The tap and the delayed call both end here, and the request runs through
        // QfqFunctionUtil.throttle on the open button with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open),() -> {
            requestRpReward();
        },2000);
    }
    private void requestRpReward() {
        // Drops the pending auto-open so a tap followed by the timer does not request the video
        // twice.
        handler.removeCallbacksAndMessages(null);
        AdManager.loadRewardedVideo(this, new AdRequestConfig()
                .setTitle("checkin_RP_reward").setEnabled(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // Warms the feed ad whose code the reward popup in requestCheckin later uses.
                if (!AdCacheUtil.isFeedCached(CheckinPacketActivity.this,"checkin_multiple_feed")) {
                    AdCacheUtil.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                // A failed or skipped video closes the screen without any check-in call.
                if (success) {
                    requestCheckin(message);
                } else {
                    CheckinPacketActivity.this.finish();
                }
                active = false;
            }
        });
    }



    private void requestCheckin(String adcode) {
        HttpRequest request = HttpRequest.post(ApiConfig.getServiceV2Url(), "Home/Checkin")
                .putParam("checkinType", 1);
        // With an empty ad code the check-in is posted with no ad fields; otherwise it sends the
        // code with ad type 4 and the video count for that same type.
        if (!TextUtils.isEmpty(adcode)) {
            request.putParam("adcode", adcode);
            request.putParam("adtype", 4);
            request.putParam("tadc", AdLoader.getVideoCount(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String error) {
                ToastUtils2.show(getApplicationContext(),TextUtils.isEmpty(error)?"签到失败，请稍后再试":error);

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closing here covers success, failure and a null body alike, so the screen never
                // stays open after the request.
                CheckinPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(@Nullable JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when "coin" is missing, and sendCheckinStats then leaves the
                    // gold count out.
                    int coin = data.optInt("coin");
                    sendCheckinStats(coin,"签到成功");

                    AdManager.loadPopupAdWithParam(CheckinPacketActivity.this,"",
                            new RewardPayload().setTitle("获得奖励")
                                    .setRewardCountInt(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoinBalance(), UserCenterManager.getInstance().getCashBalance()))
                                    .setVisible(true).setNoCache(true)
                            ,null);
                } else {
                    ToastUtils2.show(getApplicationContext(),"签到失败，请稍后再试");
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    /**
     * Builds one "checkinWindows" event and adds only the fields that carry a value, skipping a
     * zero reward and an empty event name.
     */
    private void sendCheckinStats(int rewardCount,String event){
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (rewardCount !=0) {
            statistics.params("checkin_goldearned_number",rewardCount);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event",event);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        // Every close path calls finish, so this override removes the exit animation for all of
        // them.
        super.finish();
        overridePendingTransition(0,0);
    }
}
