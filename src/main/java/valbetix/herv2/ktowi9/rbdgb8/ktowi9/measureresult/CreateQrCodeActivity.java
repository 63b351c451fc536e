/*
 * Reads the QR text from the shared Cache, renders it as a QR bitmap and hosts two fragments in
 * one container that the radio group switches between: a logo picker and a content editor. A logo
 * picked in the logo fragment comes back through onLogoSelected, which rebuilds the bitmap with
 * the logo embedded. Text from the content fragment comes back through onContentChanged into the
 * edit field. On completion the current bitmap goes into the Cache, the content fragment's text
 * goes along as an extra, and the preview screen opens. initViews must bind views before listeners
 * and fragments, since both use the bound views.
 */
package valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.identify.main.AppResources;
import app.identify.main.ui.main.fragment.QrCodeLogoSelectFragment;
import app.identify.main.ui.main.fragment.QrCodeContentFragment;

import app.net.Cache;

import qrcode.QrCodeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 创建、编辑二维码页面
 */

public class CreateQrCodeActivity extends BaseActivity implements QrCodeLogoSelectFragment.LogoCallback, QrCodeContentFragment.ContentListener {

    private ImageView backButton;
    private ImageView qrImageView;
    private RadioGroup modeGroup;        // 选择模式的布局
    private FrameLayout fragmentContainer; // 用来展示fragment的布局
    private TextView completeButton;
    private RadioButton logoRadio;     // logo模式
    private RadioButton textRadio;     // 文字模式
    @Nullable
    private EditText contentEdit;

    /**
     * Last rendered QR image; setupFragments and showQrBitmap replace it, and openShareScreen
     * hands it to the preview screen through the Cache.
     */
    private Bitmap qrBitmap;
    private QrCodeLogoSelectFragment qrImageFragment;
    private QrCodeContentFragment qrContentFragment;

    /**
     * Text encoded into every QR bitmap on this screen; set once in initViews and re-encoded by
     * showQrBitmap with or without a logo.
     */
    private String content;

    private void bindListeners() {
        // 返回
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        // 完成,进入下一个页面
        QfqFunctionUtil.setClickEvent(completeButton, () -> openShareScreen());
        // 切换事件
        modeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the two radio button ids switch fragments; any other id leaves them as they
                // are, but the keyboard is still hidden.
                if (checkedId == logoRadio.getId()) {
                    FragmentUtils.showHide(qrImageFragment, qrContentFragment);
                } else if (checkedId == textRadio.getId()) {
                    FragmentUtils.showHide(qrContentFragment, qrImageFragment);
                }
                KeyboardUtils.hideSoftInput(CreateQrCodeActivity.this);  // 隐藏软键盘
            }
        });
    }

    private void onBackClicked() {
        finish();
    }

    /**
     * Expects content to be non-empty, which initViews checks first. Both fragments go into the
     * same container, then checking logoRadio fires the listener from bindListeners, which shows
     * the logo fragment and hides the content fragment; without that listener both would stay
     * visible.
     */
    private void setupFragments() {
        // 图片生成二维码
        qrBitmap = QrCodeUtils.createQrBitmap(content);
        qrImageView.setImageBitmap(qrBitmap);

        // Null checks keep existing fragment instances instead of creating duplicates.
        if (qrImageFragment == null) {
            qrImageFragment = new QrCodeLogoSelectFragment();
        }
        if (qrContentFragment == null) {
            qrContentFragment = new QrCodeContentFragment();
        }
        // 添加 fragment
        FragmentUtils.add(getSupportFragmentManager(), qrImageFragment, fragmentContainer.getId());
        // 添加 fragment
        FragmentUtils.add(getSupportFragmentManager(), qrContentFragment, fragmentContainer.getId());
        // 显示图片
        logoRadio.setChecked(true);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_create_qr_code;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // A value that is not a String leaves content null, so the empty check below finishes the
        // activity.
        Object temp = Cache.getInstance().get("CREATE_QR_CODE_CONTENT_KEY");
        if (temp instanceof String) {
            content = (String) temp;
        }
        if (StringUtils.isEmpty(content)) {
            finish();
            return;
        }
        // The entry is removed only after a non-empty string was read; on empty content the
        // activity finishes and leaves the Cache untouched.
        Cache.getInstance().remove("CREATE_QR_CODE_CONTENT_KEY");
        // 黑色状态栏字体
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        bindViews();
        bindListeners();
        setupFragments();
    }

    // 初始化
    private void bindViews() {
        backButton = findViewById(AppResources.id.iv_back);
        qrImageView = findViewById(AppResources.id.iv_qr_code);
        modeGroup = findViewById(AppResources.id.rg_parent);
        fragmentContainer = findViewById(AppResources.id.fl_container); // 用来展示fragment的布局
        completeButton = findViewById(AppResources.id.tv_complete);
        logoRadio = findViewById(AppResources.id.rb_logo);
        textRadio = findViewById(AppResources.id.rb_text);
        contentEdit = findViewById(AppResources.id.et_content);
    }

    /**
     * display qr code
     *
     * @param mBitmap
     */
    public void showQrBitmap(Bitmap mBitmap) {
        // A null logo falls back to the plain QR code; a null render result keeps the previously
        // shown image.
        if (mBitmap != null) {
            qrBitmap = QrCodeUtils.createQrBitmapWithLogo(content, mBitmap);
        } else {
            qrBitmap = QrCodeUtils.createQrBitmap(content);
        }
        if (qrBitmap != null) {
            qrImageView.setImageBitmap(qrBitmap);
        }
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.pub_identify_fff5f5fb);
    }

    @Override
    public void onContentChanged(String content) {
        // Null input is ignored. For "abc" (length 3) the cursor goes to index 2, between 'b' and
        // 'c'.
        if (content != null) {
            contentEdit.setText(content);
            if (content.length() > 0) {
                contentEdit.setSelection(content.length() - 1); // 光标定位到最后一个文字之前
            } else {
                contentEdit.setSelection(0); // 内容为空时光标置于开头
            }
        }
    }

    @Override
    public void onLogoSelected(Bitmap bitmap) {
        showQrBitmap(bitmap);
    }

    // 生成二维码
    private void openShareScreen() {
        // The bitmap is stored under "qrCodeImg" before starting. The local content shadows the
        // field and is the fragment's current text, added only when non-empty. Finishing removes
        // this screen from the back stack.
        Intent intent = new Intent(CreateQrCodeActivity.this, QrCodePreviewActivity.class);
        Cache.getInstance().put("qrCodeImg", qrBitmap);
        if (qrContentFragment != null) {
            String content = qrContentFragment.getContent();
            if (!StringUtils.isEmpty(content)) {
                intent.putExtra("content", content);
            }
        }
        startActivity(intent);
        finish();
    }
}
