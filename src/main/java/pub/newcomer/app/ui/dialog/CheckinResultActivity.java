/*
 * Shows a check-in reward popup described by a JSON model passed in the intent, then finishes
 * after reporting the chosen result. initViews parses the model and calls bindViews, which fills
 * the title and reward text and sets up one of two modes: a reward-doubling button when the model
 * has a positive multipleCount, or a countdown that unlocks a close button. The buttons and the
 * top close icon all go through handleResult, which either finishes at once or first starts a
 * fullscreen ad load. Back presses are swallowed, so only these controls can close it.
 */
package pub.newcomer.app.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.ad.PubFeedAdView;

import pub.newcomer.app.R;
import app.sdk.core.checkin.CheckInManager;

import pub.newcomer.stats.StatisticsManager;

import callbacks.AdStyle;

import app.services.ServiceManager;

import pub.newcomer.callback.ResultCallback;

import request.AdListener;
import ads.client.RewardPayload;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultActivity extends BaseActivity {
    private String closeText, closeData;
    /**
     * Seconds before closing is allowed; starts at 3, is replaced by the close button's "time"
     * value and is counted down in place by the countdown runnable.
     */
    private int countdown = 3;
    /**
     * True when the close button has visible == 1, so the close icon shows at once instead of
     * after the countdown.
     */
    private boolean topVisible;
    /**
     * Copied from the check-in manager's current info; when true an interstitial is requested on
     * bind and most results wait for an ad load.
     */
    private boolean fullscreen;
    private String subText;
    private JSONObject popupModel;

    /**
     * Doubling factor from topButtonInfo; 0 when that object is absent, which selects countdown
     * mode.
     */
    private int multipleCount;

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public void bindViews() {
        if (CheckInManager.getInstance() != null && CheckInManager.getInstance().currentInfo() != null) {
            fullscreen = CheckInManager.getInstance().currentInfo().fullscreen;
        }
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTitleText(R.id.tv_title, popupModel.optString("title", "恭喜获得"));
        // topCloseButton takes precedence over closeButton; if neither exists the countdown,
        // visibility and texts keep their defaults.
        JSONObject closeButton = popupModel.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = popupModel.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            topVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            subText = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }
        ivClose.setVisibility(topVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            closeWithEmpty();
        });

        final int hasReward = popupModel.optInt("hasReward");
        // Spaces are stripped before the sign check, so "1 00" becomes "100" and is shown as
        // "+100" followed by the unit.
        String count = popupModel.optString("rewardCount").replaceAll(" ", "");
        if (hasReward == 1) {
            String unit = popupModel.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!count.startsWith("+")) {
                ssb.append("+");
            }

            ssb.append(count);
            ssb.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);  // 20dp

            setTitleText(R.id.tv_reward, ssb);
        } else {
            setTitleText(R.id.tv_reward, popupModel.optString("desc", ""));
        }

        JSONObject buttonInfo = popupModel.optJSONObject("topButtonInfo");
        multipleCount = buttonInfo != null ? buttonInfo.optInt("multipleCount") : 0;

        // Doubling mode: the button shows the multiplier, e.g. multipleCount 2 gives "X2倍", and is
        // clickable at once; a hidden close icon appears after countdown seconds, 3 giving a 3000
        // ms delay.
        if (multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(buttonInfo.optString("text", "奖励翻倍"));
            setTitleText(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            if (!topVisible && countdown > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(btnPositive, () -> handleButtonData(buttonInfo));
        } else {
            // Countdown mode: the runnable reposts itself each second, showing closeText with 3s,
            // 2s, 1s for a countdown of 3 on a dark background with no click handler; at 0 it
            // shows the close icon and subText and wires the button to closeData.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositive.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        --countdown;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(subText);
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> handleResult(closeData));
                    }
                }
            });
        }

        PubFeedAdView qfqFeed = findViewById(R.id.qfq_feed);
        qfqFeed.setAdCode(popupModel.optString("adCode"));
        if (fullscreen) {
            ServiceManager.getInterstitialService().showInterstitial(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    /**
     * An empty result means that with fullscreen on the close icon always goes through the ad
     * load.
     */
    private void closeWithEmpty() {
        handleResult("");
    }

    private void handleButtonData(JSONObject data) {
        handleResult(data.optString("data"));
    }

    /**
     * With fullscreen on, only non-empty data in doubling mode finishes directly; in countdown
     * mode every tap starts the ad load.
     */
    private void handleResult(String data) {
        // Finish right away when the reward was doubled or fullscreen is off; otherwise load the fullscreen ad first
        if (!TextUtils.isEmpty(data) && multipleCount > 0 || !fullscreen) {
            sendResultAndFinish(data);
            return;
        }
        final ResultCallback resultCallback = new ResultCallback(CheckinResultActivity.this, data);
        // The ResultCallback is given this activity and the data, so the result is kept while the
        // ad loads.
        ServiceManager.getAdLoadService().loadBanner(new AdListener(activityRef.get()).setAdCode("checkin_close_fullscreen").setAutoCache(false), resultCallback);

    }

    /**
     * Ends the popup with the given reward string; success and error are ignored and the activity
     * finishes either way.
     */
    public void onResult(String reward, boolean success, String error) {
        onCallbackResult(reward, success, error);
    }

    private void onCallbackResult(String result, boolean success, String error) {
        sendResultAndFinish(result);
    }

    /**
     * If the extra does not parse, popupModel stays null and the activity finishes before
     * bindViews, which reads the model unguarded.
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        try {
            popupModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (popupModel == null) {
            finish();
            return;
        }
        bindViews();
    }

    /**
     * Logs only when the intent carries a scene id; launch sets none, so those popups finish
     * without logging.
     */
    private void sendResultAndFinish(String result) {
        String sceneId = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(sceneId)) {
            StatisticsManager.logResult(sceneId, result);
        }

        finish();
    }

    /**
     * Logs the start for sceneId, then passes the payload as a string that initViews parses back
     * into JSON.
     */
    public static void start(Activity activity, RewardPayload request, String sceneId, AdStyle style) {
        StatisticsManager.logStart(sceneId, style);
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra("ext_popwindow_model", request.toString());
        intent.putExtra("ext_popwindow_from", sceneId);
        activity.startActivity(intent);
    }

    public static void launch(Activity activity, RewardPayload request) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra("ext_popwindow_model", request.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截物理返回键，禁止关闭
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
