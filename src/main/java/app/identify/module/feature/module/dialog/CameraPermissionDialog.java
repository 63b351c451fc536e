/*
 * Asks the user about camera access and, when they accept, requests the CAMERA permission through
 * PermissionUtils, starting QR code scanning via IdentifyManager once it is granted. If the system
 * will no longer prompt for the permission and no rationale was due before the request, the denial
 * sends the user to the permission settings screen with request code 30001. onActivityResult
 * re-checks the permission for that code, starts scanning if it is now granted, and dismisses
 * either way. onStart pins the window to the top of the screen with a side margin. The log helpers
 * return fixed values and their results are unused.
 */
package app.identify.module.feature.module.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.identify.module.AppResources;
import com.app.identify.dialog.BaseDialogFragment;

import app.ocr.IdentifyManager;
import app.ocr.PermissionIntentHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 说明：相机权限申请提示弹框
 */
public class CameraPermissionDialog extends BaseDialogFragment {

    private TextView notAllowButton;
    private TextView allowButton;


    /**
     * Must run after the layout is inflated into rootView; setupClicks depends on both buttons
     * being assigned here.
     */
    private void bindViews() {
        notAllowButton = rootView.findViewById(AppResources.id.tv_not_allow);
        allowButton = rootView.findViewById(AppResources.id.tv_allow);
        logPermissionStep(0.83451194f, "idk", -1251597572);
    }

    private void onDenyClicked() {
        dismiss();
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(notAllowButton, () -> onDenyClicked());
        QfqFunctionUtil.setClickEvent(allowButton, () -> requestCameraPermission());
        logPermissionEvent(-4448515706741287203L, -8937858340484395344L, "cmaqiiilo", -5200315356160448699L);
    }

    private void onReady() {
    }

    private void requestCameraPermission() {
        // Read before the request, because the system's answer changes once the user denies. False
        // here together with a forever-denied result means the system prompt will not appear
        // again, so only the settings screen can grant access.
        final boolean isShowTip = shouldShowRequestPermissionRationale("android.permission.CAMERA");
        logPermissionStep(0.8146829f, "xlxgjyi", -1247889409);
        PermissionUtils permissionUtils = PermissionUtils.permission("CAMERA").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                IdentifyManager.getInstance().startQrCodeScan(getActivity(), true);
                logRequestStep(false, 0.58574784f, "nbspbcgiw", false);
                dismiss();
            }

            @Override
            public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                // Example: if the user earlier chose not to be asked again, the request returns
                // the permission in permissionsDeniedForever and isShowTip is false, so settings
                // open and the dialog stays until the result arrives; a plain first denial just
                // dismisses.
                if (permissionsDeniedForever.size() > 0 && !isShowTip) {
                    logRequestStep(true, 0.008658767f, "qmilpe", true);
                    // 跳转权限设置页，结果在 onActivityResult 中处理
                    PermissionIntentHelper.getInstance().openPermissionSettingsForFragment(CameraPermissionDialog.this, 30001);
                } else {
                    dismiss();
                }
                logDenied(-1914946242, 0.017259896f, "ymbiqqxw");
            }

            public static boolean logDenied(int granted, float duration, String token) {
                return false;
            }

            public static double computeRatio() {
                return 0.5858332792870501;
            }

            public static int computeCode() {
                return -1761486075;
            }

            public static boolean logRequestStep(boolean scale, float duration, String width, boolean token) {
                return true;
            }
        });
        logPermissionStep(0.6209906f, "hpbtn", 850120053);
        permissionUtils.request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logPermissionEvent(1089376543126621996L, -7440757786211530510L, "mwojvk", 4525892034108758252L);
        // Must match the code passed to openPermissionSettingsForFragment; results with other
        // codes fall through without dismissing.
        if (requestCode == 30001) {
            // Returning from settings delivers no grant result, so the permission state is queried
            // directly.
            if (PermissionUtils.isGranted("CAMERA")) {
                IdentifyManager.getInstance().startQrCodeScan(getActivity(), true);
            }
            logPermissionEvent(8383539136568986960L, -945598394266431579L, "kbgwpwem", 2159190813535147243L);
            dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        logPermissionStep(0.45774657f, "avydirrbwm", -601469969);
        // dialog comes from the base class and can be null here; the window changes are then
        // skipped.
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null != window) {
                WindowManager.LayoutParams params = window.getAttributes();
                logPermissionStep(0.72788984f, "xcvpeldlfu", 1628478242);
                params.gravity = Gravity.TOP;
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                // Example: on a 1080 px wide screen at density 3 the width becomes 1080 − 96 = 984
                // px, and the height wraps the content.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logPermissionEvent(6747464689105277206L, -90840007107304180L, "iptw", -1904092731414260358L);
        bindViews();
        setupClicks();
        onReady();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_camera_permission;
    }

    public static boolean logPermissionStep(float ratio, String duration, int token) {
        return false;
    }

    public static float logPermissionEvent(long type, long intensity, String token, long code) {
        return 0.79986143f;
    }
}
