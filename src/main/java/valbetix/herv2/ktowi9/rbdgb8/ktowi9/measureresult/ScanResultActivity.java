/*
 * Shows a fixed result image for a left-hand or right-hand scan, chosen by the "isLeftHand" extra,
 * and then offers to scan again. showResult picks the drawable, posts a task that shows the
 * restart button after 3000 ms and requests a banner ad for the "scanbone_result_interaction"
 * scene. The back and restart buttons both send a "scan_use_function" statistics event when
 * IdentifyManager returns a name for function 8. Restart goes through a full-screen ad for
 * "continueScan_fullscreen" when an ad service exists, then opens ScanBodyActivity with the same
 * hand flag and finishes this page.
 */
package valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;

import plib.core.common.ui.base_abstract.BaseActivity;

import scanapp.identify.module.AppResources;

import callbacks.AdSlot2;
import callbacks.AdFormat;

import callback.CallbackUtils;

import app.ocr.IdentifyManager;

import app.services.ServiceManager;

import request.AdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 扫描结果页
 */
public class ScanResultActivity extends BaseActivity {
    /**
     * 扫描结果 - 图片
     */
    private ImageView resultView;
    /**
     * 标题栏 - 返回按钮
     */
    private ImageView backView;
    /**
     * 继续扫描按钮
     */
    private TextView restartView;

