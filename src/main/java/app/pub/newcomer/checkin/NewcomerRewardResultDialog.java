/*
 * Result screen opened after a successful reward request in the non-V1 style. It builds on
 * CountdownRewardActivity and supplies the layout, the action text and a countdown label based on
 * remainingSeconds. The action button closes the screen only after the countdown has gone below
 * zero, and the countdown label is hidden when the countdown finishes.
 */
package app.pub.newcomer.checkin;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.landerex.newcomer.R;
import com.velnelin.app.ui.dialog.CountdownRewardActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人红包
 *
 */
public class NewcomerRewardResultDialog extends CountdownRewardActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::onCloseClicked);
    }

    @Override
    public String getActionText() {
        return "收下红包";
    }

    @Override
    public String getCountdownText() {
        // For example, remainingSeconds of 3 shows "红包到账中(3s)".
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    private void onCloseClicked() {
        // Clicks are ignored while remainingSeconds is zero or more, so only a negative value lets
        // the screen finish.
        if (remainingSeconds >= 0) {
            return;
        }
        finish();
    }

}
