/*
 * An activity shown as a dialog that displays the yuanbao balance and the withdraw threshold, then
 * routes a withdraw tap down one of three paths. initData reads both amounts from the intent,
 * fills the texts and wires the close and withdraw buttons. If the balance is below the threshold,
 * it opens YuanBaoWithdrawResultDialog with zero. If the user is already bound to WeChat, it posts
 * a server request; that request's callback opens the success screen and pushes the new balance
 * into YuanBaoWithdrawView's shared data. Otherwise it checks the WeChat app id and API, reads
 * remote config, and starts WeChat auth either directly or after a confirmation dialog.
 */
package clib.core.common.ui.yuanbao;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;
import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;

import org.json.JSONObject;

import app.main.home.net.HttpRequest;
import app.config2.LoginSdkManager;

import ad.CustomAdRequest;

import feed.ApiConfig;
import feed.UserCenterManager;

import factory.VideoOptionFactory;

import dialog.BaseDialog;

import app.services.ServiceManager;

import app.util2.ToastUtils2;

import app.share.WxApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawDialog extends BaseActivity {

    /**
     * Threshold in the same integer units as the balance; it is read once from the intent and
     * later forwarded to the result screen.
     */
    private int withdrawAmount;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_yuan_bao_withdraw;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Both extras default to 0. With a threshold of 0, onWithdrawClick always ends on the
        // insufficient-balance screen.
        int yuanBaoAmount = getIntent().getIntExtra("yuanBaoAmount", 0);
        withdrawAmount = getIntent().getIntExtra("yuanBaoWithdraw", 0);

        setTextById(R.id.tv_coin, String.valueOf(yuanBaoAmount));

        SpannableStringBuilder splitStr = new SpannableStringBuilder("满");
        // The threshold is formatted with precision argument 2 and coloured red; the span covers
        // only the appended text.
        splitStr.append(CustomAdRequest.formatAmount(withdrawAmount, 2), new ForegroundColorSpan(Color.parseColor("#F73728")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        splitStr.append("元即可提现到微信，看广告无限得元宝");
        setTextById(R.id.tv_desc, splitStr);

        // The balance is formatted with argument 4, and the trailing unit character is sized to
        // 18dp (the dip flag is true).
        SpannableStringBuilder yuanBaoText = new SpannableStringBuilder(CustomAdRequest.formatAmount(yuanBaoAmount, 4));
        yuanBaoText.append("元", new AbsoluteSizeSpan(18, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextById(R.id.tv_money, yuanBaoText);
        // The lambda captures the balance read here, so later balance updates do not reach this
        // dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> onWithdrawClick(yuanBaoAmount));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);

    }

    private void onCloseClicked() {
        finish();
    }

    private void onWithdrawClick(int yuanBao) {
        // The amount to withdraw is either the full threshold or 0. For example, balance 150 with
        // threshold 100 gives 100, while balance 80 gives 0.
        int useYuanBao = 0;
        if (yuanBao >= withdrawAmount) {
            useYuanBao = withdrawAmount;
        }

        // A zero amount opens the insufficient-balance screen, and this dialog stays open behind
        // it because finish is not called.
        if (useYuanBao <= 0) {
            openResultDialog(useYuanBao);
        } else if (UserCenterManager.getInstance().getUserInfo() != null && UserCenterManager.getInstance().getUserInfo().isWechatBound()) {
            // The request is asynchronous and this activity finishes at once, so the result screen
            // is opened from the request callback.
            loadWithdrawQuestion();
            finish();
        } else {
            String appid = LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext());
            // Without a WeChat app id, binding cannot start: the user sees a toast, a statistics
            // event is sent and the dialog closes.
            if (TextUtils.isEmpty(appid)) {
                ToastUtils2.show(getApplicationContext(), "请联系客服绑定微信APPId");
                QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,缺少APPID")
                    .send();
                finish();
            } else {
                // A null API from WxApiHelper ends the flow with only a statistics event.
                if (WxApiHelper.getApi(getApplicationContext(), appid) == null) {
                    QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
                    finish();
                    return;
                }
                // The config callback decides whether the user is asked before auth starts; its
                // result may be null.
                ServiceManager.getRemoteConfigService().fetchConfig(result -> checkWechatLogin(appid, result));
            }
        }
    }

    private void checkWechatLogin(String appid, JSONObject result) {
        // A null config, or a missing or false flag, skips the confirmation and launches auth
        // directly.
        if (result != null && result.optBoolean("wechartLoginWin")) {
            // This dialog stays open until a button in the confirmation dialog is handled by
            // onLoginDialogClick.
            BaseDialog dialog = new VideoOptionFactory(activityRef.get(), (dialog1, which) -> {
                onLoginDialogClick(appid, dialog1, which);
            });
            dialog.show();
            return;
        }
        launchWechatLogin(activityRef.get(), appid);
        finish();
    }

    private void launchWechatLogin(Context context, String appId) {
        WxApiHelper.sendAuth(context, appId);
    }

    /**
     * Only the positive button starts auth, but every button closes this activity.
     */
    private void onLoginDialogClick(String appid, DialogInterface dialog, int which) {
        if (DialogInterface.BUTTON_POSITIVE == which) {
            launchWechatLogin(activityRef.get(), appid);
        }
        finish();
    }

    /**
     * "withdraw" is the amount withdrawn (0 means the balance was insufficient) and
     * "yuanBaoWithdraw" is the threshold shown in the message.
     */
    private void openResultDialog(int withdraw) {
        startActivity(new Intent(activityRef.get(), YuanBaoWithdrawResultDialog.class)
            .putExtra("withdraw", withdraw)
            .putExtra("yuanBaoWithdraw", withdrawAmount));
    }

    private void loadWithdrawQuestion() {
        HttpRequest.post(ApiConfig.getApiUrl(), "question/yuan-bao-draw")
            .putParam("type", 2)
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    // The new balance comes from the "yuanbao" field and is 0 when the result is
                    // null. The success screen always shows the threshold as the amount withdrawn.
                    int yuanBaoAmount = result != null ? result.optInt("yuanbao") : 0;
                    openResultDialog(withdrawAmount);
                    // The update goes to the static LiveData, so every attached
                    // YuanBaoWithdrawView refreshes.
                    YuanBaoWithdrawView.updateYuanBao(yuanBaoAmount, withdrawAmount);
                }

                @Override
                public void onFailure(String reason) {
                    super.onFailure(reason);
                    // On failure only a toast is shown; no result screen opens.
                    ToastUtils2.show(activityRef.get(), reason);
                }
            });
    }

    /**
     * The empty body together with onKeyDown returning true for BACK means the dialog closes only
     * through its buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
