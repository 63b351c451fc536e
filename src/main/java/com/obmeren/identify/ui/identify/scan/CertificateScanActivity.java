/*
 * Runs a camera screen that captures an ID card front or a bank card, or takes one from the photo
 * album, and sends the image to an OCR endpoint. The certificateType field is shared state: the
 * radio group sets it, and it picks the camera mask, the first-time hint and which scan method
 * runs. A camera shot goes through takePicture, the picture callback, requestAuthThenScan and
 * startScan. An album pick goes through checkStoragePermission, openAlbum, onActivityResult with
 * code 4000, compressAndSave and then the same requestAuthThenScan. A successful result is put in
 * Cache, and the result activity is started with the type while this screen finishes.
 */
package com.obmeren.identify.ui.identify.scan;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.pub.identify.bean.BankCardInfo;
import app.pub.identify.bean.IdCardInfo;
import com.app.identify.exception.ErrorResponseException;
import com.obmeren.identify.AppResources;
import app.identify.module.feature.module.dialog.DetectLoadingDialog;
import app.identify.module.feature.module.dialog.CardPreviewDialog;
import valbetix.herv2.ktowi9.tlsgkqexaf2.rbdgb8.gfhupcaab9.CameraPreviewView;

import vch.qqf.common.utils.Base64Utils;
import app.net.Cache;
import app.net.FileUtils2;
import app.net.ImageLoader;

import app.ocr.BaiduTokenManager;
import app.ocr.IdentifyManager;
import app.ocr.PermissionIntentHelper;

import compress.FileNameProvider;

import callback.RequestCallback;
import app.callback.TokenCallback;

import request.BankCardRequest;
import request.IdCardRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult.CertificateScanResultActivity;

public class CertificateScanActivity extends BaseActivity {
    private CameraPreviewView cameraView;
    private ImageView takePhotoButton;
    private ImageView lightButton;
    private ImageView albumButton;
    private RadioButton idCardRadio;
    private RadioButton bankCardRadio;
    private ImageView backButton;
    private RadioGroup certificateGroup;
    private int scanInterval =100;
    /**
     * Created with the looper of the constructing thread, which is the main thread for an
     * activity, so runnables posted from camera callbacks run where dialogs and toasts may be
     * touched.
     */
    private Handler handler3 = new Handler();
    /**
     * 100 means ID card and 101 means bank card; the default of 100 is kept when no intent extra
     * overrides it.
     */
    private int certificateType = 100;
    private DetectLoadingDialog loadingDialog;

