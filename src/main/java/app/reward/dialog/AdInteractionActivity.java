/*
 * Displays a full-screen ad described by four values (type, code, actionId, taskId) and finishes
 * once the ad reports a click, dismissal or error. onCreate fills the fields from the launching
 * Intent, or from the saved Bundle on recreation, then calls requestAd, which builds an AdConfig
 * and hands it to AdManager. onSaveInstanceState writes the fields under the same keys onCreate
 * reads, so a recreated activity requests the same ad.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import ads.config.model.AdConfig;

import ads.AdManager;
import ads.FullScreenAd;

/**
 * Shows a full-screen ad and closes once it is clicked, dismissed or fails.
 */
public class AdInteractionActivity extends Activity {

    private int adType;
    private String adCode;
    private String actionId;
    private String taskId;


    /**
     * Builds the config from the current fields, so onCreate must set them before calling this.
     */
    private void requestAd() {
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(adCode).interactionType(adType)
                .actionId(actionId).taskId(taskId)
                .build();
        FullScreenAd fullScreenAd = AdManager.getInstance().createFullScreen(adConfig, this);
        // With no ad object to show, the activity closes at once instead of staying blank.
        if (fullScreenAd == null) {
            finish();
            return;
        }
        // Only onAdShow leaves the activity open; the other three callbacks end it.
        fullScreenAd.loadFullScreen(null, new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int errCode, String msg) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so values come from the Intent extras.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // A missing "type" extra falls back to interaction type 1.
            adType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            adType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        // Runs on every creation, including after recreation, so the ad is requested again.
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", adType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }
}
