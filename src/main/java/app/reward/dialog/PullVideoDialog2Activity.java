/*
 * Shows a timed popup with a title, a tip line, an endlessly rotating circle and an optional gift
 * image, all read from an AdTextInfo passed as a Serializable Intent extra. onCreate calls
 * readModel, then initViews and showData only when a model was found, then posts closeDialog on a
 * QueuedHandler after a configured delay. Without a model the activity closes immediately.
 * onDestroy stops the rotation and clears the timer, and the back key is ignored, so the timer is
 * the usual way it closes.
 */
package app.reward.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;
import app.ad.model.data.AdTextInfo;

import app.ads2.QueuedHandler;

import app.ads3.ImageLoadHelper;
import app.ads3.AppUtils2;

public class PullVideoDialog2Activity extends AppCompatActivity {

    private ImageView circleIv, giftIv;

    private TextView titleText, tipText;

    /**
     * Stays null if the extra is missing or cannot be cast, which onCreate checks before touching
     * any view.
     */
    private AdTextInfo model;


    /**
     * Holds the pending auto-close task so onDestroy can drop it.
     */
    private QueuedHandler timer;//计时器

    /**
     * Plays the fade animations as the activity leaves, matching the fade used on entry.
     */
    private void closeDialog() {

        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void initViews() {
        circleIv = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftIv = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift.
        if(AppUtils2.isAdTurnEnabled()){
            tipText.setVisibility(View.VISIBLE);
        }else{
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    private void readModel() {
        try {
            model = (AdTextInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
    }

    private void showData() {
        titleText.setText(model.text1);

        tipText.setText(model.text2);
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        // One full turn every 3.5 seconds; with a linear interpolator and infinite repeats the
        // circle spins at a steady speed until cleared.
        animation.setDuration(3500);

        animation.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(animation);

        // The gift image is loaded only for a non-blank URL, and a loading failure is logged
        // without stopping the dialog.
        if (model.icon != null && !AppUtils2.isBlank(model.icon.iconUrl)) {
            try {
                ImageLoadHelper.loadImage(this, giftIv, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readModel();

        if (model != null) {
            initViews();
            showData();
            // A time of 5 closes after 5000 ms; 0 or a negative value falls back to 3 seconds,
            // giving 3000 ms.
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
        // circleIv is set only when a model was read, so it may still be null here.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallback(null);
            timer = null;
        }
    }

    /**
     * Empty override: the back key does nothing, leaving the timer to close the dialog.
     */
    @Override
    public void onBackPressed() {
    }
}
