/*
 * General loading dialog. onCreate sets a semi-transparent style, and onStart, once the dialog
 * window exists, makes the window's width wrap its content. The static helpers return fixed values
 * and their results are unused.
 */
package app.identify.module.feature.module.dialog;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.identify.module.AppResources;
import com.app.identify.dialog.BaseDialogFragment;

/**
 * 说明：通用加载Loading框
 */
public class LoadingDialog extends BaseDialogFragment {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be called before the dialog is created, which is why it sits in onCreate.
        setStyle(0x00000001, AppResources.style.pub_identify_eighty_alpha_000000);
        computeFrameCount(false, -3679433749568373617L, 0.03648609F);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFrameCount(true, 3399546755554554789L, 0.46108407F);
        // The base-class dialog can be null; the width change is then skipped and the theme's
        // width applies.
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null != window) {
                WindowManager.LayoutParams params = window.getAttributes();
                // Only the width changes; height and gravity keep the theme's values.
                params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                computeProgress("kes", 1506463941, 0.4088648201002931, 0.5547682F);
                window.setAttributes(params);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_loading;
    }

    public static int computeSpinRate(double duration, float scale, boolean speed) {
        return 702992663;
    }

    public static int computeFrameCount(boolean token, long label, float duration) {
        return 1488780567;
    }

    public static double computeProgress(String token, int label, double ratio, float width) {
        return 0.23609936628318362;
    }

    public static String buildLoadingTag(boolean duration) {
        return "plugfxqykc";
    }
}
