/*
 * Lets the user take or pick a photo, shows a rotation-corrected preview, and after a full-screen
 * reward ad turns that photo into an age-changed result. The pick paths first settle camera or
 * gallery permissions, either by runtime request or by a round trip through the system settings
 * screen. The result tap runs a chain: showRewardAd, then compressPhoto, then submitImage on an IO
 * thread, then requestAgeChange, then requestFaceChange, and finally ScanResultActivity.
 * captureFile is shared by the pick and submit halves, and loadingDialog stays open across the
 * asynchronous steps until one of them dismisses it.
 */
package app.scan.identify.module.age.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.round.RoundImageView;

import com.photoscan.app.R;
import com.app.identify.bean.HeaderInfo;
import com.app.identify.bean.ResultLink;
import com.app.identify.exception.ServiceException;
import app.identify.main.ui.feature.dialog.SelectPicTipDialog;
import app.identify.main.ui.feature.dialog.DetectionLoadingDialog;

import callbacks.AdSlot2;
import callback.CallbackUtils;

import request.AdListener;

import app.ocr.ApiClient;
import app.ocr.PermissionIntentHelper;

import app.services.HttpService;
import app.services.ResponseCallbackHelper;
import app.services.ServiceManager;

import app.net.ImageLoader;

import app.callback.CartoonResultCallback;

import params.CartoonRequestParams;

import app.device.ToastUtil;

import com.app.identify.bean.ContentInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 改年龄 选择图片
 *
 */
