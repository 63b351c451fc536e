/*
 * Shows a newcomer reward dialog with the first-reward amount from the status config, a feed ad
 * and a pulsing claim button, and returns the outcome to the caller through setResult. The user
 * can claim, close when the config shows the close button, or let an optional countdown claim on
 * their behalf. The back key is swallowed, so those paths and a missing config are the only exits.
 * Each exit calls finishActivity, which drops the transition animation. Ads for the next step are
 * preloaded here, either a fullscreen ad or a rewarded video depending on the config.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.config.CheckinConfig;
import app.reward.home.R;
import app.ads.facade.AdManager;
import app.util2.AdCacheUtil;
import app.util2.ImmersiveUtil;

import feed.UserCenterManager;

import ads.client.AdListenerAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key that records whether the dialog has been shown before; it defaults to true
     * until the first showing stores false.
     */
    private static final String FIRST_SHOW_FLAG="is_first_show_newcomer_reward_dialog";

    private CheckinConfig reward;
    private TextView actionText;
    private final Handler handler = new Handler();
    private ViewGroup adContainer;
    private boolean isFirstShow;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtil.setStatusBarColor(this,0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        reward = UserCenterManager.getInstance().getStatusLiveData().getValue();
        if (reward == null) {
            finishActivity();
            return;
        }
        // Reads the flag before clearing it, so only the first creation sees true and later ones
        // report false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this,FIRST_SHOW_FLAG,true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_FLAG, false);
        }
       // Sent after isFirstShow is set so the display event carries the correct first_time value.
       sendNewcomerStats(reward.getFirstReward(),"新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        // The white card background is applied only once an ad actually shows, so an empty
        // container stays unstyled.
        AdManager.loadFeedByCode(this, adContainer, "np_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView tvContent = findViewById(R.id.tv_content);
        int firstGold = reward.getFirstReward();
        final String REWARD_UNIT;
        final float REWARD_COUNT;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // large rewards are shown in yuan, 10000 coins per yuan
        if (firstGold > 10000) {
            REWARD_COUNT = firstGold / 10000f;
            REWARD_UNIT = "元";
            // Locale.ENGLISH keeps a period as the decimal mark whatever the device language.
            String str = String.format(Locale.ENGLISH, "%.1f",REWARD_COUNT);
            // The unit is appended at half size after the number, so only the amount stays large.
            stringBuilder.append(str).append(REWARD_UNIT,new RelativeSizeSpan(.5f),
                    SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            REWARD_COUNT = firstGold;
            REWARD_UNIT = "金币";
            String str = String.format(Locale.getDefault(), "%d",(int) REWARD_COUNT);
            stringBuilder.append(str).append(REWARD_UNIT,new RelativeSizeSpan(.5f),
                    SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        tvContent.setText(stringBuilder);
        actionText = findViewById(R.id.tv_action);
        View view = findViewById(R.id.ll_action);
        // The click hands over the count and unit chosen above, so the result carries yuan or
        // coins to match the display.
        QfqFunctionUtil.setClickEvent(view,() ->claimReward(REWARD_COUNT,REWARD_UNIT));

        // Scales about the view's centre from 1 to 1.1 over 500 ms and back, repeating until the
        // view is cleared.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scaleAnimation);

        if (reward.isAutoGetVideo()) {
            showCountdown(REWARD_COUNT,REWARD_UNIT,reward.getCountdown());
        }
        boolean fullscreen = reward != null && reward.isShowFullScreenVideo();
        // Only one kind is preloaded: the fullscreen ad when the config asks for it, otherwise the
        // rewarded video.
        if (fullscreen && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }
        if (!fullscreen && !AdCacheUtil.isVideoCached(this,"np_reward")) {
            AdCacheUtil.loadVideo(this,"np_reward");
        }
        // isNpCloseBtn decides whether the user may decline at all.
        findViewById(R.id.iv_close).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::rejectReward);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Each tick shows the remaining seconds and reposts itself one second later with one less.
     * From 3 it shows 3s, 2s and 1s, and at 0 it claims automatically.
     */
    private void showCountdown(float count,String unit,int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true,count,unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(),"领 取 奖 励(%ds)",countdown));
            handler.postDelayed(() -> showCountdown(count,unit,countdown - 1),1000);
        }
    }



    /**
     * Rejection also uses RESULT_OK, so the caller must tell it apart by the "reject" extra rather
     * than the result code.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject",true);
        setResult(RESULT_OK,intent);
        finishActivity();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the dialog
        // open until a button or the countdown closes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Every event carries the reward count, the first-time flag and the event name.
     */
    private void sendNewcomerStats(int rewardCount,String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number",rewardCount)
                .params("first_time",isFirstShow)
                .params("np_event",event)
                .send();
    }

    private void finishActivity() {
        finish();
        overridePendingTransition(0,0);
    }

    private void claimReward(float count,String unit) {
        finishWithReward(false,count,unit);
    }

    private void finishWithReward(boolean auto,float count,String unit) {
        // The automatic path uses a label decoded from Base64 at run time, while a tap uses the
        // plain button-click label; both feed the same statistics event.
        String event = auto?new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"),StandardCharsets.UTF_8):"新人礼按钮点击";
        sendNewcomerStats(reward.getFirstReward(),event);
        Intent intent = new Intent();
        // The count goes out as a float extra, so the caller reads yuan values such as 1.5 without
        // loss.
        intent.putExtra("count",count);
        intent.putExtra("unit",unit);
        setResult(RESULT_OK,intent);
        finishActivity();
    }

}
