/*
 * Lets the user choose an ID card or bank card scan, checks a daily scan allowance, and then walks
 * through the camera permission before opening CertificateScanActivity with the chosen type. A
 * click stores the type in certificateType and calls handleScanLimit, which gates on
 * IdentifyManager.canScanToday. checkCameraPermission then either opens the activity directly or
 * shows a permission dialog, whose confirm button calls requestCameraPermission. If the user
 * refuses and can no longer be asked, the system settings page opens with request code 30001, and
 * onActivityResult resumes the flow once the permission has been granted. Both dialogs are created
 * on first use and reused on later clicks.
 */
package app.identify.main.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import plib.core.common.ui.base_abstract.BaseFragment;

import scanner.identify.main.AppResources;
import com.obmeren.identify.ui.identify.scan.CertificateScanActivity;
import app.identify.module.feature.module.dialog.CertificationPermissionDialog;
import app.identify.module.feature.module.dialog.ReachedLimitDialog;

import app.ocr.BaiduTokenManager;
import app.ocr.PermissionIntentHelper;
import app.ocr.IdentifyManager;

/**
 * 证件拍照识别Fragment
 */
public class CertificateScanFragment extends BaseFragment {

    private LinearLayout idCardLayout;
    private LinearLayout bankCardLayout;

    /**
     * Set by a click handler to 100 or 101 before any permission step. openCertificateActivity
     * reads it later, possibly only after the user returns from the settings page, so it must
     * already hold the last clicked type.
     */
    private int certificateType;

    // 弹窗
    private CertificationPermissionDialog permissionDialog;
    private ReachedLimitDialog reachedLimitDialog;

    /**
     * 创建Fragment实例
     */
    public static CertificateScanFragment newInstance() {
        Bundle args = new Bundle();
        CertificateScanFragment fragment = new CertificateScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_certificate_scan;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 绑定视图
        idCardLayout = findViewById(AppResources.id.ll_id_card);
        bankCardLayout = findViewById(AppResources.id.ll_bank_card);
        
        // 设置点击监听
        idCardLayout.setOnClickListener(this::onIdCardClick);
        bankCardLayout.setOnClickListener(this::onBankCardClick);
        // Token过期时重新获取
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().fetchAccessToken(1, null);
        }
    }

    /**
     * 身份证点击事件
     */
    private void onIdCardClick(View view) {
        certificateType = 100;
        handleScanLimit(100);


    }

    /**
     * 银行卡点击事件
     */
    private void onBankCardClick(View view) {
        certificateType = 101;
        handleScanLimit(101);


    }

    /**
     * Receives the same code that was just stored in certificateType, so the daily limit is
     * checked per certificate type. When the limit is reached, the permission and camera steps are
     * skipped entirely.
     */
    private void handleScanLimit(int idCardSideFront) {
        if (IdentifyManager.getInstance().canScanToday(idCardSideFront)) {
            //没有达到上限
            checkCameraPermission();
        } else {//达到上限，弹窗提示
            if (reachedLimitDialog == null) {
                reachedLimitDialog = new ReachedLimitDialog();
            }

            FragmentManager fm = getChildFragmentManager();
            // Guards against showing into a destroyed manager and against showing the same reused
            // dialog instance twice on repeated taps.
            if (!fm.isDestroyed() && !reachedLimitDialog.isAdded()) {
                reachedLimitDialog.show(fm, "reachedLimit");
            }
        }

    }

    /**
     * 检查相机权限
     * 如果有权限，直接进入相机页面；否则请求权限
     */
    private void checkCameraPermission() {
        // 使用 PermissionUtils 检查权限
        if (PermissionUtils.isGranted("CAMERA")) {
            // 权限已授予，直接进入相机页面
            openCertificateActivity();
        } else {
            // 没有权限，显示权限弹窗
            if (permissionDialog == null) {
                // The listener is attached only when the dialog is first created; later shows
                // reuse this instance and the same listener.
                permissionDialog = new CertificationPermissionDialog();
                permissionDialog.setListener(new CertificationPermissionDialog.PermissionListener() {
                    @Override
                    public void onConfirm() {
                        // 用户确认，请求相机权限
                        requestCameraPermission();
                    }

                    @Override
                    public void onCancel() {
                    }

                });
            }

            FragmentManager fm = getChildFragmentManager();
            if (!fm.isDestroyed() && !permissionDialog.isAdded()) {
                permissionDialog.showWithContent(fm, "certificationPermission", "该功能需获取相机，以便于拍摄照片");
            }
        }
    }


    /**
     * 请求相机权限
     * 使用 PermissionUtils 请求权限，如果不允许（永久拒绝），跳转到系统设置
     */
    private void requestCameraPermission() {
        // Read before the request is made, so the denial callback sees the state from before this
        // prompt. A first-ever request also yields false here, which is why the denial check also
        // requires a non-empty forever-denied list.
        boolean shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale("android.permission.CAMERA");


        PermissionUtils.permission("CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                        // 权限已授予，进入相机页面
                        openCertificateActivity();
                    }

                    @Override
                    public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                        // 用户拒绝权限
                        // 如果 permissionsDeniedForever 不为空，说明权限被永久拒绝，需要去系统设置中授予
                        if (!permissionsDeniedForever.isEmpty() && !shouldShowRequestPermissionRationale) {

                            // 权限被永久拒绝，跳转到系统设置页面
                            PermissionIntentHelper.getInstance().openPermissionSettingsForFragment(
                                    CertificateScanFragment.this,
                                    30001
                            );
                        }
                    }

                })
                .request();
    }

    /**
     * 跳转到证件相机页面
     */
    private void openCertificateActivity() {
        // The certificate_type extra carries the stored 100 or 101, telling the camera page which
        // card was chosen.
        Intent intent = new Intent(getContext(), CertificateScanActivity.class);
        intent.putExtra("certificate_type", certificateType);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理从系统设置页面返回的结果
        if (requestCode == 30001) {
            if (PermissionUtils.isGranted("CAMERA")) {

                openCertificateActivity();
            }
        }
    }
}
