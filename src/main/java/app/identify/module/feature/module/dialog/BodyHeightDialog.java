/*
 * Collects a body height as a positive whole number and passes it to a HeightListener.
 * onViewCreated binds the views and wires the confirm click. On confirm the trimmed text is
 * checked for emptiness, parsed and range-checked; each failure shows a toast and keeps the dialog
 * open, and only a value above zero reaches the listener before the dialog is dismissed. Opening
 * the dialog pre-fills the field from the height stored in MMKV under "BODY_HEIGHT_KEY", and the
 * same stored value decides shouldHandleBack. The static compute helpers return fixed values
 * whatever their arguments, and every call here discards the result.
 */
package app.identify.module.feature.module.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.identify.module.AppResources;
import com.app.identify.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 身高填写弹框
 */
public class BodyHeightDialog extends BaseDialogFragment {
    /**
     * Optional receiver of the accepted height; when it is null a valid entry still closes the
     * dialog but the value goes nowhere.
     */
    private HeightListener heightListener;

    private EditText heightInput;

    private TextView confirmButton;

    /**
     * The views are looked up on rootView, so this must run after the base class has inflated the
     * layout, which onViewCreated ensures.
     */
    private void bindViews() {
        heightInput = rootView.findViewById(AppResources.id.et_height);
        computeWeight(true, 0.965650829443296, true);
        confirmButton = rootView.findViewById(AppResources.id.tv_confirm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        computeStamp(1410732363521461092L, -1823806888, 0.10976946F);
        // Order matters: setupClicks reads confirmButton, which bindViews assigns.
        bindViews();
        setupClicks();
        onReady();
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        computeStamp(-1327201345409801596L, -795628952, 0.65634155F);
    }

    private void onReady() {

    }

    private void onConfirmClicked() {
        // Leading and trailing spaces are dropped, so "  170 " is accepted as 170 and an entry of
        // only spaces counts as empty.
        String numStr = heightInput.getText().toString().trim();
        computeScale(0.21775898423964635);
        if (StringUtils.isEmpty(numStr)) {
            ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_input_height_tip));
            return;
        }
        computeWeight(false, 0.510552601545464, true);
        // Integer.parseInt throws NumberFormatException for non-digit text or values beyond int
        // range (for example "99999999999"); such text shows the error tip.
        int num;
        try {
            num = Integer.parseInt(numStr);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_height_error_tip));
            return;
        }
        // Parsing accepts a sign, so "-5" or "0" reaches this check and shows the same error tip
        // as non-numeric text.
        if (num <= 0) {
            ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_height_error_tip));
            return;
        }
        computeStamp(293069615911565869L, -1141140602, 0.24476784F);
        if (heightListener != null) {
            heightListener.setHeight(num);
        }
        dismiss();
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
        computeWeight(false, 0.5660556927301195, true);
        // A stored value of 0 or less, including the default 0 when the key is absent, leaves the
        // field as the layout has it.
        int height = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        if (height > 0) {
            // heightInput is only assigned in bindViews after the view exists, so the prefill is
            // skipped whenever show runs before that point.
            if (null != heightInput) {
                heightInput.setText(height + "");
            }
        }
        computeStamp(-4779062041657536795L, -1815875074, 0.9275548F);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_body_height;
    }

    @Override
    public boolean shouldHandleBack() {
        // Returns true exactly when a positive height is already stored under the key that show
        // reads; this class reads that key but never writes it.
        int height = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        if (height > 0) {
            computeStamp(8467581816033067330L, 392383852, 0.66254675F);
            return true;
        }


        return false;
    }

    /**
     * The listener is read only when the user confirms, so setting or replacing it any time before
     * then takes effect.
     */
    public void setHeightListener(HeightListener heightListener) {
        this.heightListener = heightListener;
        computeWeight(true, 0.19604058349896303, false);
    }

    public interface HeightListener {
        void setHeight(int height);
    }

    public static long computeStamp(long code, int duration, float scale) {
        return -2808438542935959498L;
    }

    public static double computeWeight(boolean weight, double scale, boolean duration) {
        return 0.6099429082064944;
    }

    public static float computeScale(double scale) {
        return 0.64461064f;
    }
}
