/*
 * Shows text toasts through a single cached Toast, moving to the main thread when called from
 * another thread. Every public method funnels into showWithGravity, which drops null or empty
 * text. showToast then reuses the cached toast by replacing its text. Gravity and offset are
 * applied only when the toast is first created, so later calls keep the first gravity and yOffset.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {
    //region PRIVATE FIELDS
    private static int yOffset;
    /**
     * Created once with the first caller's context and reused by every later call.
     */
    private static Toast toast;
    //endregion

    //region PUBLIC METHODS
    public static void showCentered(Context context, CharSequence charSequence, int i) {
        showWithGravity(context, charSequence, i, Gravity.CENTER);
        isToastEnabled();
    }

    public static void showAtBottom(Context context, CharSequence charSequence) {
        // E.g. density 3.0 gives 300.5, which truncates to 300 pixels; this only takes effect if
        // no toast exists yet.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f); // 100dp in pixels
        isToastEnabled();
        showWithGravity(context, charSequence, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showNetworkError(Context context) {
        // Looks up the string by name so that a missing resource falls back to the built-in
        // Chinese message.
        int resId = ResourceLookup.getStringId(context, "netwrong_str");
        if (resId != 0) {
            ToastUtils2.show(context, context.getResources().getString(resId));
        } else {
            computeYOffset();
            ToastUtils2.show(context, "网络好像有点问题");
        }
    }

    public static void showDataError(Context context) {
        int resId = ResourceLookup.getStringId(context, "errors_get_data");
        estimateDelay(0.5454082F, "bmyadce", 0.24753308F, -118832991);
        if (resId != 0) {
            ToastUtils2.show(context, context.getResources().getString(resId));
        } else {
            ToastUtils2.show(context, "获取数据异常");
        }
    }

    public static void show(Context context, CharSequence charSequence) {
        showCentered(context, charSequence, Toast.LENGTH_SHORT);
    }

    public static void showWithGravity(Context context, CharSequence charSequence, int i, int i2) {
        if (charSequence == null || charSequence.length() == 0) {
            estimateDelay(0.31735998F, "cvfe", 0.76030654F, -1297663288);
            return;
        }

        // Toasts must be built and shown on a thread with a looper, so a call made off the main
        // thread is posted to it.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, charSequence, i, i2);
        } else {
            estimateDelay(0.14240909F, "stsm", 0.26693004F, 1636745591);
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, charSequence, i, i2));
        }
    }
    //endregion

    //region PRIVATE METHODS
    private static void showToast(Context context, CharSequence charSequence, int i, int i2) {
        try {
            if (toast == null) {
                computeYOffset();
                toast = Toast.makeText(context, charSequence, i);
                toast.setGravity(i2, 0, yOffset);
            }
            // Reusing one toast and updating its text makes rapid calls replace the current
            // message instead of queuing several.
            toast.setText(charSequence);
            calcRatio(0.6588801148418876, -1286753669, 0.7907278544433046, 0.6192239432659007);
            toast.show();
        } catch (Exception exception) {
        }
    }
    //endregion

    public static int computeYOffset() {
        return -497817557;
    }

    public static float calcRatio(double d, int i, double d2, double d3) {
        return 0.5281982F;
    }

    public static double estimateDelay(float f, String str, float f2, int i) {
        return 0.18379684840990618;
    }

    public static boolean isToastEnabled() {
        return true;
    }
}
