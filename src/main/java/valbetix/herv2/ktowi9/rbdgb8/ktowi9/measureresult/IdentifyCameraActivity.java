package valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;

import com.app.identify.bean.GeneralResultBean;
import com.app.identify.bean.CarResultBean;
import com.app.identify.bean.PlantAndFruitResultBean;
import com.app.identify.bean.LanguageItem;
import com.app.identify.bean.BaseResultBean;
import com.app.identify.bean.FruitResult;
import com.app.identify.exception.ErrorResponseException;
import scanner.app.identify.AppResources;
import app.identify.module.feature.module.dialog.LoadingDialog;
import app.identify.module.feature.module.dialog.StoragePermissionDialog;
import app.identify.main.widget.ui.crop.CropFrameView;
import app.identify.main.widget.ui.crop.CropView;
import valbetix.herv2.ktowi9.tlsgkqexaf2.rbdgb8.gfhupcaab9.CameraPreviewView;
import scanner.app.identify.widget.page.camera.ScreenOrientation;

import ad.AdFormat;
import ad.RewardAdCallback;

import app.ui.LanguageSelectorPopup;

import permission.PermissionHost;

import vch.qqf.common.utils.Base64Utils;
import app.net.FileUtils2;
import app.net.Cache;

import app.ocr.BaiduTokenManager;
import app.ocr.FeatureSwitch;
import app.ocr.IdentifyManager;
import app.ocr.PermissionIntentHelper;

import app.services.ServiceManager;

import app.callback.TokenCallback;
import callback.RequestCallback;

import option.CarOption;
import option.FruitOption;
import option.IdentificationOptions;
import option.PhotoRequestHolder;
import option.PlantAndFruitOption;

import app.util3.Checker;
import app.util3.TimerScheduler;

