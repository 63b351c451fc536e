/*
 * Shows a permission prompt whose text comes from the caller and whose two buttons report the
 * user's choice through an optional listener. showWithContent stores the text first and then shows
 * the dialog. Later, onViewCreated looks the views up in the base class's rootView, wires the
 * buttons and writes the stored text. Both buttons run the same steps: notify the listener if one
 * is set, then dismiss.
 */
package app.identify.module.feature.module.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import org.jetbrains.annotations.NotNull;

import app.pub.identify.AppResources;
import com.app.identify.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 认证权限弹窗
 */

public class CertificationPermissionDialog extends BaseDialogFragment {
    /**
     * 显示内容
     */
    private TextView contentText;
    /**
     * 取消按钮
     */
    private TextView disagreeButton;
    /**
     * 确定按钮
     */
    private TextView agreeButton;
    /**
     * Optional; when it is null, either button only dismisses the dialog.
     */
    private PermissionListener listener;
    /**
     * Read once, in showContent, when the view is created, so it must be set before the dialog is
     * shown.
     */
    private String content;

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before the next two calls, because both of them use the fields it assigns.
        bindViews();
        setupClicks();
        showContent();
    }

    /**
     * The listener runs before dismiss, so it is called while the dialog is still attached.
     */
    private void onCancelClicked() {
        if (listener != null) {
            listener.onCancel();
        }

        dismiss();
    }

    private void onConfirmClicked() {
        if (listener != null) {
            listener.onConfirm();
        }

        dismiss();
    }

    /**
     * StringUtils.isEmpty is true for both null and "", so a missing text shows as a blank line
     * instead of the layout's default text.
     */
    private void showContent() {
        if (!StringUtils.isEmpty(content)) {
            contentText.setText(content);
        } else {
            contentText.setText("");
        }
    }

    /**
     * The agree button triggers onConfirmClicked and the disagree button triggers onCancelClicked.
     */
    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(agreeButton, () -> {
            onConfirmClicked();
        });

        QfqFunctionUtil.setClickEvent(disagreeButton, () -> {
            onCancelClicked();
        });
    }

    /**
     * The ids are looked up in rootView, which the base class provides, so this only works after
     * super.onViewCreated has run.
     */
    private void bindViews() {
        contentText = rootView.findViewById(AppResources.id.tv_content);
        disagreeButton = rootView.findViewById(AppResources.id.tv_disagree);
        agreeButton = rootView.findViewById(AppResources.id.tv_agree);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_certification_permission;
    }

    public void setListener(PermissionListener listener) {
        this.listener = listener;
    }

    /**
     * The content is assigned before show, because the view is built afterwards and reads it then.
     * Changing the content after the dialog is showing does not update the text.
     */
    public void showWithContent(FragmentManager fragmentManager, String tag, String content) {
        this.content = content;
        super.show(fragmentManager, tag);
    }

    /**
     * Each button click calls exactly one of these methods, once, before the dialog is dismissed.
     */
    public interface PermissionListener {
        public void onConfirm();
        public void onCancel();
    }
}
