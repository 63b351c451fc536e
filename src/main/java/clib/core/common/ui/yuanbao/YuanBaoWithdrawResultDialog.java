/*
 * Shows the outcome of a withdraw attempt. A positive "withdraw" extra gives a success message
 * with that amount; otherwise the message names the "yuanBaoWithdraw" threshold as the amount
 * needed. Both buttons simply finish, and the back key is consumed.
 */
package clib.core.common.ui.yuanbao;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;

import ad.CustomAdRequest;

import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawResultDialog extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        int withdraw = getIntent().getIntExtra("withdraw", 0);
        int yuanBaoWithdraw = getIntent().getIntExtra("yuanBaoWithdraw", 0);
        String text;
        String button;
        // For example, withdraw 100 gives the success text, while withdraw 0 gives the
        // insufficient text formatted from the threshold.
        if (withdraw > 0) {
            text = String.format("恭喜，成功提现%s元\n微信预计1-3个工作日到账", CustomAdRequest.formatAmount(withdraw, 2));
            button = "继续赚钱";
        } else {
            text = String.format("您的提现余额不足，满%s元才能兑换到微信哦，继续看视频赚钱吧~", CustomAdRequest.formatAmount(yuanBaoWithdraw, 2));
            button = "去赚钱";
        }
        setTextById(R.id.tv_message, text);
        // The same view shows the button label and receives the confirm click.
        int id = R.id.btn_withdraw;
        setTextById(id, button);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(id), this::onConfirmClicked);
    }

    private void onCloseClicked() {
        finish();
    }

    private void onConfirmClicked() {
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes BACK, as the empty onBackPressed does.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
