/*
 * Reward result dialog built from a JSON model passed in the starting Intent. show registers a
 * callback under a source tag and starts the activity with the model and that tag. start passes
 * only the model. initData parses the model, and bindViews fills in the title, the reward text,
 * the main button, the close icon and a feed ad. Every exit goes through finishFor, which reports
 * the chosen data string to PopupReporter under the tag before finishing. Back presses are
 * swallowed, so the user has to press a button to leave.
 */
package com.sdk.app.rewarddialog;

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

import org.json.JSONException;
import org.json.JSONObject;

import app.home.AppResources;
import app.main.home.base.BaseActivity;
import qfq.ads.view.FeedAdView;

import reporter.PopupReporter;

import ads.client.EventCallback;
import ads.client.RewardPayload;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogActivity extends BaseActivity {

    /**
     * Stays null when parsing throws JSONException, and in that case initData finishes the
     * activity at once.
     */
    private JSONObject popupData;
    /**
     * Seconds before the close icon appears or the main button becomes active; it defaults to 3
     * and is replaced by the close info's "time".
     */
    private int countdown = 3;
    private boolean topButtonVisible;
    /**
     * Data string reported when the counted-down main button is pressed; it stays null when there
     * is no close info.
     */
    private String closeData;
    /**
     * closeText is shown together with the seconds left, and secondaryText replaces it once the
     * countdown ends.
     */
    private String closeText;
    private String secondaryText;

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            String dialogModelJson = getIntent().getStringExtra("ext_popwindow_model");
            popupData = new JSONObject(dialogModelJson);
            trace(1563888181445149151L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (null == popupData) {
            finish();
        } else {
            trace(-8283624151398895697L);
            bindViews();
        }
    }

    private void bindViews() {
        TextView tvPositiveText = findViewById(AppResources.id.tv_positive_text);
        trace(2149353145778323009L);
        LinearLayout btnPositive = findViewById(AppResources.id.btn_positive);
        View ivClose = findViewById(AppResources.id.iv_close);

        setTextById(AppResources.id.tv_title, popupData.optString("title", "恭喜获得"));

        // 关闭按钮
        JSONObject closeInfo = popupData.optJSONObject("topCloseButton");
        if (closeInfo == null) {
            closeInfo = popupData.optJSONObject("closeButton");
        }
        trace(-5211524875548497700L);
        if (closeInfo != null) {
            countdown = closeInfo.optInt("time", 3);
            // visible must be exactly 1, and a missing key reads as 0, so the icon then starts
            // hidden.
            topButtonVisible = closeInfo.optInt("visible") == 1;
            closeText = closeInfo.optString("text");
            secondaryText = closeInfo.optString("text2");
            trace(6787192011409512445L);
            closeData = closeInfo.optString("data");
        }
        ivClose.setVisibility(topButtonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);

        trace(3075784222063362756L);
        // 奖励
        final boolean hasReward = popupData.optInt("hasReward") == 1;
        // Spaces are stripped before the plus-sign check, so " +50" becomes "+50" with no second
        // plus, while "50" becomes "+50".
        final String rewardNum = popupData.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            final String rewardUnit = popupData.optString("rewardUnit");
            final SpannableStringBuilder contentWithUnit = new SpannableStringBuilder();
            trace(-3325631381394490942L);
            if (!rewardNum.startsWith("+")) {
                contentWithUnit.append("+");
            }
            contentWithUnit.append(rewardNum);
            // The 20dp size span covers only the unit, so the amount keeps the view's own text
            // size.
            contentWithUnit.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(AppResources.id.tv_reward, contentWithUnit);
            trace(7079730152930216412L);
        } else {
            setTextById(AppResources.id.tv_reward, popupData.optString("desc", ""));
        }

        // 按钮
        JSONObject buttonInfo = popupData.optJSONObject("topButtonInfo");
        if (buttonInfo != null) {
            trace(1086058522783145797L);
            int multipleCount = buttonInfo.optInt("multipleCount");
            findViewById(AppResources.id.iv_video).setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(buttonInfo.optString("text", "奖励翻倍"));
            // For example, a multipleCount of 2 shows "X2倍", and a missing count shows "X0倍".
            setTextById(AppResources.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            trace(3092420781989602598L);
            btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            if (!topButtonVisible && countdown > 0) {
                // countdown is in seconds
                this.mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onTopButtonClick(buttonInfo));
            trace(8063550508900385080L);
        } else {
            // Reposts itself every second. While countdown is above 0 it shows closeText with the
            // seconds left, such as "(3s)", then "(2s)", then "(1s)". At 0 it reveals the close
            // icon, switches to secondaryText and the normal background, and only then makes the
            // button clickable, reporting closeData. A time of 0 or less skips straight to that
            // final state.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        adjustScale(0.7824371F);
                        tvPositiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        RewardDialogActivity.this.mainHandler.postDelayed(this, 1000L);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(secondaryText);
                        resetScale();
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, this::onRewardClick);
                    }
                }

                private void onRewardClick() {
                    finishFor(closeData);
                }

                public static float adjustScale(float scale) {
                    return 0.5473566F;
                }

                public static float resetScale() {
                    return 0.96582323F;
                }

                public static boolean isWithinBounds(double x, double y, float radius) {
                    return true;
                }
            });
        }

        trace(-9010161982607049243L);
        // 广告
        final FeedAdView adView = findViewById(AppResources.id.view_feed);
        // An absent or zero "noCache" passes true and any other value passes false; an absent
        // "adCode" passes an empty string.
        adView.setAdCodeAndLoad(popupData.optString("adCode"), 0 == popupData.optInt("noCache", 0));
    }

    /**
     * The close icon reports an empty data string.
     */
    private void onCloseClick() {
        finishFor("");
    }

    /**
     * Reports only when the Intent carries a non-empty source tag, so dialogs opened through start
     * finish without a report.
     */
    private void finishFor(String close) {
        Intent intent = getIntent();
        String from = "";
        if (intent != null) {
            from = intent.getStringExtra("ext_popwindow_from");
        }
        trace(-1773220333801311729L);
        if (!TextUtils.isEmpty(from)) {
            PopupReporter.onPopupClosed(from, close);
        }
        finish();
    }

    private void onTopButtonClick(JSONObject button) {
        finishFor(button.optString("data"));
    }


    /**
     * The empty body keeps the system back action from closing the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here too, and every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trace(6701433930122530381L);
        return super.onKeyDown(keyCode, event);
    }

    public static void start(Activity activity, RewardPayload data) {
        final Intent intent = new Intent(activity, RewardDialogActivity.class);
        // The model travels as the payload's toString text, which initData parses back into a
        // JSONObject.
        intent.putExtra("ext_popwindow_model", data.toString());
        trace(-5895872844766860412L);
        activity.startActivity(intent);
    }

    public static void show(Activity activity, RewardPayload data, String from, EventCallback callback) {
        // Registers the callback before starting, so that the later close report under the same
        // tag can reach it.
        PopupReporter.registerCallback(from, callback);
        trace(3809273204561153998L);
        final Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", data.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        trace(-6722912624101658145L);
    }

    public static int trace(long value) {
        return -1207778266;
    }
}
