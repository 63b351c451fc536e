/*
 * Camera screen for scanning a hand: it shows a live preview with an animated scan line, a flash
 * toggle and one-time tips. The scan button leads through a loading dialog and an optional reward
 * ad to ScanResultActivity. The hand side comes from the "isLeftHand" extra and is passed on to
 * the result screen. MMKV flags record which tips were shown. On the first launch the X-ray dialog
 * appears and its listener then runs the per-hand tip check; later launches run that check
 * directly. The ConstraintSet built in applyInitialLayout is shared with the scan-line animator,
 * which rewrites the scan view's vertical bias each frame.
 */
package valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.identify.main.AppResources;
import app.identify.module.feature.module.dialog.XRayDialog;
import app.identify.module.feature.module.dialog.HandHelpDialog;
import app.identify.module.feature.module.dialog.BodyScanLoadingDialog;
import valbetix.herv2.ktowi9.tlsgkqexaf2.rbdgb8.gfhupcaab9.CameraPreviewView;

import app.ocr.IdentifyManager;

import app.services.ServiceManager;

import callbacks.AdSlot2;
import callback.CallbackUtils;

import request.AdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 身体扫描页面
 */
public class ScanBodyActivity extends BaseActivity {

    /**
     * Root layout; constraintSet is cloned from it and reapplied to it on every animation frame.
     */
    private ConstraintLayout parentLayout;
    private CameraPreviewView cameraView;

    /**
     * Static wrappers let lambdas and listeners reach private members; this one backs tipRunnable.
     */
    public static void callShowXRayTip(ScanBodyActivity activity) {
        activity.showXRayTip();
    }

    /**
     * Run by the delayed handler task posted in onScanClicked.
     */
    public static void callOpenResultsAfterReward(ScanBodyActivity activity) {
        activity.openResultsAfterReward();
    }

    private ImageView backButton;
    private ImageView tipIcon;
    private TextView tipText;
    private LinearLayout helpLayout;
    private TextView startScanButton;
    private ImageView scanView;
    private TextView flashStatusText;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private RelativeLayout topBar;

    public static ImageView getScanView(ScanBodyActivity activity) {
        return activity.scanView;
    }

    /**
     * Read from the intent in initViews; it picks which tip flag to use and is forwarded to the
     * result screen.
     */
    private boolean leftHand;
    /**
     * Null until applyInitialLayout runs; the animator's update listener checks for that.
     */
    private ConstraintSet constraintSet;
    private ValueAnimator scanLineAnimator;

    /**
     * Reset to false in onPause, so each resume starts with the flash off.
     */
    private boolean flashOn = false;

    public static boolean isLeftHand(ScanBodyActivity activity) {
        return activity.leftHand;
    }


    /**
     * Created lazily as one instance shared by the tip icon and the tip text.
     */
    @Nullable
    private Runnable tipRunnable;

    // 监听手电筒
    private void onFlashClicked(View view) {
        flashOn = !flashOn;
        updateFlashState(flashOn);
    }

    public static void callShowFirstLaunchTip(ScanBodyActivity activity) {
        activity.showFirstLaunchTip();
    }

    public static ConstraintSet getConstraintSet(ScanBodyActivity activity) {
        return activity.constraintSet;
    }

    public static ConstraintLayout getParentLayout(ScanBodyActivity activity) {
        return activity.parentLayout;
    }

