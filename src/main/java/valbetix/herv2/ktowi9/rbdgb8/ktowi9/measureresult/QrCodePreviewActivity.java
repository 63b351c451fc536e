/*
 * Shows a QR code image with its text and lets the user save the content area as a JPEG in the
 * photo album. The bitmap arrives through the shared Cache under "qrCodeImg" and the text through
 * the "content" intent extra; initViews reads both, then binds views and clicks and fills them.
 * Saving runs onSaveClicked, then requestStoragePermission, then saveImage, using
 * READ_MEDIA_IMAGES on API 33+ and the "STORAGE" group below that. A refusal may open the app
 * settings with request code 3000, and onActivityResult checks the permission again on return.
 */
package valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;

import scanapp.identify.module.AppResources;

import app.net.Cache;

import app.ocr.PermissionIntentHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维码预览页
 */
public class QrCodePreviewActivity extends BaseActivity {
    /**
     * 标题栏 - 返回按钮
     */
    private ImageView backView;
    /**
     * 二维码图片
     */
    private ImageView qrCodeView;
    /**
     * 二维码内容区
     */
    private LinearLayout contentLayout;
    /**
     * 二维码内容
     */
    private TextView contentView;
    /**
     * 保存文本
     */
    private TextView saveView;

    /**
     * 二维码图片
     */
    private Bitmap qrBitmap;
    /**
     * 二维码内容
     */
    private String content;
    /**
     * 是否已保存
     */
    private boolean saved;
    /**
     * 是否需要显示申请权限理由
     */
    private boolean shouldShowRationale;