import adslot.AdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyCameraActivity extends BaseActivity {
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 800;
    public static final String EXTRA_OUTPUT_FILE_PATH = "outputFilePath";

    private int identifyType = -1;
    private ConstraintLayout takePictureContainer;
    private ConstraintLayout cropContainer;
    private HorizontalScrollView typeScrollView;
    private RadioGroup typeRadioGroup;
    private ImageView backButton;
    private CameraPreviewView cameraView;
    private ImageView lightButton;
    private ImageView takePhotoButton;
    private ImageView displayImageView;
    private CropView cropView;
    private CropFrameView overlayView;
    private LinearLayout languageTypeLayout;
    private TextView languageTypeText;
    private ImageView arrowImage;
    private TextView guideStepText;
    private List<LanguageItem> languageItems;
    private LanguageSelectorPopup languagePopup;
    private boolean languagePopupShown = false;
    private int languageIndex = 0;
    private String[] languageCodes = {"CHN_ENG", "ENG", "POR", "FRE", "GER", "ITA", "SPA", "RUS", "JAP", "KOR"};
    private File outputFile;

    private StoragePermissionDialog storagePermissionDialog;
    private LoadingDialog loadingDialog;
    private boolean processing = false;

    private Handler handler2 = new Handler();
    private boolean shouldShowPermissionRationale = false;


    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_identify_camera;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // The type arrives through IDENTIFY_TYPE. A missing value leaves -1 and the screen
            // closes before any view is bound.
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        if (identifyType == -1) {
            finish();
            return;
        }
        bindViews();
        //初始化RadioGroup
        initRadioSelection();
        // 设置RadioGroup监听
        setupRadioGroup();
        initData();

    }

    /**
     * Types 2 to 6 map to the word, fruit, plant, animal and car buttons. Other values leave no
     * button checked.
     */
    private void initRadioSelection() {
        switch (identifyType) {
            case 2:
                typeRadioGroup.check(AppResources.id.rb_word);
                break;
            case 3:
                typeRadioGroup.check(AppResources.id.rb_fruit);
                break;
            case 4:
                typeRadioGroup.check(AppResources.id.rb_plant);
                break;
            case 5:
                typeRadioGroup.check(AppResources.id.rb_animal);
                break;
            case 6:
                typeRadioGroup.check(AppResources.id.rb_car);
                break;
        }
        scrollToCheckedRadio();
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void bindViews() {
        typeRadioGroup = findViewById(AppResources.id.rg_parent);
        takePictureContainer = findViewById(AppResources.id.take_picture_container);
        typeScrollView = findViewById(AppResources.id.horizontal_scroll_view);
        backButton = findViewById(AppResources.id.iv_back);

        cameraView = findViewById(AppResources.id.camera_view);
        cameraView.getCameraControl().setPermissionCallback(cameraStateListener::isEnabled);

        lightButton = findViewById(AppResources.id.light_button);
        lightButton.setOnClickListener(flashClickListener);

        takePhotoButton = findViewById(AppResources.id.take_photo_button);
        findViewById(AppResources.id.album_button).setOnClickListener(albumClickListener);

        takePhotoButton.setOnClickListener(takePhotoClickListener);

        displayImageView = findViewById(AppResources.id.display_image_view);
        findViewById(AppResources.id.ll_rotate).setOnClickListener(rotateClickListener);
        cropView = findViewById(AppResources.id.crop_view);
        cropContainer = findViewById(AppResources.id.crop_container);
        overlayView = findViewById(AppResources.id.overlay_view);

        cropContainer.findViewById(AppResources.id.tv_confirm).setOnClickListener(confirmClickListener);
        cropContainer.findViewById(AppResources.id.ll_cancel).setOnClickListener(cancelClickListener);

        languageTypeText = cropContainer.findViewById(AppResources.id.tv_language_type);
        arrowImage = cropContainer.findViewById(AppResources.id.iv_arrow);
        languageTypeLayout = cropContainer.findViewById(AppResources.id.ll_language_type);
        languageTypeLayout.setOnClickListener(languageClickListener);

        guideStepText = takePictureContainer.findViewById(AppResources.id.tv_guide_step_one);
    }

    private void initData() {
        initLanguageItems();
        adjustOrientation(getResources().getConfiguration());
        String outputFilePath = getIntent().getStringExtra(EXTRA_OUTPUT_FILE_PATH);
        if (outputFilePath != null) {
            outputFile = new File(outputFilePath);
        }

        updateGuideVisibility();
    }

    private void showCropView() {
        cameraView.getCameraControl().pause();
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        typeScrollView.setVisibility(View.GONE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        // Locks the crop frame to the overlay's current measured size, so the frame matches what
        // is on screen when the crop view appears.
        overlayView.layoutFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
        // The language selector applies only to text recognition (type 2).
        if (identifyType == 2) {
            if (languageTypeLayout != null) {
                languageTypeLayout.setVisibility(View.VISIBLE);
            }
        } else {
            if (languageTypeLayout != null) {
                languageTypeLayout.setVisibility(View.GONE);
            }
        }
    }

    private void releaseResources() {
        TimerScheduler.cancel();
    }

    /**
     * Rebuilds one item per language code, with type equal to its index. Only index 0 starts
     * selected, matching languageIndex = 0.
     */
    private void initLanguageItems() {
        if (languageItems == null) {
            languageItems = new ArrayList<>();
        }
        languageItems.clear();
        for (int i = 0; i < languageCodes.length; i++) {
            LanguageItem item = new LanguageItem();
            if (i == 0) {
                item.setSelect(true);
            }
            item.setValue(languageCodes[i]);
            item.setType(i);
            languageItems.add(item);
        }
    }

    private void hideCameraViews() {
        cameraView.getCameraControl().pause();
        // 更新闪光灯图标
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        typeScrollView.setVisibility(View.GONE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }

    private void resumeCamera() {
        cameraView.getCameraControl().resume();
        updateFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        typeScrollView.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
        if (languagePopup != null) {
            languagePopup.dismissPopup();
        }
        // Resets the language choice to the first code each time the camera returns. The old item
        // is deselected before the index changes so exactly one item stays selected.
        languageItems.get(languageIndex).setSelect(false);
        languageTypeText.setText(getResources().getString(AppResources.string.pub_identify_default_language));
        languageIndex = 0;
        languageItems.get(0).setSelect(true);
    }

    private void scrollToCheckedRadio() {
        // Posted so the scroll runs after layout, when the button's x and width are known.
        typeRadioGroup.post(() -> scrollToCheckedRadioButton());
    }

    private void scrollToCheckedRadioButton() {
        View checkedRadioButton = findViewById(typeRadioGroup.getCheckedRadioButtonId());
        if (checkedRadioButton != null) {
            int scrollX = (int) checkedRadioButton.getX(); // 滚动到RadioButton的位置

            // 按钮在首屏内时滚动到起点
            int width = checkedRadioButton.getWidth();
            // If the checked button's right edge fits within the first screen width, the strip
            // scrolls back to its start. For example, a button at x=200 and width 150 on a
            // 1080-wide screen scrolls to 0.
            if (scrollX + width < ScreenUtils.getScreenWidth()) {
                scrollX = 0;
            }
            if (typeScrollView != null) {
                typeScrollView.smoothScrollTo(scrollX, (int) typeScrollView.getY());
            }
        }
    }

    private void setupRadioGroup() {
        typeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == AppResources.id.rb_word) {
                    identifyType = 2;
                } else if (checkedId == AppResources.id.rb_fruit) {
                    identifyType = 3;
                } else if (checkedId == AppResources.id.rb_plant) {
                    identifyType = 4;
                } else if (checkedId == AppResources.id.rb_animal) {
                    identifyType = 5;
                } else if (checkedId == AppResources.id.rb_car) {
                    identifyType = 6;
                }
                scrollToCheckedRadio();
                updateGuideVisibility();
                // Switching type may trigger a reward-ad flow, but only when the SDK info service
                // exists and is enabled. The feature switch decides which IdentifyManager call is
                // used.
                if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isDebug()) {
                    if (FeatureSwitch.getInstance().isEnabled()) {
                        IdentifyManager.getInstance().showRewardAd(identifyType, false, IdentifyCameraActivity.this, new RewardAdCallback() {
                            @Override
                            public void onResponse(boolean show, String reason) {
                            }
                        });
                    } else {
                        IdentifyManager.getInstance().showReward(identifyType, true, IdentifyCameraActivity.this);
                    }
                }
            }
        });
        // 返回按钮点击监听
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
    }

    /**
     * The guide hint shows only when the type has a non-empty guide key. The stored flag defaults
     * to true, so a type that has never been recorded shows its guide.
     */
    private void updateGuideVisibility() {
        String key = IdentifyManager.getInstance().getGuideKey(identifyType);
        boolean canVisible = false;
        if (!StringUtils.isEmpty(key)) {
            canVisible = MMKV.defaultMMKV().decodeBool(key, true);
        }
        if (canVisible) {
            guideStepText.setVisibility(View.VISIBLE);
            updateGuideText();
        } else {
            guideStepText.setVisibility(View.INVISIBLE);
        }
    }

    private void updateGuideText() {
        String content = null;
        switch (identifyType) {
            case 2:
                content = getResources().getString(AppResources.string.pub_identify_guide_step_one_word);
                break;
            case 3:
                content = getResources().getString(AppResources.string.pub_identify_guide_step_one_fruit);
                break;
            case 4:
                content = getResources().getString(AppResources.string.pub_identify_guide_step_one_plant);
                break;
            case 5:
                content = getResources().getString(AppResources.string.pub_identify_guide_step_one_animal);
                break;
            case 6:
                content = getResources().getString(AppResources.string.pub_identify_guide_step_one_car);
                break;
        }
        if (!StringUtils.isEmpty(content)) {
            guideStepText.setText(content);
        }
    }

    /**
     * The preview calls this check when it needs camera access. It always asks for the camera
     * permission and reports false, and the preview is started later from
     * onRequestPermissionsResult.
     */
    private Checker cameraStateListener = new Checker() {
        @Override
        public boolean isEnabled() {
            ActivityCompat.requestPermissions(IdentifyCameraActivity.this, new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST_CODE);
            return false;
        }
    };

    private View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // API 33 and above uses READ_MEDIA_IMAGES, API 23 to 32 uses the STORAGE group, and
            // below 23 nothing happens on tap.
            if (Build.VERSION.SDK_INT >= 33) {
                if (checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                    openGallery();
                } else {
                    showStoragePermissionTips();
                }
            } else if (Build.VERSION.SDK_INT >= 23) {
                if (PermissionUtils.isGranted("STORAGE")) {
                    openGallery();
                } else {
                    showStoragePermissionTips();
                }
            }
        }
    };

    public void requestStoragePermissionPublic() {
        requestStoragePermission();
    }

    /**
     * On API 33 and above the media-images permission is requested directly. The rationale flag is
     * captured before the request so the result handler can tell "denied this time" from "denied
     * permanently".
     */
    private void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            shouldShowPermissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
            requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
        } else {
            // Read before the request. The callback uses it to detect a permanent denial that
            // showed no rationale beforehand, and only then sends the user to settings.
            boolean showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
            PermissionUtils.permissionGroup("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            openGallery();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            // Settings are opened only when the denial is permanent and no
                            // rationale had been shown. A first plain denial does nothing further.
                            if (permissionsDeniedForever.size() > 0 && !showRationale) {
                                PermissionIntentHelper.getInstance().openPermissionSettings(IdentifyCameraActivity.this, 3000);
                            }
                        }
                    })
                    .request();
        }
    }

    private View.OnClickListener flashClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Flash mode toggles between 0 and 1. Any nonzero mode is treated as on and switches
            // to 0.
            if (cameraView.getCameraControl().getFlashMode() == 0) {
                cameraView.getCameraControl().setFlashMode(1);
            } else {
                cameraView.getCameraControl().setFlashMode(0);
            }
            updateFlashIcon();
        }
    };

    private View.OnClickListener languageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Toggles the popup. The popup's dismiss callback clears the flag, so a dismissal
            // outside this click does not leave the next tap out of step.
            languagePopupShown = !languagePopupShown;
            if (languagePopupShown) {
                if (languagePopup == null) {
                    // Created once and reused. The application context is passed, not the
                    // activity.
                    languagePopup = new LanguageSelectorPopup(getApplicationContext());
                    languagePopup.setListener(new LanguageSelectorPopup.SelectionListener() {
                        @Override
                        public void onSelected(LanguageItem item) {
                            if (item != null) {
                                // The previous selection is cleared first, so only one
                                // LanguageItem is ever marked selected.
                                languageItems.get(languageIndex).setSelect(false);
                                languageIndex = item.getType();
                                languageItems.get(languageIndex).setSelect(true);
                                languageTypeText.setText(item.getCNName());
                            }
                        }

                        @Override
                        public void dismiss() {
                            languagePopupShown = false;
                        }
                    });
                }
                languagePopup.show(languageTypeLayout, languageItems, languageTypeLayout.getMeasuredWidth());
            } else {
                if (languagePopup != null) {
                    languagePopup.dismissPopup();
                }
            }
        }
    };

    private View.OnClickListener takePhotoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            reportPhotographStatistic();
            cameraView.takePhoto(outputFile, cameraPhotoCallback);
        }
    };

    private CameraPreviewView.PhotoCallback cameraPhotoCallback = new CameraPreviewView.PhotoCallback() {
        @Override
        public void onCaptured(@Nullable Bitmap bitmap) {
            // The capture callback may arrive off the main thread, so the view changes are posted
            // to the Handler created with the activity.
            handler2.post(new Runnable() {
                @Override
                public void run() {
                    takePictureContainer.setVisibility(View.INVISIBLE);
                    // The crop view loads the photo from outputFile. This assumes the intent
                    // supplied an output path, since outputFile stays null otherwise.
                    cropView.setFilePath(outputFile.getAbsolutePath());
                    showCropView();
                }
            });
        }
    };

    private void updateFlashIcon() {
        int flashMode = cameraView.getCameraControl().getFlashMode();
        // Only mode 1 shows the lit icon.
        if (flashMode == 1) {
            lightButton.setImageResource(AppResources.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(AppResources.drawable.pub_identify_4_light_off);
        }
    }

    private View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            cropView.rotate(90);
        }
    };

    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clearing the crop source before resuming drops the previous image from the crop
            // view.
            cropView.setFilePath(null);
            resumeCamera();
        }
    };

    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 获取自定义功能框的矩形区域
            Rect overlayRect = overlayView.getFrameRect();
            // 调用 cropToRect 方法裁剪图片
            Bitmap croppedBitmap = cropView.cropToRect(overlayRect);
            displayImageView.setImageBitmap(croppedBitmap);
            checkAdAndIdentify();
        }
    };

    private View.OnClickListener retakeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            displayImageView.setImageBitmap(null);
            resumeCamera();
        }
    };

    /**
     * When the SDK service is enabled and the feature switch is off, a reward ad runs first.
     * Identification proceeds in the ad callback whatever its outcome.
     */
    private void checkAdAndIdentify() {
        cameraView.getCameraControl().pause();
        updateFlashIcon();
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isDebug() && !FeatureSwitch.getInstance().isEnabled()) {
            IdentifyManager.getInstance().showRewardAd(identifyType, false, this, new RewardAdCallback() {
                @Override
                public void onResponse(boolean show, String reason) {
                    compressAndIdentify();
                }
            });
        } else {
            compressAndIdentify();
        }
    }

    /**
     * Guards against running the compress-and-recognise pipeline twice at once. The flag is set
     * before the background task starts and cleared on every failure path. Success paths end by
     * finishing the activity, so the flag is not reset there.
     */
    private void compressAndIdentify() {
        // The loading dialog is shown before the processing check, so a repeated tap still leaves
        // the dialog open.
        showLoading();
        if (processing) {
            return;
        }
        processing = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                try {
                    // Writes the cropped bitmap over the same output file the camera wrote to. The
                    // JPEG is encoded at quality 100, so the only loss is that of the JPEG format
                    // itself.
                    FileOutputStream out = new FileOutputStream(outputFile);
                    // The bitmap is read back from the preview ImageView, so the confirm step must
                    // have set a BitmapDrawable on it before this task runs.
                    Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.close();
                    return true;
                } catch (IOException e) {
                    e.printStackTrace();
                    processing = false;
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                // The result is boxed, so it is null-checked before unboxing. A false or null
                // result means the image could not be written.
                if (result != null && result) {
                    // Type 2 is text recognition and uses token slot 1. Every other type goes
                    // through picture identification with token slot 2. A token is fetched only
                    // when the stored one has expired.
                    if (identifyType == 2) {
                        // 获取access token
                        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
                            BaiduTokenManager.getInstance().fetchAccessToken(1, new TokenCallback() {
                                @Override
                                public void success() {
                                    recognizeText();
                                }

                                @Override
                                public void error() {
                                    // If the token cannot be fetched, the loading dialog closes
                                    // and the flag is cleared, so the user can confirm again
                                    // without leaving the screen.
                                    dismissLoading();
                                    processing = false;
                                }
                            });
                        } else {
                            recognizeText();
                        }
                    } else {
                        // 获取access token
                        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
                            BaiduTokenManager.getInstance().fetchAccessToken(2, new TokenCallback() {
                                @Override
                                public void success() {
                                    identifyPicture();
                                }

                                @Override
                                public void error() {
                                    dismissLoading();
                                    processing = false;
                                }
                            });
                        } else {
                            identifyPicture();
                        }
                    }
                } else {
                    dismissLoading();
                    ToastUtils.showShort("图片压缩失败");
                    processing = false;
                }
            }
        });
    }

    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        // Shown only while the fragment manager is still alive and the dialog is not already
        // added, so repeated calls do not stack dialogs.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /**
     * Picks the option class from the current type: 3 uses the fruit option, 4 and 5 share the
     * plant/fruit option, and 6 uses the car option. Any other value, including 2, has no option
     * and stops here with a toast.
     */
    private void identifyPicture() {
        IdentificationOptions options = null;
        if (identifyType == 3) {
            options = new FruitOption();
        } else if (identifyType == 4 || identifyType == 5) {
            options = new PlantAndFruitOption();
        } else if (identifyType == 6) {
            options = new CarOption();
        }
        if (options == null) {
            dismissLoading();
            ToastUtils.showShort("未知识别类型");
            processing = false;
            return;
        }
        // The image is sent from the app's picture file, not from outputFile. The two must refer
        // to the same file for the freshly compressed crop to be the one recognised.
        IdentifyManager.getInstance().recognize(identifyType, FileUtils2.getPicFile(getApplicationContext()).getAbsolutePath(), options, new RequestCallback<BaseResultBean>() {
            @Override
            public void onResult(BaseResultBean result) {
                // A result is shown only when the type and the bean class match and at least one
                // item was recognised. Otherwise a type-specific "nothing found" toast is shown
                // and no result screen opens.
                boolean show = false;
                if (identifyType == 3) {
                    if (result instanceof FruitResult) {
                        FruitResult fruitResultBean = (FruitResult) result;
                        if (fruitResultBean.getResult_num() > 0) {
                            show = true;
                            Cache.getInstance().put("IDENTIFY_FRUIT_DATA", fruitResultBean);
                        } else {
                            ToastUtils.showShort("未识别到任何果蔬");
                        }
                    }
                } else {
                    if (identifyType == 4 || identifyType == 5) {
                        if (result instanceof PlantAndFruitResultBean) {
                            PlantAndFruitResultBean plantAndFruitResultBean = (PlantAndFruitResultBean) result;
                            if (plantAndFruitResultBean.getResult() != null && plantAndFruitResultBean.getResult().size() > 0) {
                                show = true;
                                if (identifyType == 4) {
                                    // Plant and animal share one bean class but are cached under
                                    // separate keys, so the result screen can read the entry for
                                    // the type passed in the intent.
                                    Cache.getInstance().put("IDENTIFY_PLANT_DATA", plantAndFruitResultBean);
                                } else if (identifyType == 5) {
                                    Cache.getInstance().put("IDENTIFY_ANIMAL_DATA", plantAndFruitResultBean);
                                }

                            } else {
                                ToastUtils.showShort("未识别到任何" + (identifyType == 4 ? "植物" : "动物"));
                            }
                        }
                    } else if (identifyType == 6) {
                        if (result instanceof CarResultBean) {
                            CarResultBean carResultBean = (CarResultBean) result;

                            if (carResultBean.getResult() != null && carResultBean.getResult().size() > 0) {
                                show = true;
                                Cache.getInstance().put("IDENTIFY_CAR_DATA", carResultBean);
                            } else {
                                ToastUtils.showShort("未识别到任何车型");
                            }
                        }
                    }
                }
                if (show) {
                    reportShowResultStatistic();
                    Intent intent = new Intent(IdentifyCameraActivity.this, IdentifyResultActivity.class);
                    intent.putExtra("IDENTIFY_TYPE", identifyType);
                    startActivity(intent);
                }
                dismissLoading();
                // The camera screen finishes after every response, whether or not a result screen
                // was started.
                IdentifyCameraActivity.this.finish();
            }

            @Override
            public void onError(ErrorResponseException exception) {
                if (exception != null) {
                    ToastUtils.showShort("errorCode:" + exception.getError_code() + ",errorMessage:" + exception.getError_msg());
                } else {
                    ToastUtils.showShort("请求失败,请稍后重试");
                }
                dismissLoading();
                IdentifyCameraActivity.this.finish();
            }
        });
    }

    /**
     * Builds a form-encoded body for the general OCR endpoint: image=<URL-encoded Base64 of the
     * file>&language_type=<code>&detect_direction=true. URL encoding is needed because Base64 can
     * contain '+', '/' and '='.
     */
    private void recognizeText() {
        PhotoRequestHolder recognitionParam = new PhotoRequestHolder();
        IdentifyManager.getInstance().markGuideShown(2);
        try {
            File file = FileUtils2.getPicFile(getApplicationContext());
            String filePath = file.getAbsolutePath();
            byte[] bytes = FileUtils2.readBytes(filePath);
            String image64 = Base64Utils.encode(bytes);
            String imgParam = URLEncoder.encode(image64, "UTF-8");
            String param = "image=" + imgParam;
            // languageIndex always points into languageCodes. The popup sets it from
            // LanguageItem.getType(), which initLanguageItems fills with the array index, so the
            // two stay aligned.
            String languageType = "&language_type=" + languageCodes[languageIndex];
            String detectDirection = "&detect_direction=true";
            param += languageType + detectDirection;
            IdentifyManager.getInstance().requestRecognition("https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic", param, recognitionParam, new RequestCallback<GeneralResultBean>() {
                @Override
                public void onResult(GeneralResultBean result) {
                    dismissLoading();
                    if (result != null) {
                        // Only a positive word count opens the word result screen. A null result
                        // or zero words still finishes the activity.
                        if (result.getWords_result_num() > 0) {
                            reportShowResultStatistic();
                            Cache.getInstance().put("IDENTIFY_WORD_DATA", result);
                            Intent intent = new Intent(IdentifyCameraActivity.this, WordResultActivity.class);
                            startActivity(intent);
                        } else {
                            ToastUtils.showShort("未识别到任何文字");
                        }
                    }
                    IdentifyCameraActivity.this.finish();
                }

                @Override
                public void onError(ErrorResponseException exception) {
                    dismissLoading();
                    if (exception != null) {
                        ToastUtils.showShort("errorCode:" + exception.getError_code() + ",errorMessage:" + exception.getError_msg());
                    } else {
                        ToastUtils.showShort("请求失败,请稍后重试");
                    }
                    IdentifyCameraActivity.this.finish();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void dismissLoading() {
        // Dismisses only when the dialog is attached, so calling this twice or before showLoading
        // does nothing.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Loads an interstitial-style ad for the result slot. Whether it is dismissed, fails or no ad
     * service exists, the flow continues into compressAndIdentify.
     */
    private void showResultAd() {
        if (ServiceManager.getAdLoadService() != null) {
            AdListener adListener = new AdListener(this);
            adListener.setAdSlot("view_results_interaction");
            showLoading();
            ServiceManager.getAdLoadService().loadAd(adListener, new AdFormat() {
                @Override
                public void onAdShow() {
                    dismissLoading();
                }

                @Override
                public void onAdClicked() {
                    AdFormat.super.onAdClicked();
                }

                @Override
                public void onAdReady() {
                    AdFormat.super.onAdReady();
                }

                @Override
                public void onAdResult(boolean success) {
                }

                @Override
                public void onDismiss() {
                    compressAndIdentify();
                }

                @Override
                public void onError(int code, String message) {
                    compressAndIdentify();
                }
            });
        } else {
            compressAndIdentify();
        }
    }

    private void showStoragePermissionTips() {
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new StoragePermissionDialog(new PermissionHost(this));
        }
        if (!getSupportFragmentManager().isDestroyed() && !storagePermissionDialog.isAdded()) {
            storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
        }
    }

    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, 4000);
    }

    /**
     * Maps the configuration to a preview rotation. Portrait keeps 0. Landscape uses 90 for
     * display rotation 0 or 90 and 270 otherwise, for example landscape with ROTATION_270 gives
     * 270. The last setOrientation call always wins.
     */
    private void adjustOrientation(Configuration newConfig) {
        Display display = getWindowManager().getDefaultDisplay();
        int rotation = display.getRotation();
        int orientation;
        int cameraOrientation = 0;
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                orientation = ScreenOrientation.PORTRAIT;
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                orientation = ScreenOrientation.LANDSCAPE;
                if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) {
                    cameraOrientation = 90;
                } else {
                    cameraOrientation = 270;
                }
                break;
            // The local orientation value is not read after the switch. Only cameraOrientation
            // reaches the preview.
            default:
                orientation = ScreenOrientation.PORTRAIT;
                cameraView.setOrientation(0);
                break;
        }
        cameraView.setOrientation(cameraOrientation);
    }

    /**
     * Resolves a gallery URI to a file path through the DATA column. When the query fails or
     * returns no cursor, the URI's own path is used. A failed lookup returns null.
     */
    private String getPathFromUri(Uri uri) {
        Cursor cursor = null;
        String imagePath = null;

        // 使用ContentResolver查询URI
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (cursor == null) {
            imagePath = uri.getPath();
        } else {
            // 使用cursor获取图片路径
            try {
                // The first row is used. An empty cursor makes the read throw, which is logged,
                // leaving the path null.
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                imagePath = cursor.getString(columnIndex);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Closed in finally so the cursor is released even when the column read fails.
                cursor.close();
            }
        }
        return imagePath;
    }

    private void reportPhotographStatistic() {
        String scanFunction = IdentifyManager.getInstance().getFunctionName(identifyType);
        if (!StringUtils.isEmpty(scanFunction)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", scanFunction).params("use_function_desc", "photograph").send();
        }
    }

    private void reportShowResultStatistic() {
        String scanFunction = IdentifyManager.getInstance().getFunctionName(identifyType);
        if (!StringUtils.isEmpty(scanFunction)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", scanFunction).params("use_function_desc", "showResult").send();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        adjustOrientation(newConfig);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sdkInt = Build.VERSION.SDK_INT;
        // API 26、27 上不锁定竖屏
        if (sdkInt > 25 && sdkInt < 28) {
            return;
        }
        ScreenUtils.setPortrait(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 4000 is the gallery pick started by openGallery, and 3000 is the return from the
        // permission settings screen.
        if (requestCode == 4000) {
            if (resultCode == RESULT_OK) {
                // 获取选中图片的Uri
                Uri selectedImageUri = data.getData();
                // A gallery image replaces the captured photo as the crop source. Confirming still
                // compresses into outputFile.
                cropView.setFilePath(getPathFromUri(selectedImageUri));
                showCropView();
            } else {
                //取消选择
                cameraView.getCameraControl().resume();
            }
        } else if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= 33) {
                // After returning from settings, the gallery opens only if the permission was
                // granted there. Otherwise nothing happens.
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    openGallery();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    openGallery();
                }
            }
        } else if (requestCode == 3000 && resultCode == 3001) {
            //识别图片
            compressAndIdentify();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraView.getCameraControl().start();
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        } else if (requestCode == 2000) {
            // Request 2000 is the API 33+ media permission request from requestStoragePermission.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openGallery();
            } else {
                // Both the rationale state captured before the request and the current one must be
                // false before jumping to settings. This keeps a first-time denial from being sent
                // there.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !shouldShowPermissionRationale) {
                    PermissionIntentHelper.getInstance().openPermissionSettings(this, 3000);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Camera preview follows the activity lifecycle: started on resume and stopped on pause.
        cameraView.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        cameraView.stop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the shared timer scheduler, then sets the manager's state LiveData to true for
        // any observers. setValue requires the main thread, which onDestroy runs on.
        releaseResources();
        IdentifyManager.getInstance().stateLiveData.setValue(true);
    }
}
