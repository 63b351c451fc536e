/*
 * Shows a timed reward popup built from an AdDetail passed as a Serializable Intent extra: a coin
 * amount with enlarged digits, a rotating circle, a coin balance line and an optional coin icon.
 * onCreate reads the model, sets up views and data only when it is present, and posts closeDialog
 * after the configured number of seconds, defaulting to 3. Without a model the activity finishes
 * immediately. onDestroy stops the animation and clears the timer, and the back key is ignored.
 */
package app.reward.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;
import app.ad.model.data.AdDetail;

import ads.AdManager;

import app.ads2.QueuedHandler;

import app.ads3.ImageLoadHelper;
import app.ads3.AppUtils2;

public class PullVideoDialogActivity extends AppCompatActivity {

    private AdDetail model;

    private TextView coinText;

    private ImageView circleIv, coinIcon;

    private TextView totalCoinText;
    private TextView videoTipText;
    private QueuedHandler timer;

    /**
     * Builds the label as preDesc + number + unit and sizes parts of it relative to coinText's
     * current text size in pixels.
     */
    private void updateCoinText() {

        String text = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        SpannableStringBuilder styledText = new SpannableStringBuilder(text);

        // Digits are drawn larger than the surrounding text
        for (int i = 0; i < text.length(); i++) {
            // Each digit gets its own span, so every digit in the whole string is enlarged,
            // including any in the unit.
            if (text.charAt(i) >= '0' && text.charAt(i) <= '9') {
                // Example: "Earn " + "120" + " coins" enlarges indices 5 to 7 to 1.4 times the
                // base size; at a 20 px base, each digit is drawn at 28 px.
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                styledText.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // Shrinks the prefix to 0.8 times the base size; in the example, indices 0 to 4 become 16
        // px.
        if (!AppUtils2.isBlank(model.textInfo.preDesc)) {
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            styledText.setSpan(span, 0, model.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(styledText);
    }

    private void closeDialog() {

        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void initViews() {
        circleIv = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);

        if (AppUtils2.isAdTurnEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }


    }

    private void readModel() {
        try {
            model = (AdDetail) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
        }
    }

    private void showData() {
        updateCoinText();
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setDuration(3500);

        animation.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(animation);

        // Three outcomes: a non-blank accountDesc is shown as is; otherwise the balance comes from
        // AdManager's user info; and the line is hidden when neither is available or accountInfo
        // is missing.
        AdDetail.AccountInfo accountInfo = model.accountInfo;
        if (accountInfo != null) {
            if (!AppUtils2.isBlank(accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + model.accountInfo.accountDesc);
            } else if (AdManager.getInstance() == null || AdManager.getInstance().getUserInfo() == null) {
                totalCoinText.setVisibility(View.GONE);
            } else {
                totalCoinText.setText("我的金币 " + AdManager.getInstance().getUserInfo().getCoin());
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // The icon is loaded only for a non-blank URL, and a loading failure is only logged.
        if (model.icon != null && !AppUtils2.isBlank(model.icon.iconUrl)) {
            try {
                ImageLoadHelper.loadImage(this, coinIcon, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);

        readModel();
        if (model != null) {
            initViews();
            showData();
            // For example, a time of 4 gives a 4000 ms delay; a value of 0 or less becomes 3
            // seconds.
            int autoCloseTime = model.adConfig.time > 0 ? model.adConfig.time : 3;
            timer = new QueuedHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, autoCloseTime * 1000);
        } else {
            closeDialog();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        // timer is created only when a model was read, so this check also covers the early-close
        // path.
        if (timer != null) {
            timer.removeCallback(null);
            timer = null;
        }
    }

    /**
     * Empty override: the back key is ignored, so the dialog closes only through its timer or
     * closeDialog.
     */
    @Override
    public void onBackPressed() {
    }
}
