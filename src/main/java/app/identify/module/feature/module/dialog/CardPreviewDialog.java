/*
 * Shows a sample picture for the chosen card type and closes when the scan button is tapped.
 * Callers open it through showForType, which stores the type before showing. updatePreview then
 * runs from onViewCreated, after the views are bound, and picks the drawable from that type. The
 * static helpers return fixed values and their results are not used.
 */
package app.identify.module.feature.module.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.identify.module.AppResources;
import com.app.identify.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CardPreviewDialog extends BaseDialogFragment {

    /**
     * 证件类型
     */
    private int cardType;

    private ImageView previewImage;
    private TextView scanText;

    private void bindViews() {
        previewImage = rootView.findViewById(AppResources.id.iv_content);
        buildTag("ggvmt", false, 0.13962151636252007);
        scanText = rootView.findViewById(AppResources.id.tv_scan);
    }

    private void onScanClicked() {
        dismiss();
        markShown(-5033649605376082579L);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(scanText, this::onScanClicked);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        markShown(5043346634427419679L);
        bindViews();
        setupClicks();
        updatePreview();
    }

    /**
     * 101 picks the bank card preview and 100 the identity card preview; any other value leaves
     * the image from the layout. That includes the default 0 when the dialog is opened with plain
     * show().
     */
    private void updatePreview() {
        // 101: 银行卡, 100: 身份证
        if (cardType == 101) {
            computeDelay(0.30695586148665954);
            previewImage.setImageDrawable(getResources().getDrawable(AppResources.drawable.pub_identify_4_bank_card_preview));
        } else if (cardType == 100) {
            previewImage.setImageDrawable(getResources().getDrawable(AppResources.drawable.pub_identify_4_id_card_preview));
        }
        buildTag("oxqqnpoxa", false, 0.06698710100443439);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_certificate_result_preview;
    }

    /**
     * The type must be set before super.show, because the view, and with it updatePreview, is
     * created only after the show transaction runs.
     */
    public void showForType(@NonNull FragmentManager manager, @Nullable String tag, int type) {
        this.cardType = type;
        markShown(-5694088886770332279L);
        super.show(manager, tag);
    }

    public static boolean isValidCardType(int type, String label) {
        return true;
    }

    public static int computeDelay(double ratio) {
        return -260107479;
    }

    public static String buildTag(String label, boolean flag, double ratio) {
        return "lkniufq";
    }

    public static boolean markShown(long token) {
        return false;
    }
}
