/*
 * Hosts a text field for QR code content with a clear button and pushes every edit straight to the
 * hosting activity when that activity is a CreateQrCodeActivity. The host can also pull the
 * trimmed text at any time through getContent.
 */
package app.identify.main.ui.main.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import plib.core.common.ui.base_abstract.BaseFragment;

import scanner.identify.main.AppResources;
import valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult.CreateQrCodeActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维码内容编辑Fragment
 */
public class QrCodeContentFragment extends BaseFragment {

    private EditText contentEditText;
    private ImageView clearButton;



    public interface ContentListener {
        void onContentChanged(String content);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_qr_code_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        setupListeners();
        afterViewCreated();
    }

    private void bindViews() {
        contentEditText = findViewById(AppResources.id.et_content);
        clearButton = findViewById(AppResources.id.iv_delete);
    }

    private void setupListeners() {
        // 清空按钮点击事件
        QfqFunctionUtil.setClickEvent(clearButton, () -> {
            clearInput();
        });


        // 输入监听
        contentEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                if (s != null) {
                    String message = "s-->" + s.toString();
                    // Edits are reported only while the fragment is attached to a
                    // CreateQrCodeActivity; in any other host, or when getActivity is null,
                    // changes go unreported. The forwarded text is untrimmed, unlike getContent.
                    if (getActivity()!=null && getActivity() instanceof CreateQrCodeActivity) {
                        CreateQrCodeActivity l = (CreateQrCodeActivity) getActivity();
                        l.onContentChanged(s.toString());
                    }
                }
            }
        });
    }

    private void afterViewCreated() {
    }

    private void clearInput() {
        // Setting empty text also fires afterTextChanged, so clearing notifies the host with an
        // empty string.
        contentEditText.setText("");
    }

    /**
     * 获取输入内容
     */
    public String getContent() {
        // Before onCreateView has bound the views this returns null; afterwards it returns the
        // trimmed text, e.g. "  abc " yields "abc" while the watcher forwarded "  abc ".
        if (contentEditText != null) {
            return contentEditText.getText().toString().trim();
        }
        return null;
    }
}
