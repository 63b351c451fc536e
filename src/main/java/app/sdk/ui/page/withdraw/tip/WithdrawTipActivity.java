package app.sdk.ui.page.withdraw.tip;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scan.speedscan.R;

import app.config2.LoginSdkManager;
import app.services.AuthService;
import app.services.ServiceManager;
import app.share.WxApiHelper;

/**
 * The tip before a withdrawal: the account must first be bound to the platform (WeChat, its mini
 * program "xcx", or Alipay). Binding asks WeChat for sign-in, or the auth service for Alipay;
 * cancelling (or leaving) reports a failure. The callback of launch gets the one result.
 */
public class WithdrawTipActivity extends Activity {
    public static final String EXTRA_PLATFORM = "platform";

    /**
     * Static so the callback outlives the Intent. A second launch before the first reports
     * replaces it, and the first caller never gets a result.
     */
    private static AuthService.AuthCallback pendingCallback;

    private String platform;

    public static void launch(Activity activity, String platform, AuthService.AuthCallback callback) {
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, WithdrawTipActivity.class).putExtra(EXTRA_PLATFORM, platform));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any platform but "alipay", null included, takes the WeChat path.
        platform = getIntent().getStringExtra(EXTRA_PLATFORM);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView tip = new TextView(this);
        tip.setId(R.id.withdraw_tip_text);
        tip.setText("alipay".equals(platform) ? R.string.withdraw_tip_alipay : R.string.withdraw_tip_wechat);
        root.addView(tip);
        Button bind = new Button(this);
        bind.setId(R.id.withdraw_tip_bind);
        bind.setText(R.string.withdraw_tip_bind);
        bind.setOnClickListener(v -> bind());
        root.addView(bind);
        Button cancel = new Button(this);
        cancel.setId(R.id.withdraw_tip_cancel);
        cancel.setText(R.string.withdraw_tip_cancel);
        cancel.setOnClickListener(v -> finishWith(false, getString(R.string.withdraw_tip_cancel)));
        root.addView(cancel);
        setContentView(root);
    }

    private void bind() {
        if ("alipay".equals(platform)) {
            AuthService authService = ServiceManager.getAuthService();
            if (authService == null) {
                finishWith(false, null);
                return;
            }
            // If the page is destroyed first, onDestroy has already reported failure, and this
            // later result is dropped.
            authService.authenticate(this, 2, (success, message) -> finishWith(success, message));
        } else {
            WxApiHelper.sendAuth(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
            // Success is reported once the sign-in request is handed over, not on WeChat's answer.
            finishWith(true, null);
        }
    }

    @Override
    public void onBackPressed() {
        finishWith(false, getString(R.string.withdraw_tip_cancel));
    }

    @Override
    protected void onDestroy() {
        // Reports failure when the page closes without a result; after finishWith has reported,
        // the callback is cleared and this does nothing.
        report(false, null);
        super.onDestroy();
    }

    private void finishWith(boolean success, String message) {
        report(success, message);
        finish();
    }

    private static void report(boolean success, String message) {
        AuthService.AuthCallback callback = pendingCallback;
        // Clearing the field before the call makes the result one-shot, even when report runs
        // again from onDestroy.
        pendingCallback = null;
        if (callback != null) {
            callback.onResult(success, message);
        }
    }
}