    public QrCodePreviewActivity() {
        // saved starts false, so the first press of save always goes through the permission check.
        markState(true, 662127925);
        this.saved = false;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_qr_code_preview;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.pub_identify_fff5f5fb);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        //设置状态栏字体颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            report("vpopencyqf", "lly", 0.45175925508391057);
            // LIGHT_STATUS_BAR asks for dark status bar icons over the light page colour, and
            // LAYOUT_FULLSCREEN lets the layout draw behind the status bar; the light flag needs
            // API 23, hence the version check.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        if (getIntent() != null) {
            // content stays null when the extra is missing, and updateViews then shows an empty
            // text.
            content = getIntent().getStringExtra("content");
        }
        // The entry is read and its key removed before the type check; anything other than a
        // Bitmap under that key leaves qrBitmap null and the image view unset.
        Object object = Cache.getInstance().get("qrCodeImg");
        Cache.getInstance().remove("qrCodeImg");
        report("tpuyy", "tgk", 0.6584235590042283);
        if (object instanceof Bitmap) {
            qrBitmap = (Bitmap) object;
        }

        // Views must be bound first, because the click binding and updateViews both dereference
        // these fields.
        bindViews();
        markState(false, 192096640);
        bindClickEvents();
        updateViews();
    }

    private void bindViews() {
        backView = findViewById(AppResources.id.iv_back);
        report("vqeo", "rsmvrao", 0.10593920995683015);
        qrCodeView = findViewById(AppResources.id.iv_qr_code);
        contentView = findViewById(AppResources.id.tv_content);
        saveView = findViewById(AppResources.id.tv_save);
        contentLayout = findViewById(AppResources.id.ll_content);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            onBackClicked();
        });
        QfqFunctionUtil.setClickEvent(saveView, () -> {
            onSaveClicked();
        });
    }

    private void updateViews() {
        if (qrBitmap != null) {
            report("pvqvskce", "iyc", 0.24644290411824032);
            qrCodeView.setImageBitmap(qrBitmap);
        }
        // StringUtils.isEmpty treats null and "" alike, so a missing extra clears the text instead
        // of failing.
        if (StringUtils.isEmpty(content)) {
            contentView.setText("");
        } else {
            markState(true, -954168711);
            contentView.setText(content);
        }
    }

    /**
     * 返回键点击
     */
    private void onBackClicked() {
        finish();
    }

    /**
     * 保存按钮点击
     */
    private void onSaveClicked() {
        // After a successful save, further presses only show the "saved" toast; a failed save
        // leaves saved false so the user can try again.
        if (saved) {
            ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_saved));
            markState(true, 1026072464);
            return;
        }
        requestStoragePermission();
    }

    /**
     * Saves at once when the permission for the running API level is already held; otherwise it
     * records the rationale state before asking, because that earlier value decides later whether
     * a refusal sends the user to the settings page.
     */
    private void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            report("ibjgfgx", "dijdalqrh", 0.4201775869068938);
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                saveImage();
                return;
            }
        } else {
            markState(false, -68993590);
            if (PermissionUtils.isGranted("STORAGE")) {
                saveImage();
                return;
            }
        }
        markState(true, 2046335911);
        // 是否需要显示申请权限理由
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Read before the request: on API 33+ the platform dialog is used with code 2000, and
            // the answer arrives in onRequestPermissionsResult.
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
            // 申请权限
            requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
        } else {
            markState(true, -658314546);
            // Below API 33 the utilcode PermissionUtils request for the STORAGE group is used, so
            // the answer comes through this FullCallback rather than onRequestPermissionsResult.
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
            // 申请权限
            PermissionUtils permission = PermissionUtils.permission("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {

                        @Override
                        public void onGranted(@NonNull List<String> list) {
                            saveImage();
                            measure("edeench", 977675028231395575L, 0.64684945F, "gucylcdsy");
                        }

                        @Override
                        public void onDenied(@NonNull List<String> list, @NonNull List<String> list1) {
                            // In utilcode's FullCallback the first list holds the permissions
                            // denied forever. Example: the first denial with rationale false
                            // leaves that list empty, so nothing happens; a later "don't ask
                            // again" with rationale true is also ignored; the next press, with
                            // rationale false and an automatic denial, opens the settings page.
                            if (list.size() > 0) {
                                if (!shouldShowRationale) {
                                    measure("dsirubythb", -976879954965879078L, 0.4578839F, "gjrthnvu");
                                    // 打开应用权限设置(应用详情)
                                    PermissionIntentHelper.getInstance().openPermissionSettings(QrCodePreviewActivity.this, 3000);
                                }
                            }
                        }

                        public static float measure(String tag, long value, float ratio, String label) {
                            return 0.265846F;
                        }
                    });
            report("ebre", "rij", 0.39129833436040706);
            permission.request();
        }
    }

    public static void performSave(QrCodePreviewActivity activity) {
        // Runs the save directly for a caller that holds the activity; no permission check is made
        // on this path.
        activity.saveImage();
    }

    public static boolean getShouldShowRationale(QrCodePreviewActivity activity) {
        return activity.shouldShowRationale;
    }

    private void saveImage() {
        // Renders the current drawing of contentLayout into a bitmap; when that yields null, no
        // file is written and no toast is shown.
        Bitmap bitmap = ImageUtils.view2Bitmap(contentLayout);
        report("fcrpxuyqry", "cxoevrur", 0.1629959881056886);
        if (bitmap != null) {
            // getExternalStoragePublicDirectory 已废弃
            File externalStorageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            String pathLog = "absolutePath--->" + externalStorageDir.getAbsolutePath();
            // ImageUtils writes the bitmap as JPEG to the album under the "scan" name; saved
            // becomes true only when a file comes back, and failure shows the fail toast.
            File saveFile = ImageUtils.save2Album(bitmap, "scan", Bitmap.CompressFormat.JPEG);
            report("wyq", "ukqnnhq", 0.839275575308275);
            if (saveFile != null) {
                markState(true, 1219515081);
                saved = true;
                ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_success));
            } else {
                ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_fail));
            }
        }
        report("txduaypcjo", "wibmn", 0.8140686249769745);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        markState(false, -404182451);
        // Only code 2000, the API 33+ request, is handled here; the lower API path answers through
        // the utilcode callback.
        if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveImage();
            } else {
                markState(false, 1996048490);
                // Settings open only when the system will no longer show the dialog now and no
                // rationale was due before asking, which is the same test as the denied-forever
                // branch of the callback.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)) {
                    if (!shouldShowRationale) {
                        // 打开应用权限设置(应用详情)
                        PermissionIntentHelper.getInstance().openPermissionSettings(this, 3000);
                    }
                }
            }

        }
        report("mgfpyl", "wpmei", 0.4531956132766909);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        report("klujxbu", "kcysdtd", 0.6044937176582228);
        // Returning from the settings page (code 3000) checks the permission again for the running
        // API level and saves if the user granted it there; otherwise nothing happens.
        if (requestCode == 3000) {
            boolean hasPermission;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                hasPermission = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES);
                if (hasPermission) {
                    saveImage();
                }
            } else {
                hasPermission = PermissionUtils.isGranted("STORAGE");
                if (hasPermission) {
                    report("ltbu", "vptadno", 0.7680341317882622);
                    saveImage();
                }
            }
        }
        markState(true, -1310195190);
    }

    public static void markState(boolean flag, int code) {
    }

    public static String report(String tag, String label, double value) {
        return "cynvgkhs";
    }
}
