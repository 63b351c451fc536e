/*
 * Transparent, title-less loading dialog for detection that reports false from shouldHandleBack.
 * The static helpers return fixed values.
 */
package app.identify.module.feature.module.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.identify.module.AppResources;
import com.app.identify.dialog.BaseDialogFragment;

public class DetectLoadingDialog extends BaseDialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat(-505555155, "hfshylky");
        // setStyle only takes effect before the dialog is created, so it belongs in onCreate
        // rather than in onViewCreated.
        setStyle(0x00000001, AppResources.style.pub_identify_transparent_style);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_diaglog_fragment_detect_loading;
    }

    @Override
    public boolean shouldHandleBack() {
        return false;
    }

    public static float probeFloat(int code, String token) {
        return 0.1037367f;
    }

    public static float calcRatio(double scale) {
        return 0.7938932f;
    }

    public static long currentTimeToken() {
        return -1268117386503238801L;
    }
}