public class ChangeAgeSelectPicActivity extends BaseActivity {
    //选择照片
    private TextView selectPicButton;
    private RoundImageView contentImage;
    private LinearLayout resultLayout;
    private ImageView backButton;
    /**
     * Path of the photo being worked on. launchCamera sets it before the camera starts, so the
     * camera result can find its output. A gallery pick replaces it. compressPhoto reads it, and
     * the final step passes it on as sourceFilePath.
     */
    private File captureFile;
    private SelectPicTipDialog picTipDialog;
    //年龄
    private long targetAge = 20;
    //是否正在处理
    private boolean processing;
    /**
     * Created lazily in the ad's onResponse and reused on later taps. The compression, encoding
     * and request callbacks dismiss it when they fail or finish, but only if it is currently
     * added.
     */
    private DetectionLoadingDialog loadingDialog;
    /**
     * Records whether the system would show a rationale just before a permission request. After a
     * denial, a false value here together with a forever-denied result means no dialog appeared,
     * so the user is sent to the settings screen instead.
     */
    private boolean needsPermissionRationale;
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_select_pic;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // When the "age" extra is missing, the default of 20 is kept.
        if(getIntent()!=null) {
            targetAge = getIntent().getLongExtra("age", 20);
        }
        //初始化
        findViews();
        //初始化监听
        bindClickEvents();
        //初始化状态
        initState();


    }
    private void findViews() {

        selectPicButton = findViewById(R.id.tv_select_pic);
        contentImage = findViewById(R.id.iv_content);
        backButton = findViewById(R.id.iv_back);
        resultLayout = findViewById(R.id.ll_result);

        // The 18dp radius is converted to pixels so it looks the same at every screen density. For
        // example, at density 3.0 it becomes 54px.
        contentImage.setCornerRadius(SizeUtils.dp2px(18));

        // The cast assumes the back button's parent is a LinearLayout. The top margin set here
        // equals the status bar height, which pushes the button below the bar.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        backButton.setLayoutParams(layoutParams);
    }
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, () -> exitPage());
        QfqFunctionUtil.setClickEvent(selectPicButton, () -> showPicSourceDialog());
        QfqFunctionUtil.setClickEvent(resultLayout, () -> onResultClick());
    }
    private void exitPage() {
        // The statistics event is sent before finish() so the back tap is recorded even though the
        // page closes.
        QfqStatistics.create("scan_use_function")
                .params("use_function_category","人脸变换")
                .params("photograph_function_desc", "clickback")
                .send();
        finish();
    }
    /**
     * 选择照片
     */
    private void showPicSourceDialog() {
        QfqStatistics.create("scan_use_function")
                .params("use_function_category","人脸变换")
                .params("photograph_function_desc", "choosepic")
                .send();
        // The dialog and its listener are built only once and reused on later taps. The permission
        // state is checked when an option is chosen, not when the dialog is built.
        if (picTipDialog == null) {
            picTipDialog = new SelectPicTipDialog();
            picTipDialog.setListener(new SelectPicTipDialog.PicSourceListener() {
                @Override
                public void onSelect(int selectType) {
                    // selectType 1 leads to the camera and 2 leads to the gallery. Any other value
                    // does nothing.
                    if (selectType == 1) {
                        if (PermissionUtils.isGranted(PermissionConstants.CAMERA)){
                            launchCamera();
                        }else{
                            needsPermissionRationale = false;
                            // The rationale state is captured before request() runs, because
                            // afterwards it reflects the user's new answer. For example, if the
                            // user has already chosen "don't ask again", the value here is false
                            // and the request is denied forever with no dialog, so the settings
                            // screen opens.
                            needsPermissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
                            PermissionUtils.permission(PermissionConstants.CAMERA).callback(new PermissionUtils.FullCallback() {
                                @Override
                                public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                                    launchCamera();
                                }
                                @Override
                                public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                                    // A plain denial, where permissionsDeniedForever is empty,
                                    // does nothing. The user can tap again to be asked again.
                                    if(permissionsDeniedForever.size()>0) {
                                        if (!needsPermissionRationale) {
                                            //去打开权限不弹框
                                            PermissionIntentHelper.getInstance().openPermissionSettings(ChangeAgeSelectPicActivity.this, 30001);
                                        }
                                    }
                                }
                            }).request();
                        }
                    } else if (selectType == 2) {
                        // On API 33 and above, the images permission is requested through the
                        // platform API with code 2000, and onRequestPermissionsResult handles the
                        // answer. Older versions use the PermissionUtils storage group and its
                        // callbacks.
                        if (Build.VERSION.SDK_INT >= 33) {
                            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                                pickImage();
                            } else {
                                needsPermissionRationale = false;
                                needsPermissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                                requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
                            }
                        } else {
                            if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                                pickImage();
                            } else {
                                needsPermissionRationale = false;
                                needsPermissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                                PermissionUtils.permission(PermissionConstants.STORAGE).callback(new PermissionUtils.FullCallback() {
                                            @Override
                                            public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                                                pickImage();
                                            }
                                            @Override
                                            public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                                                if(permissionsDeniedForever.size()>0) {
                                                    if (!needsPermissionRationale) {
                                                        //去打开权限不弹框
                                                        PermissionIntentHelper.getInstance().openPermissionSettings(ChangeAgeSelectPicActivity.this, 3000);
                                                    }
                                                }
                                            }
                                        }
                                ).request();
                            }
                        }
                    }
                }
            });


        }
        // This guard avoids showing a fragment on a destroyed manager. The isAdded check stops the
        // same dialog instance from being added twice when the button is tapped quickly.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!picTipDialog.isAdded()) {
                picTipDialog.show(getSupportFragmentManager(), "selectPicTip");
            }
        }
    }
    private void initState() {

    }
    private void onResultClick(){
        // The flag blocks repeated taps from loading several reward ads. It is cleared when the
        // ad responds, fails or is skipped, or when no ad service exists.
        if (processing) {
            return;
        }
        processing = true;
        //展示广告
        showRewardAd();
    }
    /**
     * 加载广告
     */
    private void showRewardAd() {
        // Without an ad service, no ad is shown and no image processing starts.
        if (ServiceManager.getAdLoadService() != null) {
            AdListener adRequest = new AdListener(this);
            // The placement id selects which reward ad slot the ad service loads.
            adRequest.setPlacementId("changeface_result_reward");

            ServiceManager.getAdLoadService().loadFullScreen(adRequest, new AdSlot2() {
                @Override
                public void onSkip() {
                    // A skipped ad does not start any image processing. It only clears the flag
                    // and reports the skip.
                    processing = false;
                    CallbackUtils.onSkip(this);
                }

                @Override
                public void onResponse(boolean success, String message) {
                    // The success and message values are not read here, so any response leads on
                    // to compression.
                    processing = false;
                    // Each later tap reuses the same dialog instance, so only one loading fragment
                    // exists.
                    if (loadingDialog == null) {
                        loadingDialog = new DetectionLoadingDialog();
                    }
                    if (!getSupportFragmentManager().isDestroyed()) {
                        if (!loadingDialog.isAdded()) {
                            loadingDialog.show(getSupportFragmentManager(), "loading");
                        }
                    }
                    //保持loading 知道获得年龄为止
                    compressPhoto();
                }

                @Override
                public void onFail(String errorMsg) {
                    processing = false;
                    // A failed ad load starts no processing. It only clears the flag and reports
                    // the error message.
                    CallbackUtils.onFail(this, errorMsg);
                }
            });
        } else {
            processing = false;
        }


    }
    /**
     * 启动相机
     */
    private void launchCamera() {
        // If the external cache directory is unavailable, the camera does not open and the user
        // gets no message.
        if (getApplicationContext().getExternalCacheDir() != null) {
            // The file is named after the current time in milliseconds, for example
            // "<cacheDir>/1712345678901.jpg". This keeps separate captures from overwriting each
            // other.
            captureFile = FileUtils.getFileByPath(getApplicationContext().getExternalCacheDir().getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg");

            Uri providerUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //通过FileProvider创建一个content类型的Uri
                providerUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", captureFile);
            } else {
                providerUri = Uri.fromFile(captureFile);
            }

            // The camera writes the full image to this Uri. The result Intent is not read for the
            // image; captureFile is used instead.
            Intent cameraIntent = IntentUtils.getCaptureIntent(providerUri);
            startActivityForResult(cameraIntent, 4001);
        }
    }
    /**
     * 从相册选择
     */
    private void pickImage() {
        // An ACTION_PICK intent filtered to images opens the gallery. Its result comes back with
        // request code 4000.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, 4000);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 4001 is the camera, 4000 the gallery, 30001 and 3000 are returns from the settings
        // screen for camera and gallery permission, respectively.
        if (requestCode == 4001) {
            if (resultCode == Activity.RESULT_OK) {
                if (captureFile != null) {
                    // The pick button is swapped for the pulsing result button before decoding, so
                    // the layout changes even if the bitmap cannot be read.
                    selectPicButton.setVisibility(View.GONE);
                    resultLayout.setVisibility(View.VISIBLE);
                    //显示动画
                    startResultAnimation();
                    Bitmap bitmap = ImageUtils.getBitmap(captureFile);

                    if (bitmap != null) {
                        // The rotation comes from the file's EXIF orientation, for example 90 for
                        // a portrait shot stored sideways. It is applied around the image centre.
                        // Only the preview bitmap is rotated; the file on disk stays as it was,
                        // and that file is what gets compressed.
                        int rotateDegree = ImageUtils.getRotateDegree(captureFile.getAbsolutePath());
                        if (rotateDegree != 0) {
                            Bitmap rotateBitmap = ImageUtils.rotate(bitmap, rotateDegree, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                            contentImage.setImageBitmap(rotateBitmap);
                        } else {
                            contentImage.setImageBitmap(bitmap);
                        }
                    }

                }
            }
        }else{
            if (requestCode == 4000) {
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        Uri selectedUri = data.getData();
                        String path = selectedUri.getPath();
                        // captureFile is replaced by the picked image. It may be null if the Uri
                        // cannot be resolved to a file, yet the result button is still shown
                        // below. In that case the later compression step only closes the
                        // loading dialog.
                        captureFile = UriUtils.uri2File(selectedUri);
                        if(captureFile!=null) {
                            String absolutePath = captureFile.getAbsolutePath();
                            if (!StringUtils.isEmpty(absolutePath)) {
                                String absolutePathLog = "absolutePath-->" + absolutePath;
                            }
                            Bitmap bitmap = ImageUtils.getBitmap(captureFile);
                            // If decoding or rotating throws, the preview is simply left empty.
                            // The result button is still shown below.
                            try {
                                if (bitmap != null) {
                                    int rotateDegree = ImageUtils.getRotateDegree(captureFile.getAbsolutePath());
                                    String rotateDegreeLog = "rotateDegree--->" + rotateDegree;
                                    if (rotateDegree != 0) {
                                        Bitmap rotateBitmap = ImageUtils.rotate(bitmap, rotateDegree, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                                        contentImage.setImageBitmap(rotateBitmap);
                                    } else {
                                        contentImage.setImageBitmap(bitmap);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        selectPicButton.setVisibility(View.GONE);
                        resultLayout.setVisibility(View.VISIBLE);
                        //显示动画
                        startResultAnimation();
                    }
                }
            } else if (requestCode == 30001) {
                // After returning from settings, the camera opens only if the permission is now
                // granted. Otherwise nothing happens.
                if (PermissionUtils.isGranted(PermissionConstants.CAMERA)){
                    launchCamera();
                }
            } else if (requestCode == 3000) {
                // The gallery return from settings checks the same permission that its API level
                // requested, so both paths share code 3000.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)){
                        pickImage();
                    }
                } else {
                    if (PermissionUtils.isGranted(PermissionConstants.STORAGE)){
                        pickImage();
                    }
                }
            }
        }
    }
    /**
     * 开始结果动画
     */
    private void startResultAnimation() {
        // The animation runs for 500 ms in each direction with infinite reverse repeats, so the
        // result button pulses with a one-second cycle until it is cancelled.
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.pub_identify_4_scale_10_to_12);
        animation.setDuration(500);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        resultLayout.startAnimation(animation);

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The infinite animation is cancelled here so it does not keep running against a destroyed
        // view.
        if(resultLayout!=null&&resultLayout.getAnimation()!=null){
            resultLayout.getAnimation().cancel();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 2000 is used only by the API 33 gallery path. An empty grantResults, as when the
        // request is interrupted, counts as a denial. A value of 0 is
        // PackageManager.PERMISSION_GRANTED.
        if (requestCode == 2000) {//存储
            if (grantResults.length > 0 && grantResults[0] == 0) {
                pickImage();
            }else{
                // Settings open only when no rationale could be shown either before or after the
                // request. That is the "don't ask again" case, where the system showed no dialog.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)&&!needsPermissionRationale) {
                    //去打开权限不弹框
                    PermissionIntentHelper.getInstance().openPermissionSettings(ChangeAgeSelectPicActivity.this, 3000);
                }
            }
        }
    }
    /**
     * A null file skips the whole request.
     */
    private  void submitImage(File file) {
        if (file != null) {

            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    // On an IO thread, the compressed file is read fully into memory and
                    // Base64-encoded. Flag 0 is Base64.DEFAULT. Base64 output is ASCII, so the
                    // String conversion does not depend on the charset.
                    byte[] bytes = FileIOUtils.readFile2BytesByChannel(file);
                    byte[] encode = Base64.encode(bytes, 0);
                    String imgBase64 = new String(encode);
                    //年龄信息
                    ContentInfo ageInfo = new ContentInfo();
                    ageInfo.setAge(targetAge);
                    // The body looks like
                    // {"Image":"<base64>","AgeInfos":[{"Age":20}],"RspImgType":"url"} for the
                    // default age.
                    JSONObject obj = new JSONObject();// 主JSON
                    try {
                        obj.put("Image", imgBase64);
                        // The array holds one entry, so the loop adds exactly one Age object.
                        ContentInfo[] ageInfos = new ContentInfo[]{ageInfo};
                        JSONArray ageInfosSubJSONArr = new JSONArray();
                        for (int i = 0; i < ageInfos.length; i++) {
                            JSONObject ageInfoSubJSON = new JSONObject();
                            ageInfoSubJSON.put("Age", ageInfos[i].getAge());
                            ageInfosSubJSONArr.put(ageInfoSubJSON);
                        }
                        obj.put("AgeInfos", ageInfosSubJSONArr);
                        obj.put("RspImgType", "url");
                    } catch (JSONException e) {
                        // If a put throws, the partly filled object is still returned and sent.
                        e.printStackTrace();
                    }
                    return obj.toString();
                }

                @Override
                public void onSuccess(String result) {                   // 结束时间
                    String endTimeLog = "endTime--->" + TimeUtils.getNowString();

                    // The JSON string becomes the body of the signed request.
                    requestAgeChange(result);
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    // A read or encoding failure closes the loading dialog and shows no message.
                    if (loadingDialog != null && loadingDialog.isAdded()) {
                        loadingDialog.dismiss();
                    }
                }
            });

        }
    }
    /**
     *  请求改年龄 返回结果
     */
    private void requestAgeChange(String paramsStr) {

        // 发送时间
        String nowTimeString = TimeUtils.getNowString();
        String nowTimeLog = "nowTimeString--->" + nowTimeString;
        // The arguments are the service name, host, region, action, API version and timestamp, and
        // paramsStr is the JSON body. The timestamp is taken just before sending.
        ApiClient.getInstance().postSignedRequest("ft",
                "ft.tencentcloudapi.com",
                "ap-guangzhou",
                "ChangeAgePic",
                "2020-03-04",
                nowTimeString, paramsStr, new HttpService.ResponseCallback<HeaderInfo>() {
                    @Override
                    public Class<HeaderInfo> getResponseType() {
                        return HeaderInfo.class;
                    }

                    @Override
                    public void onSuccess(HeaderInfo obj) {
                        // A non-null response header is forwarded together with the same request
                        // body to the second call.
                        if (obj != null) {
                            //改年龄返回结果
                            String resultLog = "result--->" + obj;
                            //支持人脸融合
                            requestFaceChange(obj, paramsStr);
                        }

                    }
                    @Override
                    public void onError(String message) {
                        // The error path closes the loading dialog and shows the server message
                        // only when it is not empty.
                        if (loadingDialog != null && loadingDialog.isAdded()) {
                            loadingDialog.dismiss();
                        }
                        if (!StringUtils.isEmpty(message)) {
                            ToastUtil.showShort(message);
                        }

                    }

                    @Override
                    public void onFinish(final boolean success) {
                        // Finish and raw-JSON events are passed to ResponseCallbackHelper, not
                        // handled on this page.
                        ResponseCallbackHelper.deliverFinish(this, success);
                    }

                    @Override
                    public void onExtResponse(final JSONObject resp) {
                        ResponseCallbackHelper.deliverJson(this, resp);
                    }
                });
    }
    /**
     * 人脸融合
     */
    private void requestFaceChange(HeaderInfo headerInfo,String ageResultParamsStr) {

        // 人脸融合 请求 参数 获取
        CartoonRequestParams fuseFaceRequestParams =new CartoonRequestParams();

        // The first response's header, the original request body and these params are passed to
        // executeAsync, whose callback ends the chain.
        ApiClient.getInstance().executeAsync(headerInfo,
                ageResultParamsStr,
                fuseFaceRequestParams, new CartoonResultCallback<ResultLink>() {
                    @Override
                    public void onError(ServiceException exception) {
                        if (loadingDialog != null && loadingDialog.isAdded()) {
                            loadingDialog.dismiss();
                        }
                        if (exception != null) {
                            // The toast reads, for example, "code:500,message:timeout".
                            ToastUtil.showShort("code:" + exception.getCode() + ",message:" + exception.getMessage());
                        }
                    }
                    @Override
                    public void onResult(ResultLink resultLink) {
                        // The dialog is closed before the result is checked, so a missing URL
                        // leaves the user on this page with the dialog gone.
                        if (loadingDialog != null && loadingDialog.isAdded()) {
                            loadingDialog.dismiss();
                        }
                        if (resultLink != null) {
                            if (!StringUtils.isEmpty(resultLink.getResultUrl())) {
                                String imageUrl = "imageUrl" + resultLink.getResultImage();
                                // The result page gets the uncompressed original file path and the
                                // returned result URL.
                                if (captureFile != null) {

                                    Intent intent = new Intent(ChangeAgeSelectPicActivity.this, ScanResultActivity.class);
                                    intent.putExtra("sourceFilePath", captureFile.getAbsolutePath());
                                    intent.putExtra("resultImgUrl", resultLink.getResultUrl());
                                    startActivity(intent);
                                    // Finishing this page means Back from the result page skips
                                    // it.
                                    ChangeAgeSelectPicActivity.this.finish();
                                }
                            }
                        }

                    }
                });
    }

    /**
     * 压缩图片
     */
    private void compressPhoto() {
        // With no photo to send, only the loading dialog is closed and no request is made.
        if (captureFile != null) {
            // Compressed output goes to a tmpImg folder in internal storage, which is created when
            // missing.
            String dir = getFilesDir().getAbsolutePath()+"/tmpImg";
            if(!FileUtils.isFileExists(dir)){
                FileUtils.createOrExistsDir(dir);
            }
            // A successful compression hands the output file to submitImage. An error closes the
            // loading dialog and shows a short failure toast.
            ImageLoader.loadInto(getApplicationContext(), captureFile, dir, new ImageLoader.OnCompressListener() {
                @Override
                public void onSuccess(final File file) {
                    if (file != null) {
                        String filePath = "filePath--->" + file.getAbsolutePath();
                        submitImage(file);
                    }
                }

                @Override
                public void error(final Throwable e) {
                    if (loadingDialog != null && loadingDialog.isAdded()) {
                        loadingDialog.dismiss();
                    }
                    ToastUtil.showShort("图片压缩失败");
                }
            }, null);


        } else if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }

    }


}