    private CardPreviewDialog previewDialog;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_certificate_scan;
    }

    /**
     * Holds the rationale flag read just before a permission request. A denial opens the settings
     * screen only if this was false and the rationale is still not showable afterwards.
     */
    private boolean shouldShowRationale;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent()!=null){
            // A missing extra falls back to 100, the ID card. A value other than 100 or 101 checks
            // no radio button, and startScan does nothing for it.
            certificateType =  getIntent().getIntExtra("certificate_type",100);
        }
        bindViews();
        initListeners();
        // Runs after initListeners, so when the button was not already checked, setChecked fires
        // the group listener, which applies the mask and the daily-limit check for the starting
        // type.
        restoreRadioSelection();

    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        cameraView = findViewById(AppResources.id.camera_view);
        takePhotoButton = findViewById(AppResources.id.take_photo_button);
        lightButton = findViewById(AppResources.id.light_button);
        albumButton = findViewById(AppResources.id.album_button);
        certificateGroup = findViewById(AppResources.id.rg_group);
        idCardRadio = findViewById(AppResources.id.rb_id_card);
        bankCardRadio = findViewById(AppResources.id.rb_bank_card);
        backButton = findViewById(AppResources.id.iv_back);
    }

    /**
     * 恢复RadioGroup选中状态
     */
    private void restoreRadioSelection() {
        if (certificateType == 100) {
            idCardRadio.setChecked(true);
        } else if (certificateType == 101) {
            bankCardRadio.setChecked(true);
        }
    }

    /**
     * 初始化点击和监听事件
     */
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(lightButton,()-> toggleFlash());
        QfqFunctionUtil.setClickEvent(albumButton,()->{
            onAlbumClick();
        });
        QfqFunctionUtil.setClickEvent(takePhotoButton,()-> takePhoto());
        QfqFunctionUtil.setClickEvent(backButton,()-> onBackClick());

        certificateGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // An unmatched id leaves certificateType at its previous value.
                if (checkedId == idCardRadio.getId()) {
                    //身份证
                    certificateType = 100;
                } else if (checkedId == bankCardRadio.getId()) {
                    //银行卡
                    certificateType = 101;
                }
                // The daily limit is checked after certificateType has already been switched. On
                // refusal the other radio button is checked if its type is still allowed, which
                // fires this listener again with the swapped type.
                final boolean b = IdentifyManager.getInstance().canScanToday(certificateType);
                // Only an allowed type changes the camera overlay; the ID card uses mask code 1
                // and the bank card uses 11.
                if (b){
                    if (certificateType == 100) {
                        cameraView.setMaskType(1,CertificateScanActivity.this);
                    }else if (certificateType == 101) {
                        cameraView.setMaskType(11,CertificateScanActivity.this);
                    }
                    // Shows the card hint dialog once per type over the lifetime of the stored
                    // flag.
                    showPreviewIfFirst(certificateType);

                } else {
                    ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_use_today_number_has_reached_its_limit));
                    // The branches are crossed on purpose: a refused bank card falls back to ID
                    // card, and a refused ID card falls back to bank card, when that type is
                    // still allowed today.
                    if (certificateType == 101) {
                        if (IdentifyManager.getInstance().canScanToday(100)) {
                            idCardRadio.setChecked(true);
                        }
                    } else if (certificateType == 100) {
                        if (IdentifyManager.getInstance().canScanToday(101)) {
                            bankCardRadio.setChecked(true);
                        }
                    }
                }

            }
        });
    }

    /**
     * 返回点击
     */
    private void onBackClick() {
        finish();
    }

    /**
     * 相册点击
     */
    private void onAlbumClick() {
        checkStoragePermission();//权限
    }

    /**
     * 拍照点击
     */
    private final CameraPreviewView.PictureCallback takePictureCallback = new CameraPreviewView.PictureCallback() {
        @Override
        public void onPictureTaken(Bitmap bitmap) {
            // Posting through handler3 moves the dialog and toast work onto the main looper,
            // whatever thread delivers the callback.
            handler3.post(new Runnable() {
                @Override
                public void run() {
                    // The bitmap is only checked for null; both scan methods read the image back
                    // from the file given to takePicture.
                    if (bitmap != null){
                        showLoading();
                        requestAuthThenScan();
                    }else{
                        ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_take_photo_fail));
                    }
                }
            });
        }
    };

    private void takePhoto() {
        // Writes to FileUtils2.getPicFile, the same path scanIdCard and scanBankCard read.
        cameraView.takePicture(FileUtils2.getPicFile(this).getAbsoluteFile(),takePictureCallback);
    }

    /**
     * 闪关灯点击
     */
    private void toggleFlash() {
        // Any mode other than 0 is switched to 0; for example, mode 2 goes to 0, not to 1.
        if(cameraView.getCameraControl().getFlashMode()==0){
            cameraView.getCameraControl().setFlashMode(1);
        }
        else{
            cameraView.getCameraControl().setFlashMode(0);
        }
        updateFlashIcon();
    }
    /**
     * 更新闪关灯icon
     */
    private void updateFlashIcon(){
        // Reads the mode back from the camera control rather than trusting the value just set.
        int flashMode = cameraView.getCameraControl().getFlashMode();
        if(flashMode==1){
            lightButton.setImageResource(AppResources.drawable.pub_identify_4_light_on);
        }
        else{
            lightButton.setImageResource(AppResources.drawable.pub_identify_4_light_off);
        }
    }



    /********************************************识别******************************start********************/
    /**
     * 检测权限获取token
     */
    private void requestAuthThenScan() {
        // A fresh token is fetched for key 1 only when the current one has expired. On a fetch
        // error the loading dialog opened by the caller is hidden and no scan happens.
        if (BaiduTokenManager.getInstance().isTokenExpired(1)){
            BaiduTokenManager.getInstance().fetchAccessToken(1, new TokenCallback() {
                @Override
                public void success() {
                    startScan();
                }

                @Override
                public void error() {
                    hideLoading();
                }
            });
        }else{
            startScan();
        }
    }

    /**
     * 根据 certificateType选择识别身份证还是银行卡
     */
    private void startScan(){
        // Loading is already showing here; each scan method hides it in its callbacks.
        if (certificateType == 100) {
            //身份证
            scanIdCard();
        } else if (certificateType == 101) {
            scanBankCard();
        }
    }

    /**
     * 身份证识别(正面)
     */
    private void scanIdCard() {
        try {
            IdCardRequest idCardRequest = new IdCardRequest("front");
            // The -1 default marks "never set", so the first-use time is written only once.
            if (MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", -1) == -1) {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            // The counter is bumped before the request is sent, so failed requests count too; MMKV
            // returns 0 for a missing int key, so the first scan stores 1.
            MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE") + 1);
            //读取图片并转成Base64
            String imageBase64 = Base64Utils.encode(FileUtils2.readBytes(FileUtils2.getPicFile(this).getAbsolutePath()));
            // Base64 output can contain '+', '/' and '=', which must be percent-encoded inside a
            // form body.
            String encodeImg = URLEncoder.encode(imageBase64, "UTF-8");
            String body = "image=" + encodeImg;
            // The id_card_side=front parameter matches the "front" side given to IdCardRequest.
            IdentifyManager.getInstance().requestRecognition("https://aip.baidubce.com/rest/2.0/ocr/v1/idcard", body+"&id_card_side=front", idCardRequest, new RequestCallback<IdCardInfo>() {
                @Override
                public void onResult( IdCardInfo result) {
                    hideLoading();
                    // A result counts only if it is non-null and reports at least one recognised
                    // word; otherwise a toast is shown and the screen closes.
                    if (result != null && result.getWordsResultNumber() > 0) {
                        // Only the type goes in the intent; the parsed card travels through Cache
                        // under this key.
                        Cache.getInstance().put("IDENTIFY_ID_CARD_DATA", result);
                        //跳转界面
                        Intent intent = new Intent(CertificateScanActivity.this, CertificateScanResultActivity.class);
                        intent.putExtra("certificateType", certificateType);
                        startActivity(intent);
                        // Finishing after starting the result screen removes this one from the
                        // back stack.
                        finish();
                    } else {
                        ToastUtils.showShort("\u65e0\u8bc6\u522b\u7ed3\u679c");
                        finish();
                    }
                }
                @Override
                public void onError( ErrorResponseException error) {
                    hideLoading();
                    if (null != error) {
                        // Shows the error code and message from the service.
                        ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                    } else {
                        ToastUtils.showShort("\u8bc6\u522b\u5931\u8d25");
                    }
                    finish();
                }
            });
        } catch (IOException e) {
            // An IOException from reading the file or URL-encoding is only printed.
            e.printStackTrace();
        }
    }

    /**
     * 银行卡识别
     */
    private void scanBankCard() {
        try {
            BankCardRequest bankCardRequest = new BankCardRequest();
            if (MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", -1) == -1) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE") + 1);
            //读取图片并转成Base64
            String imageBase64 = Base64Utils.encode(FileUtils2.readBytes(FileUtils2.getPicFile(this).getAbsolutePath()));
            String encodeImg = URLEncoder.encode(imageBase64, "UTF-8");
            String body = "image=" + encodeImg;
            // The bank card request sends only the image parameter, with no side parameter.
            IdentifyManager.getInstance().requestRecognition("https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard", body+"", bankCardRequest, new RequestCallback<BankCardInfo>() {
                @Override
                public void onResult( BankCardInfo result) {
                    hideLoading();
                    // Unlike the ID card path, any non-null result is accepted with no word-count
                    // check.
                    if (result != null) {
                        Cache.getInstance().put("IDENTIFY_BANK_CARD_DATA", result);
                        //跳转界面
                        Intent intent = new Intent(CertificateScanActivity.this, CertificateScanResultActivity.class);
                        intent.putExtra("certificateType", certificateType);
                        startActivity(intent);
                        finish();
                    }
                }

                @Override
                public void onError( ErrorResponseException error) {
                    hideLoading();
                    if (null != error) {
                        ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                    } else {
                        ToastUtils.showShort("\u8bc6\u522b\u5931\u8d25");
                    }
                    finish();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示loading
     */
    private void showLoading() {
        // Created lazily and reused across scans.
        if (loadingDialog == null) {
            loadingDialog = new DetectLoadingDialog();
        }
        // Skips showing once the fragment manager is destroyed, since a dialog commit there would
        // throw. The isAdded check stops a second show during repeated taps.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!loadingDialog.isAdded()) {
                loadingDialog.show(getSupportFragmentManager(), "detectLoading");
            }
        }
    }

    /**
     * 隐藏loading
     */
    private void hideLoading() {
        // Dismisses only a dialog that is currently attached.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }
    /********************************************识别******************************end********************/



    @Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //打开设置并授权回调
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= 33) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    //打开相册
                    openAlbum();
                }
            } else {
                // Below API 33 the check goes through PermissionUtils' STORAGE group instead of
                // READ_MEDIA_IMAGES.
                if (PermissionUtils.isGranted("STORAGE")) {
                    //打开相册
                    openAlbum();
                }
            }
        }
        //打开相册返回
        else if (requestCode == 4000) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    Uri uri = data.getData();
                    uri.getPath();
                    // uri2File returning null drops the pick with no loading dialog and no
                    // message.
                    File file = UriUtils.uri2File(uri);
                    if (file != null) {
                        //图片压缩与保存
                        showLoading();
                        // Loading is shown before compression, because compression and the scan
                        // run asynchronously.
                        compressAndSave(file);
                    }
                }
            }
        }
    }

    /**
     * 图片压缩与保存 并识别
     */
    private void compressAndSave(File sourceFile) {
        // The app's private files directory is used as the compression output directory, created
        // if it is missing.
        String cameraImagePath = getFilesDir().getAbsolutePath();
        //创建路径
        boolean fileExists = FileUtils.isFileExists(cameraImagePath);
        if (!fileExists) {
            FileUtils.createOrExistsDir(cameraImagePath);
        }
        // On success only the returned file's null check gates the scan; startScan then reads its
        // image from FileUtils2.getPicFile.
        ImageLoader.loadInto(this, sourceFile, cameraImagePath, new ImageLoader.OnCompressListener() {
            @Override
            public void onSuccess(File file) {
                if (file != null) {
                    requestAuthThenScan();
                }
            }
            @Override
            public void error(Throwable e) {
                ToastUtils.showShort("\u56fe\u7247\u538b\u7f29\u5931\u8d25");
            }
        }, new FileNameProvider() {
            @Override
            public String getFileName(String dirPath) {
                // The name is fixed and dirPath is ignored, so each album pick overwrites the
                // previous compressed image.
                return "pic.jpg";
            }
        });
    }
    /********************************************权限及相册******************************start********************/
    /**
     * 检查存储权限
     * 检测读写权限是否允许
     */
    private void checkStoragePermission() {
        // On API 33 and above the platform request with code 2000 is used, and its answer arrives
        // in onRequestPermissionsResult. Older versions use the PermissionUtils callback.
        if (Build.VERSION.SDK_INT >= 33) {
            //检查访问媒体文件权限
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                //打开相册
                openAlbum();
            } else {
                shouldShowRationale = false;
                // The rationale state is captured before the request; the false assignment above
                // is always overwritten.
                shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                //申请权限
                requestPermissions(
                        new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                        2000);
            }
        } else {
            //检测读写权限
            if (PermissionUtils.isGranted("STORAGE")) {
                //打开相册
                openAlbum();
            } else {
                shouldShowRationale = false;
                shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> granted) {
                        //打开相册
                        openAlbum();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                        // Settings open only when the denial is permanent and no rationale was
                        // showable before the request. That means the system showed no dialog at
                        // all, so settings is the only way to grant. Code 3000 brings control back
                        // to onActivityResult.
                        if (deniedForever.size() > 0) {
                            if (!shouldShowRationale){
                                PermissionIntentHelper.getInstance().openPermissionSettings(CertificateScanActivity.this, 3000);
                            }
                        }
                    }
                }).request();
            }
        }
    }

    /**
     * 申请权限结果回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2000) {
            //申请读取媒体权限结果
            if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //打开相册
                openAlbum();
            } else {
                //拒绝
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)) {
                    if (!shouldShowRationale) {
                        PermissionIntentHelper.getInstance().openPermissionSettings(this, 3000);
                    }
                }
            }
        }
    }

    /**
     * 打开相册
     * 从系统相册选择
     */
    private void openAlbum() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*"); //开放获取所有主流类型图片
        startActivityForResult(intent, 4000);//打开系统选择图片 Activity
    }
    /********************************************权限及相册******************************end********************/

    /**
     * 显示首次式提示
     */
    private void showPreviewIfFirst(int type) {
        // The flag defaults to true and is cleared as soon as it is read, so the hint appears only
        // on the first switch to each type. It stays cleared even when the dialog cannot be shown.
        boolean isFirst = false;
        if (type == 100) {
            isFirst = MMKV.defaultMMKV().decodeBool("isFirstShowIdCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowIdCardPreview", false);
        } else if (type == 101) {
            isFirst = MMKV.defaultMMKV().decodeBool("isFirstShowBankCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowBankCardPreview", false);
        }
        if (isFirst) {
            if (previewDialog == null) {
                previewDialog = new CardPreviewDialog();
            }
            // The same destroyed and isAdded guards as showLoading stop an illegal or duplicate
            // dialog show.
            if (!getSupportFragmentManager().isDestroyed()) {
                if (!previewDialog.isAdded()) {
                    previewDialog.showForType(getSupportFragmentManager(), "preview", type);
                }
            }
        }
    }
    @Override
    public void onPause() {
        super.onPause();

        if (cameraView != null) {
            // The preview is stopped in onPause and restarted in onResume, so the camera runs only
            // while the screen is in the foreground.
            cameraView.stopPreview();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (cameraView != null) {
            cameraView.startPreview();
        }
    }
}
