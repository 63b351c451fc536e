/*
 * Turns ad and dialog events into javascript: URL strings that call the page's QFQ functions and
 * passes them to a StringCallback; each dynamic argument goes through escapeJs before it is placed
 * inside single quotes. Close and error notices go to onFailure, dialog notices to onSuccess.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.Locale;

import app.ads3.AppUtils2;
import app.ui3.StringCallback;

public class AdWebBridge {

    // 激励广告关闭回调
    public static void notifyVideoAdClose(StringCallback callback, String taskCode, String userId) {
        if (callback != null) {
            String script;
            // With both values present the call gets two arguments; if userId is empty but
            // taskCode is not blank, userId is dropped; otherwise the function is called with no
            // arguments.
            if (!TextUtils.isEmpty(taskCode) && !TextUtils.isEmpty(userId)) {
                script = "javascript:QFQ.onVideoAdClose('" + escapeJs(taskCode) + "','" + escapeJs(userId) + "')";
            } else if (!AppUtils2.isBlank(taskCode)) {
                script = "javascript:QFQ.onVideoAdClose('" + escapeJs(taskCode) + "')";
            } else {
                script = "javascript:QFQ.onVideoAdClose()";
            }
            callback.onFailure(script);
        }
    }

    // 广告播放失败回调
    public static void notifyVideoAdError(StringCallback callback) {
        if (callback != null) {
            callback.onFailure("javascript:QFQ.onVideoAdError()");
        }
    }

    // 通知激励视频关闭
    public static void notifyRewardVideoClose(StringCallback callback) {
        if (callback != null) {
            callback.onFailure("javascript:rewardVideoClose()");
        }
    }

    // 注册按钮——返回点击回调
    public static void registerDialogCallbacks(String dialogState, String dialogId, StringCallback callback) {
        if (!AppUtils2.isBlank(dialogId)) {
            // Nothing is subscribed when dialogId is blank; otherwise two listeners are added, one
            // on dialogState itself and one on the background key with dialogState appended.
            NotificationManager2.getInstance().subscribe(dialogState, new NotificationManager2.ResultCallback() {
                @Override
                public void onResult(String data) {
                    callback.onSuccess("javascript:QFQ.onDialogButtonClick('" + escapeJs(data) + "','" + escapeJs(dialogId) + "')");
                }
            });

            NotificationManager2.getInstance().subscribe(
                    "NOTIFICATION_QFQ_IN_BACKGROUND" + dialogState,
                    new NotificationManager2.ResultCallback() {
                        @Override
                        public void onResult(String data) {
                            callback.onSuccess("javascript:QFQ2019.onQFQInBackground()");
                        }
                    }
            );
        }
    }

    // 转义为JS单引号字符串内容
    private static String escapeJs(String value) {
        // A null value is emitted as the text null, so inside the quotes the page receives the
        // string 'null'.
        if (value == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '%' || c == '<' || c == '>'
                    || c < 0x20 || c == 0x7f || c == 0x2028 || c == 0x2029) {
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
