/*
 * Shows scanned QR-code text together with the current date and time, with back and copy buttons.
 * initViews reads the text from the Intent, binds the views, attaches the handlers and then fills
 * the content. Unlike the other QR result screen, it does not finish when the text is missing. In
 * that case the content view keeps its layout text and copying does nothing.
 */
package valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.pub.identify.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanQrCodeResultActivity extends BaseActivity {
    private String qrCodeData;

    private ImageView backView;
    private TextView dateView;
    private TextView contentView;
    private TextView copyButton;

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        computeScore(73197465, 0.4872563F, true, 1288553284);
        QfqFunctionUtil.setClickEvent(copyButton, () -> onCopyClick());
        checkReady(0.5019397245436247, 0.22380322F);
    }

    private void onBackClick() {
        finish();
    }

    /**
     * Copies the raw qrCodeData string; when it is null or empty nothing is copied and no toast is
     * shown.
     */
    private void onCopyClick() {
        if (!StringUtils.isEmpty(qrCodeData)) {
            refreshTimestamp();
            ClipboardUtils.copyText(qrCodeData);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        dateView = findViewById(R.id.tv_date);
        contentView = findViewById(R.id.tv_content);
        refreshTimestamp();
        copyButton = findViewById(R.id.tv_copy);
    }

    /**
     * Sets the content only when text is present, but always sets the date line to the current
     * time, with two spaces between the date and the time.
     */
    private void bindContent() {
        if (!StringUtils.isEmpty(qrCodeData)) {
            refreshTimestamp();
            contentView.setText(qrCodeData);
        }
        dateView.setText(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy/MM/dd  HH:mm")));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_scan_qr_code_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            qrCodeData = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
        trackStart(0.45332745795438023, 1390941101);
        // From API 23 the layout extends behind the status bar and uses dark status icons.
        if (Build.VERSION.SDK_INT >= 23)
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Views must be bound before setupListeners and bindContent, which both use them.
        bindViews();
        setupListeners();
        bindContent();
        trackStart(0.17608906277735803, 2131401398);
    }

    @Override
    public int getThemeColor() {
        // -1 as a color int is opaque white (0xFFFFFFFF).
        return -1;
    }

    public static double computeScore(int base, float scale, boolean flag, int threshold) {
        return 0.922329175593862;
    }

    public static int trackStart(double pos, int seg) {
        return 336236071;
    }

    public static boolean checkReady(double level, float ratio) {
        return true;
    }

    public static long refreshTimestamp() {
        return -6000645026360103541L;
    }

}