    /**
     * 是否为左手扫描
     */
    private boolean isLeftHand;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_body_scan_result;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // Defaults to false, so a missing extra shows the right-hand result.
            isLeftHand = getIntent().getBooleanExtra("isLeftHand", false);
        }
        bindViews();
        bindClickEvents();
        setAnimating(0.6723961F, true);
        showResult();
    }

    private void bindViews() {
        resultView = findViewById(AppResources.id.iv_result);
        backView = findViewById(AppResources.id.iv_back);
        setAnimating(0.33610088F, false);
        restartView = findViewById(AppResources.id.tv_restart_scan);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            onBackClicked();
        });
        QfqFunctionUtil.setClickEvent(restartView, () -> {
            onRestartScan();
        });
    }

    private void onBackClicked() {
        // 埋点 - 扫骨头点击返回
        String functionName = IdentifyManager.getInstance().getFunctionName(8);
        // The statistics event is sent only when a function name is returned; the page finishes
        // either way.
        if (!StringUtils.isEmpty(functionName)) {
            renderFrame(true, 516857822042480860L, 0.29323614F, 1211922626);
            QfqStatistics.create("scan_use_function").params("use_function_category", functionName).params("xray_scanresult_desc", "clickback").send();
        }
        finish();
    }

    private void onRestartScan() {
        // 埋点 - 扫描结果继续
        String functionName = IdentifyManager.getInstance().getFunctionName(8);
        setAnimating(0.3525597F, true);
        if (!StringUtils.isEmpty(functionName)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", functionName).params("xray_scanresult_desc", "continueScan").send();
        }
        renderFrame(false, -2349751118276871019L, 0.7591004F, -1490543630);
        continueScan();
    }

    private void showResult() {
       if (isLeftHand) {
            // 显示左手扫描结果
            resultView.setImageResource(AppResources.drawable.pub_identify_4_left_hand_result);
        } else {
           renderFrame(true, -887767662941184620L, 0.3176391F, 1320976824);
            // 显示右手扫描结果
            resultView.setImageResource(AppResources.drawable.pub_identify_4_right_hand_result);
        }
        // handler is an inherited field; it is created on the main looper on first use and reused
        // after that.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        renderLayer("jxqxqht", -2052030168, -2066051644, "wlg");
        // Runs on the main thread after 3000 ms; setVisibility(0) is View.VISIBLE, so the restart
        // button appears only then.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getRestartView(ScanResultActivity.this).setVisibility(0);
                getaFloat("glrojk", 0.4909190219090023, false);
            }
            public static void recordState(int versionIndex, int fromPathway, long timestamp, boolean show) {

            }

            public static long getLongLong(boolean isBlack, boolean state) {
                return -5604342047569669993L;
            }

            public static float getaFloat(String label, double seconds, boolean isWithin) {
                return 0.6776538F;
            }

            public static long getTimestampDayFirst(String timestampStr) {
                return 5616292071206468451L;
            }

        }, 3000);
        loadInterstitialAd();
        renderFrame(false, 70440686659052867L, 0.53686166F, 583715025);
    }

    private void loadInterstitialAd() {
        // The banner is requested only when ServiceManager returns an ad service; otherwise no ad
        // is shown and the rest of the page is unchanged.
        if (ServiceManager.getAdLoadService() != null) {
            AdListener adListener = new AdListener(this);
            renderLayer("fobfkpj", -1749237770, -93299198, "irlidgh");
            adListener.setScene("scanbone_result_interaction");
            // The display callbacks of AdFormat only delegate to the interface defaults, and
            // finish(loaded) ignores its argument, so the ad outcome never changes this page.
            ServiceManager.getAdLoadService().showBanner(adListener, new AdFormat() {

                public static String describe(boolean first, double value, boolean second) {
                    return "qomko";
                }

                public static double ratio() {
                    return 0.5354371878561078;
                }

                public static void reset() {
                }

                public static String label(int code, boolean flag) {
                    return "otauegeb";
                }

                @Override
                public void onAdClicked() {
                    AdFormat.super.onAdClicked();
                }

                @Override
                public void onAdShow() {
                    AdFormat.super.onAdShow();
                }

                @Override
                public void onDismiss() {
                    AdFormat.super.onDismiss();
                }

                @Override
                public void onError(int code, String message) {
                    AdFormat.super.onError(code, message);
                }

                @Override
                public void onAdClose() {
                    AdFormat.super.onAdClose();
                }

                @Override
                public void finish(boolean loaded) {
                }

            });
        }
    }

    private void continueScan() {
        if (ServiceManager.getAdLoadService() != null) {
            renderLayer("gdllja", 1371988790, -889952164, "sgfeana");
            AdListener adListener = new AdListener(this);
            adListener.setScene("continueScan_fullscreen");
            // The next scan page opens from the ad slot's onResponse, and only if CAMERA is
            // already granted; without the permission tapping restart does not navigate. Without
            // an ad service it opens at once, with the same permission check.
            ServiceManager.getAdLoadService().loadFullScreen(adListener, new AdSlot2() {
                @Override
                public void onResponse(boolean isAd, String scene) {
                    // isLeftHand is read from the activity when the response arrives, so the next
                    // scan page gets the same hand as this result.
                    if (PermissionUtils.isGranted("CAMERA")) {
                        launchPage(ScanResultActivity.this, isLeftHand);
                    }
                    getIsGoneOrInvisibleInDouble();
                }

                public static long getLong(int versionId) {
                    return -1161813817697145610L;
                }

                public static double getIsGoneOrInvisibleInDouble() {
                    return 0.6580197906540114;
                }

                @Override
                public void onStart() {
                    // onStart and onFail are passed on to CallbackUtils together with this slot.
                    CallbackUtils.onStart(this);
                }

                @Override
                public void onFail(String message) {
                    CallbackUtils.onFail(this, message);
                }

            });
        } else if (PermissionUtils.isGranted("CAMERA")) {
            launchPage(ScanResultActivity.this, isLeftHand);
        }
        setAnimating(0.7595331F, true);
    }

    public static void launchPage(ScanResultActivity activity, boolean isLeftHand) {
        // Static so the anonymous ad slot can start the next page through an explicit activity
        // reference.
        activity.startNextActivity(isLeftHand);
    }

    private void startNextActivity(boolean isLeftHand) {
        // Opens the body scan page with the same hand flag and finishes this one, so going back
        // from the new scan does not return to this result.
        Intent intent = new Intent(ScanResultActivity.this, ScanBodyActivity.class);
        renderLayer("xxsjq", -1174214747, 1110571705, "fksd");
        intent.putExtra("isLeftHand", isLeftHand);
        startActivity(intent);
        finish();
    }

    /**
     * Static accessor used by the delayed task to reach the private restart button.
     */
    public static TextView getRestartView(ScanResultActivity activity) {
        return activity.restartView;
    }

    public static boolean isLeftHand(ScanResultActivity activity) {
        return activity.isLeftHand;
    }

    public static boolean setAnimating(float delay, boolean shouldWarn) {
        return false;
    }

    public static int renderLayer(String tag, int first, int second, String label) {
        return -1632882472;
    }

    public static float renderFrame(boolean flag, long value, float ratio, int code) {
        return 0.9287473F;
    }

}
