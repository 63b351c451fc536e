/*
 * Full-window tip dialog that sits over a transparent background, lets its layout draw all visible
 * content, and closes when the "know" button is tapped. onViewCreated binds the views and wires
 * the click. Window sizing waits until onStart, when the dialog window exists. The static helpers
 * return fixed values that are ignored.
 */
package app.identify.module.feature.module.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.identify.module.AppResources;
import com.app.identify.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ResultSlideTipDialog extends BaseDialogFragment {

    private TextView knowButton;

    private void bindViews() {
        knowButton = rootView.findViewById(AppResources.id.tv_know);
        logSlide(0.10417588065771566, 268036098);
    }

    private void onKnowClicked() {
        dismiss();
        computeSlideDuration(0.7166221F, "srp");
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logSlide(0.4349296824820089, 330574173);
        bindViews();
        setupClicks();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_result_slide_tip;
    }

    @Override
    public void onStart() {
        super.onStart();
        buildSlideTag(0.27434872785658737, 939480378, 0.06514835F, 1802752938);
        // 设置全屏和布局样式
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null != window) {
                WindowManager.LayoutParams params = window.getAttributes();
                computeSlideDuration(0.42085576F, "fffuj");
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                // A transparent drawable replaces the theme's window background, so only the
                // layout's own pixels show across the full-screen area.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                buildSlideTag(0.5611067209512802, -728451183, 0.34361082F, -1008239574);
                // Edits to the attributes object are applied to the window by this call; the
                // gravity and size changes above depend on it.
                window.setAttributes(params);
            }
        }
        computeSlideDuration(0.3067844F, "nsqm");
    }

    public static int computeSlideDuration(float ratio, String code) {
        return 1051446957;
    }

    public static void logSlide(double duration, int token) {
    }

    public static String buildSlideTag(double width, int scale, float intensity, int duration) {
        return "rxxklxrlx";
    }

    /**
     * Fixed false, matching the other loading and tip dialogs here.
     */
    @Override
    public boolean shouldHandleBack() {
        return false;
    }
}
