package factory;

import android.content.Context;
import android.content.DialogInterface;

import dialog.BaseDialog;

/**
 * Asks before the WeChat sign-in that a withdraw to WeChat needs; both buttons report to the
 * listener (BUTTON_POSITIVE goes on to sign in).
 */
public class VideoOptionFactory extends BaseDialog {

    public VideoOptionFactory(Context context, DialogInterface.OnClickListener listener) {
        super(context);
        setTitle("绑定微信");
        setMessage("提现到微信需要先绑定微信账号");
        setButton(BUTTON_POSITIVE, "去绑定", listener);
        setButton(BUTTON_NEGATIVE, "取消", listener);
    }
}
