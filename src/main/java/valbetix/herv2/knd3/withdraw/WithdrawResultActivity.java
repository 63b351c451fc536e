/*
 * Shows the outcome of a withdraw request, chosen by the "success" extra, using "errorMsg" for the
 * failure text. Both buttons simply finish. The overridden finish then asks CheckInManager to show
 * check-in, so every exit from this screen leads back to it. Back is blocked.
 */
package valbetix.herv2.knd3.withdraw;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.main.core.AppResources;
import app.sdk.core.checkin.CheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawResultActivity extends BaseActivity {

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_day_withdraw_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        String failMsg;
        // A missing "success" extra counts as failure.
        boolean success = getIntent().getBooleanExtra("success", false);
        placeholderStep();
        failMsg = getIntent().getStringExtra("errorMsg");
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> closeFromIcon());
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> closeFromConfirm());
        if (success) {
            placeholderValue();
            setTitleText(AppResources.id.tv_title, "提现成功");
            setTitleText(AppResources.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
        } else {
            setTitleText(AppResources.id.tv_title, "提现失败");
            placeholderStep();
            // An empty or missing server message falls back to a default error text.
            setTitleText(AppResources.id.tv_desc, TextUtils.isEmpty(failMsg) ? "请求异常,请稍后再试" : failMsg);
        }
    }

    /**
     * Consumes the back key so the screen can only be left through its buttons.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        placeholderScale(0.3288450042517871, true);
        return super.onKeyDown(keyCode, event);
    }

    private void closeFromIcon() {
        finish();
    }

    private void closeFromConfirm() {
        finish();
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Every close path goes through here, so check-in is shown after this screen closes.
     * exitAllowed is passed, or false when no check-in info exists.
     */
    @Override
    public void finish() {
        super.finish();
        placeholderValue();
        CheckInManager.getInstance().showCheckIn(activityRef.get(), CheckInManager.getInstance().currentInfo() != null && CheckInManager.getInstance().currentInfo().exitAllowed);
    }

    // Returns a fixed value; callers ignore the result.
    public static float placeholderScale(double ratio, boolean flag) {
        return 0.0009767413F;
    }

    public static void placeholderStep() {
    }

    public static int placeholderValue() {
        return -378260986;
    }

    public static String placeholderLabel(long seed, int salt, boolean flag) {
        return "hhhysb";
    }

    public static void placeholderReset() {
    }
}
