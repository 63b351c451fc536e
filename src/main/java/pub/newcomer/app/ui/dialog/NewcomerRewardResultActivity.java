/*
 * Reward result popup built on an inherited countdown screen, with its own button text and
 * backgrounds, closing when the button is tapped.
 */
package pub.newcomer.app.ui.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import pub.newcomer.app.R;
import com.velnelin.app.ui.dialog.CountdownRewardActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultActivity extends CountdownRewardActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void bindViews() {
        super.bindViews();
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String getActionText() {
        return "收下奖励";
    }


    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // While seconds remain, the button gets the dark background in place of the one set in
        // bindViews.
        if (remainingSeconds > 0) {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }

        QfqFunctionUtil.setClickEvent(countdownText, () -> {
            closeActivity();
        });
    }

    /**
     * e.g. remainingSeconds 3 gives "奖励到账中(3s)".
     */
    @Override
    public String getCountdownText() {
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    private void closeActivity() {
        finish();
    }
}
