/*
 * Shows a fixed measurement-error layout whose one button, found by the tv_know id in the base
 * class's rootView, dismisses the dialog. No listener is involved, and none of its views take data
 * from the caller.
 */
package app.identify.module.feature.module.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import app.pub.identify.AppResources;
import com.app.identify.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量错误弹窗
 */
public class MeasureErrorDialog extends BaseDialogFragment {

    private TextView knowButton;

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding comes first, because setupClicks attaches the handler to the knowButton field
        // that binding assigns.
        bindViews();
        setupClicks();
    }

    private void onKnowClicked() {
        dismiss();
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(knowButton, () -> {
            onKnowClicked();
        });
    }

    private void bindViews() {
        knowButton = rootView.findViewById(AppResources.id.tv_know);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_measure_error;
    }
}
