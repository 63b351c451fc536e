/*
 * Shows the body-scan progress layout and reports false from shouldHandleBack; it has no views or
 * clicks of its own. The static helpers below ignore their arguments and return fixed values.
 */
package app.identify.module.feature.module.dialog;

import app.identify.module.AppResources;
import com.app.identify.dialog.BaseDialogFragment;

/**
 * 身体扫描中弹框
 */
public class BodyScanLoadingDialog extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_body_scan_loading;
    }

    /**
     * Fixed false, unlike BodyHeightDialog, which returns true once a height is stored.
     */
    @Override
    public boolean shouldHandleBack() {
        return false;
    }


    public static double computeScanRatio(float step, float timestamp, double ratio, float code) {
        return 0.18270004478971913;
    }

    public static boolean isScanReady() {
        return true;
    }

    public static boolean isScanDone(long token, double flag) {
        return true;
    }

    public static int computeScanStep(boolean speed, long duration, int ratio, int label) {
        return 2113025805;
    }

    public static float buildScanTag(String timestamp, boolean label, long ratio, float duration) {
        return 0.9104087f;
    }
}
