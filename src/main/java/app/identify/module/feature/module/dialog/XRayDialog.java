/*
 * Shows a fixed X-ray notice with two controls, a text button and a close icon. Both lead to
 * dismissWithClose, which notifies an optional listener and then dismisses. onViewCreated binds
 * the views before wiring the clicks.
 */
package app.identify.module.feature.module.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import app.pub.identify.AppResources;
import com.app.identify.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * X光的弹窗
 */
public class XRayDialog extends BaseDialogFragment {

    private TextView knowButton;
    private ImageView closeButton;
    /**
     * Optional; when it is null, both controls only dismiss.
     */
    private CloseListener listener;

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViews();
        setupClicks();
    }

    private void onKnowClicked() {
        dismissWithClose();
    }

    private void onCloseClicked() {
        dismissWithClose();
    }

    /**
     * The single exit path for both controls: the listener's close runs before dismiss, so the
     * caller hears of it while the dialog is still attached.
     */
    private void dismissWithClose() {
        if (listener != null) {
            listener.close();
        }
        dismiss();
    }

    @Override
    public boolean shouldHandleBack() {
        return false;
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(knowButton, () -> {
            onKnowClicked();
        });

        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });
    }

    private void bindViews() {
        knowButton = rootView.findViewById(AppResources.id.tv_know);
        closeButton = rootView.findViewById(AppResources.id.iv_close);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_x_ray;
    }

    public void setListener(CloseListener listener) {
        this.listener = listener;
    }

    /**
     * In the shown code, only the two controls call close, once per click.
     */
    public interface CloseListener {
        public void close();
    }
}
