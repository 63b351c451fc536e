/*
 * Shows a camera-permission prompt page that, once the camera is allowed, starts the recognition
 * flow picked by the IDENTIFY_TYPE extra. initViews reads the type and closes at once if it is
 * missing; otherwise it binds the close and request buttons. A granted request dispatches the flow
 * directly. A permanent denial sends the user to system settings, and onActivityResult re-checks
 * the permission there. The back key is swallowed, so the page closes only by the close button or
 * by one of these flows.
 */
package com.app.identify.ui.identify.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.pub.identify.AppResources;

import app.ocr.PermissionIntentHelper;
import app.ocr.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 权限申请页
 */
public class PermissionTipActivity extends BaseActivity {
    /**
     * 申请相机权限
     */
    private void requestCameraPermission() {
        // 检测是否勾选了不再提示（true-没勾选，false-勾选了）
        shouldShowRationale = this.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
        String name = "isNeverRequestPermission--->" + shouldShowRationale;
        // Requests the whole CAMERA group; the callback below decides between dispatching, going
        // to settings, or just closing.
        PermissionUtils.permissionGroup("CAMERA").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                // 权限请求成功  重新跳入到识别页
                jumpAfterGranted(PermissionTipActivity.this);
                finish();
            }

            @Override
            public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                // Settings are only opened when some permission was denied forever and the
                // rationale flag, captured before the dialog showed, was false; 30001 is the
                // request code matched in onActivityResult.
                if (permissionsDeniedForever.size() > 0 && !getShouldShowRationale(PermissionTipActivity.this)) {
                    // 去设置页开启权限
                    PermissionIntentHelper.getInstance().openPermissionSettings(PermissionTipActivity.this, 30001);
                } else {
                    // An ordinary denial just closes the page without starting any flow.
                    finish();
                }
            }
        }).request();
    }

    /**
     * Set in requestCameraPermission before each request and read by getShouldShowRationale in the
     * denial branch.
     */
    private boolean shouldShowRationale;

    /**
     * 授权成功后进入识别流程
     */
    public static void jumpAfterGranted(PermissionTipActivity _this) {
        _this.dispatchIdentify();
    }

    public static boolean getShouldShowRationale(PermissionTipActivity _this) {
        return _this.shouldShowRationale;
    }


    /**
     * 识别类型，来自 Intent 的 IDENTIFY_TYPE
     */
    private int identifyType = -1;

    private void dispatchIdentify() {
        // Type 1 starts from the activity held by IdentifyManager rather than this page. Types 7
        // and 8 open fixed pages, and every other value is passed to startIdentify.
        if (identifyType == 1) {
            IdentifyManager.getInstance().startIdentifyFlow(IdentifyManager.getInstance().getActivity(), identifyType);
        } else if (identifyType == 7) {
            IdentifyManager.getInstance().startRanging(this);
        } else if (identifyType == 8) {
            IdentifyManager.getInstance().openRecordPage(this);
        } else {
            IdentifyManager.getInstance().startIdentify(this, identifyType);
        }

    }

    private ImageView closeButton;
    private TextView operationText;

    private void findViews() {
        closeButton = findViewById(AppResources.id.iv_close);
        operationText = findViewById(AppResources.id.tv_operation);

    }

    private void setListeners() {
        //关闭
        QfqFunctionUtil.setClickEvent(closeButton, new Runnable() {
            @Override
            public void run() {
                closeActivity();
            }
        });

        //申请权限
        QfqFunctionUtil.setClickEvent(operationText, new Runnable() {
            @Override
            public void run() {

                requestCameraPermission();
            }
        });
    }

    /**
     * 关闭页面
     */
    private void closeActivity() {

        finish();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_dialog_permission_tip;
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        if (getIntent() != null) {
            // A missing extra yields -1, which is handled as "no type" below.
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }

        //未传入识别类型
        if (identifyType == -1) {
            // Returning here skips view binding, so a page without a type never shows working
            // buttons.
            finish();
            return;
        }

        findViews();
        setListeners();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The settings screen's result code says nothing about the permission, so the grant is
        // checked again. The page closes whether or not the flow was started.
        if (requestCode == 30001) {
            boolean isCameraAllow = PermissionUtils.isGranted("CAMERA");
            if (isCameraAllow) {
                dispatchIdentify();
            }
            finish();
        }
    }

    /**
     * Left empty so the back button cannot dismiss the prompt.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Returning true consumes the back key here as well, before default handling.
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }

    }
}
