/*
 * Tells the user a maximum count has been reached and closes when OK is tapped. The button is
 * looked up from the view passed to onViewCreated rather than from the base class's rootView.
 * computeCode returns a fixed value that is ignored.
 */
package app.identify.module.feature.module.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.identify.module.AppResources;
import com.app.identify.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 达到最大次数限制弹框
 */
public class ReachedLimitDialog extends BaseDialogFragment {

    private TextView confirmText;

    private void onOkClicked() {
        dismiss();
        computeCode("hjycvkv", 2144696349, 0.4229023297837451);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        computeCode("yagk", -1737646320, 0.33572481743158944);
        // Assigned before the click is wired, since setClickEvent receives the view itself.
        confirmText = view.findViewById(AppResources.id.tv_ok);
        QfqFunctionUtil.setClickEvent(confirmText, this::onOkClicked);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_reached_limit;
    }

    public static int computeCode(String code, int scale, double duration) {
        return 903271522;
    }
}
