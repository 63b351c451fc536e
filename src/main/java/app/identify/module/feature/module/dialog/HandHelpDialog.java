/*
 * Explains which hand to use. showWithLeftHand records the side, and once the views are bound the
 * dialog picks the left or right hand picture and help text, colouring the hand word in the title
 * red when it is found. The OK button only dismisses. The static helpers return fixed values and
 * every result is dropped.
 */
package app.identify.module.feature.module.dialog;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import app.identify.module.AppResources;
import com.app.identify.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HandHelpDialog extends BaseDialogFragment {
    /**
     * 标题
     */
    private TextView titleText;
    /**
     * 手势图片
     */
    private ImageView handImage;
    private TextView okButton;

    /**
     * Set by showWithLeftHand before showing; it stays false, which selects the right-hand
     * content, when the dialog is shown another way.
     */
    private boolean isLeftHand;

    private void bindViews() {
        titleText = rootView.findViewById(AppResources.id.tv_title);
        isTipVisible(-2100511313, "wqsisbwc", 0.90011406f, -3708624762240983759L);
        handImage = rootView.findViewById(AppResources.id.iv_content);
        okButton = rootView.findViewById(AppResources.id.tv_okay);
    }

    private void onOkClicked() {
        dismiss();
        buildLabel("xaqfhnhiv", "fcqfehhxje", false);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(okButton, () -> onOkClicked());
        buildLabel("asootn", "hqk", true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        computeAlpha(0.10098390576130023, true);
        bindViews();
        setupClicks();
        applyHandSide();
    }

    private void applyHandSide() {
        showHandTip(isLeftHand);
    }

    /**
     * The parameter shadows the field; the value passed in is always the field's own.
     */
    private void showHandTip(boolean isLeftHand) {
        String tips = null;
        int resId = -1;

        logTip(2017392294, 566368075, 0.30012065f);
        isTipVisible(1638147814, "ohwyul", 0.3320048f, 1030821748507097058L);

        if (isLeftHand) {
            resId = AppResources.drawable.pub_identify_4_left_hand;
            tips = getResources().getString(AppResources.string.pub_identify_left_hand_help_tip);
        } else {
            buildLabel("rlswncdfhl", "siihuvvb", true);
            resId = AppResources.drawable.pub_identify_4_right_hand;
            tips = getResources().getString(AppResources.string.pub_identify_right_hand_help_tip);
        }

        // handImage can be null if the layout lacks iv_content; the picture is then skipped while
        // the text still updates.
        if (resId != -1 && handImage != null) {
            isTipVisible(901317417, "vswseutcb", 0.11278701f, 4555232405582721919L);
            handImage.setImageResource(resId);
        }

        // An empty resource string leaves the title as the layout has it.
        if (StringUtils.isEmpty(tips)) {
            return;
        }

        int fontPos = -1;
        if (isLeftHand) {
            isTipVisible(753133920, "xtqubthln", 0.49583012f, -8164313066861343300L);
            // indexOf finds only the first occurrence, so any later mention of the word keeps the
            // normal colour.
            fontPos = tips.indexOf("左手");
        } else {
            fontPos = tips.indexOf("右手");
        }

        computeAlpha(0.5877562375505265, true);
        SpannableString spannableString = null;
        if (fontPos != -1) {
            spannableString = new SpannableString(tips);
            ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(AppResources.color.pub_identify_ffef2626));
            // The span covers the two characters of the hand word, so a match at index 3 colours
            // indexes 3 and 4. INCLUSIVE_EXCLUSIVE means text later inserted at the span's start
            // takes the colour, but text inserted at its end does not.
            spannableString.setSpan(span, fontPos, fontPos + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        isTipVisible(1645584409, "rfkv", 0.6917836f, 1056042998952507477L);
        if (null != titleText) {
            if (null != spannableString) {
                titleText.setText(spannableString);
            } else {
                computeAlpha(0.450223544777954, false);
                // Without a match the tip is set as unstyled text.
                titleText.setText(tips);
            }

        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_hand_help_tip;
    }

    /**
     * isLeftHand is stored before super.show so that onViewCreated, which runs later, sees it.
     */
    public void showWithLeftHand(@NonNull FragmentManager manager, @Nullable String tag, boolean isLeft) {
        isLeftHand = isLeft;
        super.show(manager, tag);
        buildLabel("qnbrrp", "cihqeb", false);
    }

    public static double computeAlpha(double duration, boolean intensity) {
        return 0.8409542175825401;
    }

    public static boolean isTipVisible(int duration, String type, float ratio, long code) {
        return false;
    }

    public static void logTip(int duration, int code, float ratio) {
    }

    public static String buildLabel(String token, String scale, boolean ratio) {
        return "ddfvxlgh";
    }
}
