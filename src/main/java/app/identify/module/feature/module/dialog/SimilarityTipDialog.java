/*
 * Shows a fixed similarity tip whose close icon, found by the iv_close id, dismisses the dialog.
 * No caller data or listener is involved.
 */
package app.identify.module.feature.module.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import app.pub.identify.AppResources;
import com.app.identify.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 相似度提示弹窗
 */
public class SimilarityTipDialog extends BaseDialogFragment {

    private ImageView closeButton;

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding comes first, because setupClicks attaches the handler to the closeButton field
        // that binding assigns.
        bindViews();
        setupClicks();
    }

    private void onCloseClicked() {
        dismiss();
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });
    }

    private void bindViews() {
        // Looked up in the base class's rootView, which is only available once super.onViewCreated
        // has run.
        closeButton = rootView.findViewById(AppResources.id.iv_close);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }
}
