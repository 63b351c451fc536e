/*
 * Shows the reward amount and offers to bind an account through AuthService type 2, reporting the
 * outcome to the caller through the activity result. A successful bind returns RESULT_OK, which
 * makes DayWithdrawActivity submit. Closing returns RESULT_CANCELED, which makes it exit. Back is
 * blocked, and a failed bind keeps the screen open with a toast.
 */
package valbetix.herv2.knd3.withdraw;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.main.core.AppResources;

import app.services.AuthService;
import app.services.ServiceManager;

import app.device.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawFailureActivity extends BaseActivity {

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
        return AppResources.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The reward is formatted without trailing zeros, so 0.50 shows as "0.5" and 1.0 as "1"; a
        // missing extra shows "0".
        setTitleText(AppResources.id.tv_info, BigDecimal.valueOf(getIntent().getDoubleExtra("reward", 0)).stripTrailingZeros().toPlainString());
        placeholderText();
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> onCloseClick());
        placeholderMark(true, false, "klkjvxrgf");
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> onConfirmClick());
        placeholderWeight(-9086301132652712494L, 0.8810307017232055);
        logBindEvent("show");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        placeholderMark(false, false, "aero");
        return super.onKeyDown(keyCode, event);
    }

    private void onCloseClick() {
        setResult(RESULT_CANCELED);
        finish();
        placeholderText();
    }

    /**
     * When ServiceManager has no AuthService, the tap logs "click" and does nothing else.
     */
    private void onConfirmClick() {
        logBindEvent("click");
        AuthService authService = ServiceManager.getAuthService();
        placeholderMark(true, true, "paf");
        if (authService != null) {
            authService.authenticate(activityRef.get(), 2, (ok, msg) -> onBindResult(ok, msg));
        }
        placeholderAmount();
    }

    /**
     * Only a successful bind sets a result and finishes; a failure logs "fail" and shows the
     * service's message.
     */
    private void onBindResult(boolean ok, String msg) {
        if (ok) {
            logBindEvent("success");
            placeholderFlag();
            setResult(RESULT_OK);
            finish();
        } else {
            logBindEvent("fail");
            placeholderText();
            ToastUtil.showShort(msg);
        }
    }

    /**
     * Together with onKeyDown, this means the close button or a successful bind are the only ways
     * out.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Bind-step events are "show", "click", "success" and "fail", sent under "daywithdraw_bind".
     */
    private void logBindEvent(String type) {
        QfqStatistics.create("daywithdraw").params("daywithdraw_bind", type).send();
    }

    // Returns a fixed value; callers ignore the result.
    public static boolean placeholderFlag() {
        return true;
    }

    public static double placeholderAmount() {
        return 0.2076433256279806;
    }

    public static float placeholderWeight(long seed, double ratio) {
        return 0.55924296F;
    }

    public static String placeholderText() {
        return "jyaultc";
    }

    public static void placeholderMark(boolean first, boolean second, String tag) {
    }
}
