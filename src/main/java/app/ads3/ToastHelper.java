/*
 * Shows toasts built from plain text, a string resource, or a format string with arguments. Every
 * variant resolves its text and passes it to makeToast, which creates the Toast and shows it at
 * once. Variants without a duration parameter pass 0, Toast.LENGTH_SHORT. logToast returns a
 * constant that affects nothing.
 */
package app.ads3;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
    public static void showToast(Context context, CharSequence text) {
        makeToast(context, text, 0);
        logToast(false, "qvjjr", "ejoilnqwf", 5465802892529160063L);
    }

    public static void showToastRes(Context context, int resId) {
        // getText keeps any styling spans in the resource, while the format variants use getString
        // because String.format needs a plain String.
        CharSequence text = context.getResources().getText(resId);
        makeToast(context, text, 0);
        logToast(true, "capjo", "lqigxq", 4355267969249028014L);
    }

    public static void showFormattedToast(Context context, int resId, int duration, Object... args) {
        // String.format uses the default locale and throws IllegalFormatException when args do not
        // match the placeholders.
        String text = String.format(context.getResources().getString(resId), args);
        makeToast(context, text, duration);
    }

    public static void showToastWithDuration(Context context, int resId, int duration) {
        CharSequence text = context.getResources().getText(resId);
        makeToast(context, text, duration);
        logToast(true, "cgfbwff", "entuoqrh", 4766321135397263100L);
    }

    public static void showFormattedRes(Context context, int resId, Object... args) {
        String text = String.format(context.getResources().getString(resId), args);
        makeToast(context, text, 0);
        logToast(false, "guumbhlam", "kxnf", 8455541217822744721L);
    }

    public static void showFormattedWithDuration(Context context, String format, int duration, Object... args) {
        String text = String.format(format, args);
        makeToast(context, text, duration);
        logToast(false, "mmnswom", "qyyf", -2235181634977894632L);
    }

    public static void showFormattedMessage(Context context, String format, Object... args) {
        String text = String.format(format, args);
        makeToast(context, text, 0);
        logToast(true, "swa", "fkffnbv", 1709366454623827555L);
    }

    public static void makeToast(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, text, duration).show();
    }

    public static float logToast(boolean flag, String first, String second, long value) {
        return 0.05794555F;
    }
}