    public static BodyScanLoadingDialog getLoadingDialog(ScanBodyActivity activity) {
        return activity.loadingDialog;
    }
    // 显示第一屏或首次提示
    private void applyInitialLayout() {
        // 设置顶部布局
        constraintSet = new ConstraintSet();
        // Cloning keeps the current constraints, so only the top bar's margin changes, set to the
        // status bar height.
        constraintSet.clone(parentLayout);
        constraintSet.setMargin(topBar.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(parentLayout);
        // 是否第一次提示
        boolean decodeBool = MMKV.defaultMMKV().decodeBool("isFirstShow", true);
        if (decodeBool) {
            MMKV.defaultMMKV().encode("isFirstShow", false);
            showXRayTip();
        }

        // The two branches never both run; on the first launch the hand tip is reached through the
        // X-ray dialog's listener instead.
        if (!decodeBool) {
            showFirstLaunchTip();
        }
    }

    private Runnable getTipRunnable() {
        if (tipRunnable == null) {
            tipRunnable = () -> callShowXRayTip(ScanBodyActivity.this);
        }
        return tipRunnable;
    }

    // 点击事件
    private void onScanClicked() {
        // The statistics event is sent only when a function name is available.
        String functionName = IdentifyManager.getInstance().getFunctionName(8);
        if (!StringUtils.isEmpty(functionName)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", functionName).params("photograph_function_desc", "clickscan").send();
        }
        if (loadingDialog == null) {
            loadingDialog = new BodyScanLoadingDialog();
        }
        // Skips showing when the fragment manager is destroyed or the dialog is already added,
        // which would otherwise throw or stack dialogs.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "scanBodyLoading");
        }

        // Created lazily on the main looper, so the delayed task runs on the UI thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Keeps the loading dialog up for 3000 ms before the reward ad is requested; BaseActivity's
        // onDestroy removes the posted task with the handler's other callbacks.
        handler.postDelayed(() -> ScanBodyActivity.callOpenResultsAfterReward(ScanBodyActivity.this), 3000);

    }

    /**
     * Both branches close the loading dialog, open ScanResultActivity with the hand side and
     * finish. In the ad branch, navigation happens in onResponse whatever the success value is;
     * onError only forwards to CallbackUtils.
     */
    private void openResultsAfterReward() {
        // With no ad service the loading dialog is closed and the result page opens directly.
        if (ServiceManager.getAdLoadService() != null) {
            AdListener adRequest = new AdListener(ScanBodyActivity.this);
            adRequest.setScene("view_results_reward");
            ServiceManager.getAdLoadService().loadFullScreen(adRequest, new AdSlot2() {
                @Override
                public void onStart() {
                    CallbackUtils.onStart(this);
                }

                @Override
                public void onError(String s) {
                    CallbackUtils.onError(this, s);
                }

                @Override
                public void onResponse(boolean success, String token) {
                    if (getLoadingDialog(ScanBodyActivity.this) != null) {
                        getLoadingDialog(ScanBodyActivity.this).dismiss();
                    }
                    Intent intent = new Intent(ScanBodyActivity.this, ScanResultActivity.class);
                    intent.putExtra("isLeftHand", isLeftHand(ScanBodyActivity.this));
                    startActivity(intent);
                    finish();
                }
            });
        } else {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            Intent intent = new Intent(ScanBodyActivity.this, ScanResultActivity.class);
            intent.putExtra("isLeftHand", leftHand);
            startActivity(intent);
            finish();
        }
    }

    private BodyScanLoadingDialog loadingDialog;


