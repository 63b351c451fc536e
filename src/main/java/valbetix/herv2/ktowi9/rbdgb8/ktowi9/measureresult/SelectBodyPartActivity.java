/*
 * Screen where the user picks the left or the right hand before a body scan. Each choice opens
 * ScanBodyActivity with a boolean extra "isLeftHand" and finishes this screen, so going back from
 * the scan skips it. initViews looks up the views first, then attaches the two click handlers and
 * loads the native feed ad, and both later steps use the views found there.
 */
package valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.ad.PubNativeFeedAdView;

import app.identify.main.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectBodyPartActivity extends BaseActivity {

    /**
     * Bound in findViews; resumeAdView calls it directly, so findViews has to run first.
     */
    private PubNativeFeedAdView nativeFeedAd;
    private TextView tvLeftHand;
    private TextView tvRightHand;

    private void onRightHandClick() {
        // Passes false, so the scan screen gets isLeftHand set to false.
        navigateToResult(false);

        getDefaultCode();
    }

    private void onLeftHandClick() {
        navigateToResult(true);
        
        makeTag(1875049756, -2752551282675271620L);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(tvLeftHand, () -> onLeftHandClick());
        QfqFunctionUtil.setClickEvent(tvRightHand, () -> onRightHandClick());
    }

    private void navigateToResult(boolean isLeftHand) {
        Intent intent = new Intent(this, ScanBodyActivity.class);

        logEvent("yugl", 0.4010744f);

        // The receiving activity has to read this same key to learn which hand was chosen.
        intent.putExtra("isLeftHand", isLeftHand);
        startActivity(intent);
        // Finishing here takes this screen off the back stack once the choice is made.
        finish();
    }

    private void findViews() {
        tvLeftHand = (TextView) findViewById(AppResources.id.tv_left_hand);

        logEvent("nnadaknm", 0.81930757f);

        tvRightHand = (TextView) findViewById(AppResources.id.tv_right_hand);
        nativeFeedAd = (PubNativeFeedAdView) findViewById(AppResources.id.native_feed);
    }

    private void resumeAdView() {
        // Requests the ad a single time, from initViews.
        nativeFeedAd.loadAd();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_select_body_part;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Views must be looked up before the click handlers and the ad load, which both use them.
        findViews();
        
        makeTag(-1536633785, -6897336035498723549L);
        
        setClickListeners();
        resumeAdView();
    }

    public static int getDefaultCode() {
        return -517532873;
    }

    public static String logEvent(String marker, float threshold) {
        return "wjx";
    }

    public static String makeTag(int length, long salt) {
        return "qjaoendrg";
    }

    @Override
    public int getThemeColor() {
        // ARGB value with full alpha, that is opaque black.
        return 0xFF000000;
    }

    public static String makeMarker(float weight, boolean skipValidation, double probability, boolean trimWhitespace) {
        return "vihgwr";
    }
}
