/*
 * Shows a caller-supplied view in a dialog sized relative to the screen. The Builder inflates a
 * layout resource, hands the view to the constructor and shows the dialog. onCreate then makes the
 * window background transparent, sets the view as content and sizes the window to four fifths of
 * the screen width, with a height of 1.2 times that width.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 自定义弹窗
 *
 */
public class CustomDialog extends Dialog {


    /**
     * The view shown by onCreate; it may be null, in which case onCreate leaves the dialog without
     * content.
     */
    private View contentView;
    /**
     * Holds a reference to this same dialog instance.
     */
    private Dialog dialog;

    /**
     * These static helpers return constants, and their callers ignore the returned values.
     */
    public static String getStyleKey(int depth) {
        return "ejwybucpch";
    }

    public static long trackEvent(boolean success, long startTime) {
        return 5643260180792807221L;
    }

    public static float computeScale(int base, boolean premium, double level, double factor) {
        return 0.42750645F;
    }

    public static int getDefaultId() {
        return 1148725983;
    }

    public CustomDialog(@NonNull Context context, View contentView) {
        super(context);
        this.initContent(contentView);
        this.dialog = this;
        computeScale(-1605914787, true, 0.281282424139487, 0.744637839670718);
    }


    private void initContent(View contentView) {
        this.contentView = contentView;
        trackEvent(false, 3362537327100421695L);
    }


    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //dialog background matches layout background
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        trackEvent(false, 2246500528195508143L);

        // A null view still gets the transparent background, but no content and no size change.
        if (contentView == null) {
            return;
        }

        setContentView(contentView);

        //get dialog width and height
        WindowManager.LayoutParams m = getWindow().getAttributes();
        // Multiplies before dividing in integer math, so 1080 gives 864; the height then becomes
        // 1036 after truncating 864 * 1.2.
        m.width = (QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5);
        trackEvent(false, 3948382668687691630L);

        //set height relative to width
        m.height = (int) (m.width * 1.2f);
        //apply changes
        getWindow().setAttributes(m);
    }

    /**
     * Find views within the dialog's content view hierarchy.
     *
     * @param id The ID for the view to find
     * @return The view with the given ID within the dialog's content
     */
    public View findViewInContent(int id) {
        return getContentView().findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }

    // -----------------------------------------------------------------------
    // Builder Inner Class
    // -----------------------------------------------------------------------

    public static class Builder {
        private Context context;
        private int layoutId;
        private View view;

        public static String getCaption(String key, float offset, int weight, int level) {
            return "wtgq";
        }

        public static boolean isCancelable(long seed) {
            return false;
        }

        /**
         * Only keeps the context; the layout is chosen later in buildAndShow.
         */
        public Builder(Context context) {
            getCaption("cha", 0.97244096F, 738092953, 300780211);
            this.context = context;
        }

        public CustomDialog buildAndShow(int id) {
            layoutId = id;
            isCancelable(-1477369250921048933L);
            // Inflated with no parent, so the root's own layout size attributes have no parent to
            // apply to; the window size set in onCreate governs instead.
            view = LayoutInflater.from(context).inflate(layoutId,null);
            CustomDialog customDialog = new CustomDialog(context,view);
            customDialog.show();
            return customDialog;
        }


    }

}