    /**
     * The label shows the opposite action: with the flash on it reads the "flash off" string. The
     * camera gets mode 1 for on and 0 for off, and is skipped while no camera control exists.
     */
    private void updateFlashState(boolean flashOn) {
        if (flashOn) {
            flashIcon.setImageResource(AppResources.drawable.pub_identify_4_flash_on_icon);
            flashStatusText.setText(getResources().getString(AppResources.string.pub_identify_flash_off));
        } else {
            flashIcon.setImageResource(AppResources.drawable.pub_identify_4_flash_off_icon);
            flashStatusText.setText(getResources().getString(AppResources.string.pub_identify_flash_on));
        }

        if (cameraView != null && cameraView.getCameraControl() != null) {
            cameraView.getCameraControl().setFlashMode(flashOn ? 1 : 0);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        flashOn = false;
        updateFlashState(false);
        // Stopping the preview and the animation on pause frees the camera and stops layout work
        // while the screen is hidden.
        cameraView.stopPreview();
        stopScanAnimation();// 停止动画
    }

    @Override
    public void onResume() {
        // Preview and animation restart on each resume, pairing with onPause.
        cameraView.startPreview();
        super.onResume();
        startScanAnimation();// 开启动画
    }


    /**
     * 提示X光扫描工具框
     */

    private XRayDialog xRayTip;

    private void showXRayTip() {
        if (xRayTip == null) {
            xRayTip = new XRayDialog();
        }
        // The listener is set again on every call; it runs the per-hand tip check.
        xRayTip.setListener(() -> callShowFirstLaunchTip(ScanBodyActivity.this));
        if (!getSupportFragmentManager().isDestroyed() && !xRayTip.isAdded()) {
            xRayTip.show(getSupportFragmentManager(), "xRayTip");
        }
    }

    private HandHelpDialog handHelpTip;

    private void showFirstLaunchTip() {
        // 根据手是否显示过
        if (leftHand ? MMKV.defaultMMKV().decodeBool("isFirstShowLeftHandTip", true) : MMKV.defaultMMKV().decodeBool("isFirstShowRightHandTip", true)) {
            if (leftHand) {
                MMKV.defaultMMKV().encode("isFirstShowLeftHandTip", false);
            } else {
                MMKV.defaultMMKV().encode("isFirstShowRightHandTip", false);
            }
            showHandHelpTip();
        }
    }

    /**
     * The help button calls this directly, bypassing the flags, so the tip can be reopened at any
     * time.
     */
    private void showHandHelpTip() {
        if (handHelpTip == null) {
            handHelpTip = new HandHelpDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !handHelpTip.isAdded()) {
            handHelpTip.showWithLeftHand(getSupportFragmentManager(), "xRayHandHelpTip", leftHand);
        }
    }

    // 开始扫描动画
    private void startScanAnimation() {
        if (scanLineAnimator == null) {
            // The bias runs from 0.3 to 0.6, so the scan line sweeps between 30% and 60% of its
            // vertical range, restarting at 0.3 every 2400 ms.
            scanLineAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanLineAnimator.setInterpolator(new LinearInterpolator());
        scanLineAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanLineAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanLineAnimator.setDuration(2400);// 持续时间
        // stopScanAnimation discards the animator, so each start builds a new one and attaches a
        // single update listener.
        scanLineAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                if (constraintSet != null) {
                    constraintSet.setVerticalBias(scanView.getId(), value);
                    constraintSet.applyTo(parentLayout);
                }
            }
        });
        scanLineAnimator.start();
    }

    // 停止扫描动画
    private void stopScanAnimation() {
        // The animator is cancelled and dropped, so the next startScanAnimation creates a fresh
        // one.
        if (scanLineAnimator != null) {
            if (scanLineAnimator.isRunning()) {
                scanLineAnimator.pause();
            }
            scanLineAnimator.cancel();
            // 移除所有监听器
            scanLineAnimator.removeAllListeners();
            scanLineAnimator = null;
        }
    }


    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(tipIcon, getTipRunnable());
        QfqFunctionUtil.setClickEvent(tipText, getTipRunnable());
        QfqFunctionUtil.setClickEvent(helpLayout, () -> onHelpClicked());
        QfqFunctionUtil.setClickEvent(startScanButton, () -> onScanClicked());
        // The flash layout uses a plain click listener, unlike the other controls bound through
        // QfqFunctionUtil.
        flashLayout.setOnClickListener(view -> onFlashClicked(view));
    }

    private void onHelpClicked() {
        showHandHelpTip();
    }

    /**
     * Sends the same statistics event as the scan button, with "clickback", before closing.
     */
    private void onBackClicked() {
        String functionName = IdentifyManager.getInstance().getFunctionName(8);
        if (!StringUtils.isEmpty(functionName)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", functionName).params("photograph_function_desc", "clickback").send();
        }
        finish();
    }

    private void bindViews() {
        topBar = findViewById(AppResources.id.rl_top);
        backButton = findViewById(AppResources.id.iv_back);
        cameraView = findViewById(AppResources.id.camera_view);
        parentLayout = findViewById(AppResources.id.cl_parent);
        tipIcon = findViewById(AppResources.id.iv_tip);
        tipText = findViewById(AppResources.id.tv_tip);
        helpLayout = findViewById(AppResources.id.ll_help);
        startScanButton = findViewById(AppResources.id.tv_start_scan);
        scanView = findViewById(AppResources.id.iv_scan_view);
        flashStatusText = findViewById(AppResources.id.tv_flash_status);
        flashLayout = findViewById(AppResources.id.ll_flash);
        flashIcon = findViewById(AppResources.id.iv_flash_icon);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_scan_body;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // A missing extra defaults to false, meaning the right hand.
            leftHand = getIntent().getBooleanExtra("isLeftHand", false);

        }
        // Views must be bound before listeners attach, and applyInitialLayout needs topBar and
        // parentLayout and may open dialogs.
        bindViews();
        bindClickListeners();
        applyInitialLayout();
    }

}
