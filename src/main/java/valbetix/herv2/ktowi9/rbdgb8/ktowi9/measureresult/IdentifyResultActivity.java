/*
 * Shows the outcome of an image recognition. It reads the result object left in a shared cache
 * under a key picked by the identify type from the intent, shows one pager fragment per candidate,
 * and shows the captured picture in a collapsible header. The save button runs a chain of steps:
 * guard flags, a storage permission check (dialog, system request or settings screen), a copy of
 * the picture on an IO thread, then one History row plus one IdentifyRecordItem per candidate. The
 * saving, saved and savedPath fields are shared across these asynchronous steps. Back and continue
 * both return to the camera for the same type, sometimes after a reward ad, and then close this
 * screen.
 */
package valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tencent.mmkv.MMKV;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import plib.core.common.ui.base_abstract.BaseActivity;

import com.app.identify.bean.CarResultBean;
import com.app.identify.bean.PlantAndFruitResultBean;
import com.app.identify.bean.CommonResultBean;
import com.app.identify.bean.FruitResult;
import com.obnevia.module.AppResources;
import app.identify.main.ui.main.fragment.IdentifyResultFragment;
import app.scan.identify.ui.identify.adapter.FragmentTabAdapter;
import app.identify.module.feature.module.dialog.ResultSlideTipDialog;
import app.identify.module.feature.module.dialog.StoragePermissionDialog;
import com.app.identify.ui.identify.activity.SaveSuccessActivity;
import com.app.identify.ui.identify.activity.SaveResultActivity;
import app.core.identify.ui.widget.IndicatorView;
import app.core.identify.ui.widget.AppBarOffsetListener;

import callbacks.AdSlot2;
import callback.CallbackUtils;

import app.net.Cache;
import app.net.FileUtils2;

import app.ocr.FeatureSwitch;
import app.ocr.HistoryManager;
import app.ocr.PermissionIntentHelper;
import app.ocr.IdentifyManager;

import app.services.ServiceManager;

import app.db.IdentifyRecordItem;
import app.db.History;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @desc 图片识别结果页面
 */
public class IdentifyResultActivity extends BaseActivity {

    /**
     * Stays -1 when the intent carries no type, and initViews then closes the screen. Per the
     * inline comments, values 3 to 6 (fruit and vegetable, plant, animal, car) choose the cache
     * key, the result field and the history branch.
     */
    private int identifyType = -1;

    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;
    private ImageView backView;
    private ImageView contentView;
    private TextView copySaveView;
    private TextView continuePhotoView;
    private ViewPager2 viewPager;
    private IndicatorView indicatorView;

    private TextView screenStatusView;
    private ImageView scanStatusIcon;


    private ResultSlideTipDialog slideTipsDialog;
    private StoragePermissionDialog storageTipsDialog;

    private FragmentTabAdapter resultAdapter;
    /**
     * loadIdentifyData fills only the field that matches identifyType; the other three stay null
     * for the life of the screen.
     */
    private CarResultBean carResult;
    private FruitResult fruitResult;
    private PlantAndFruitResultBean plantResult;
    private PlantAndFruitResultBean animalResult;

    /**
     * Set while the permission, copy and insert chain is running so repeated taps are ignored.
     * Every failure path sets it back to false so the user can try again.
     */
    private boolean saving = false;
    /**
     * Becomes true only after the database insert returns a positive id; after that, save taps
     * just show the already-saved toast.
     */
    private boolean saved = false;
    /**
     * Written on the IO thread in copyImageToTempFile and read by saveToHistory, which runs only
     * from that task's onSuccess, so the copy always comes first.
     */
    private String savedPath;

    /**
     * Holds only EXPANDED or COLLAPSED because the listener ignores intermediate states, so
     * toggleAppBar always moves between the two settled positions.
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_common_result_2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        // Without a valid type there is no cache key or result field to use, so the screen closes;
        // the return skips the rest of the setup on a finishing activity.
        if (identifyType == -1) {
            finish();
            return;
        }

        // Lets content draw under the status bar and asks for dark status icons; the light status
        // bar flag exists only from API 23, hence the guard.
        if (Build.VERSION.SDK_INT >= 23) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        bindViews();
        bindListeners();

        // Order matters here: loadIdentifyData creates resultAdapter through showResults, and
        // showSlideTipsIfNeeded reads that adapter's page count.
        loadIdentifyData();
        showSlideTipsIfNeeded();
    }

    private void bindViews() {
        backView = findViewById(AppResources.id.iv_back);
        contentView = findViewById(AppResources.id.iv_content);
        copySaveView = findViewById(AppResources.id.tv_copy_save);
        continuePhotoView = findViewById(AppResources.id.tv_continue_photo);
        screenStatusView = findViewById(AppResources.id.tv_screen_status);
        scanStatusIcon = findViewById(AppResources.id.iv_scan_status);
        collapsingToolbar = findViewById(AppResources.id.collapsing_toolbar_layout);
        appBarLayout = findViewById(AppResources.id.app_bar_layout);

        viewPager = findViewById(AppResources.id.vp2);
        indicatorView = findViewById(AppResources.id.indicator_view);

        // The header height scales with screen width. For a 1080 px wide screen, 1080 * 132 / 376
        // = 379.1, which truncates to 379 px. The cast assumes the image sits in a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentView.getLayoutParams();
        layoutParams.height = (int) (ScreenUtils.getScreenWidth() * 132f / 376f);
        contentView.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) backView.getLayoutParams();
        // Because the window is laid out fullscreen, the back button is pushed down by the status
        // bar height plus 14 dp so it is not hidden under the status bar.
        layoutParams2.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backView.setLayoutParams(layoutParams2);

        // The collapsed toolbar keeps at least the status bar height, so the collapsed header
        // still covers the area under the status bar.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
    }

    private void bindListeners() {

        //返回键点击事件
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);

        //复制点击事件
        QfqFunctionUtil.setClickEvent(copySaveView, this::onCopySaveClick);

        //继续识别点击事件
        QfqFunctionUtil.setClickEvent(continuePhotoView, this::onContinuePhotoClick);

        //切换屏幕按钮点击事件
        QfqFunctionUtil.setClickEvent(scanStatusIcon, this::toggleAppBar);

        //AppBarLayout偏移监听
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Intermediate states are ignored, so the label and icon change only once the bar
                // settles. When expanded, the label offers full screen; when collapsed, it offers
                // half screen.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        screenStatusView.setText(getResources().getString(AppResources.string.pub_identify_full_screen));
                        scanStatusIcon.setImageResource(AppResources.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusView.setText(getResources().getString(AppResources.string.pub_identify_half_screen));
                        scanStatusIcon.setImageResource(AppResources.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int verticalOffset) {

            }
        });

        //viewpager2滑动监听
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The indicator is not linked to the pager, so the selected position is copied
                // into it by hand and a redraw is forced.
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }
        });

        QfqFunctionUtil.setClickEvent(contentView, this::openImageViewer);
    }

    private void openImageViewer() {
        Intent intent = new Intent(this, ImagePreviewActivity.class);
        // Header, preview and save copy all use the same picture file from FileUtils2.getPicFile.
        intent.putExtra("filePath", FileUtils2.getPicFile(this).getAbsolutePath());
        startActivity(intent);
    }

    private void onBackClick() {
        // Back does not simply pop this screen; like the continue button, it reopens the camera
        // for the same type.
        continueIdentify();
    }

    private void continueIdentify() {
        // The reward ad is tried only when the SDK info service exists, reports test mode, and the
        // feature switch is on; in every other case the camera opens directly.
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isTestMode()) {
            if (FeatureSwitch.getInstance().isEnabled()) {
                IdentifyManager.getInstance().showRewardAd(identifyType, false, this, new AdSlot2() {
                    @Override
                    public void onStart() {
                        CallbackUtils.onStart(this);
                    }

                    @Override
                    public void onResponse(boolean haveAd, String message) {
                        // The camera opens whatever haveAd says, so a missing or failed ad still
                        // lets the user continue.
                        IdentifyManager.getInstance().startCamera(IdentifyResultActivity.this, identifyType);
                        finish();
                    }

                    @Override
                    public void onMessage(String type) {
                        CallbackUtils.onMessage(this, type);
                    }
                });
                // Returning here stops the direct camera start below from also running while the
                // ad flow is in progress.
                return;
            }
        }
        IdentifyManager.getInstance().startCamera(this, identifyType);
        finish();
    }

    private void toggleAppBar() {
        // The choice uses the last settled state rather than the current offset, so a tap during
        // an animation targets the opposite of where the bar last rested.
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            //收起
            appBarLayout.setExpanded(false);
        } else {
            //展开
            appBarLayout.setExpanded(true);
        }
    }

    private void onContinuePhotoClick() {
        continueIdentify();
    }

    private void onCopySaveClick() {
        onSaveClick();
    }

    private void onSaveClick() {
        // The saved check comes first so the user gets feedback; a tap that arrives while a save
        // is in progress is then dropped silently.
        if (saved) {
            ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_saved));
            return;
        }
        if (saving) {
            return;
        }
        // The flag is set before any permission work, so every later branch that ends the chain
        // without saving must reset it.
        saving = true;
        checkStoragePermission();
    }

    private void checkStoragePermission() {
        // On API 33 and above, access is checked with READ_MEDIA_IMAGES; below that, the utility's
        // STORAGE permission group is used. In both cases a granted permission goes straight to
        // the copy, otherwise the explanation dialog is shown.
        if (Build.VERSION.SDK_INT >= 33) {
            // Android 13及以上
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                copyImageToTempFile();
            } else {
                showStoragePermissionTips();
            }
        } else {
            // Android 12及以下
            if (PermissionUtils.isGranted("STORAGE")) {
                copyImageToTempFile();
            } else {
                showStoragePermissionTips();
            }
        }
    }

    private void showStoragePermissionTips() {
        // The dialog is built once and reused on later failed attempts; its listener keeps a
        // reference to this activity.
        if (storageTipsDialog == null) {
            storageTipsDialog = new StoragePermissionDialog(new StoragePermissionDialog.DialogListener() {
                @Override
                public void onConfirm() {
                    // Recorded before the request so that, once the denial comes back, the code
                    // can compare the rationale state from before and after the request.
                    showPermissionRationale = false;
                    if (Build.VERSION.SDK_INT >= 33) {
                        showPermissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                    } else {
                        showPermissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        // The platform request is used here; its result arrives in
                        // onRequestPermissionsResult under code 2000.
                        requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
                    } else {
                        // Below API 33 the utility performs the group request and reports back
                        // through this callback instead of onRequestPermissionsResult.
                        PermissionUtils
                                .permissionGroup("STORAGE")
                                .callback(new PermissionUtils.FullCallback() {
                                    @Override
                                    public void onGranted(@NonNull @NotNull List<String> granted) {
                                        copyImageToTempFile();
                                    }

                                    @Override
                                    public void onDenied(@NonNull @NotNull List<String> deniedForever, @NonNull @NotNull List<String> denied) {
                                        // A permanent denial when no rationale was due before the
                                        // request sends the user to the settings screen, whose
                                        // return is handled under code 3000. Every other denial
                                        // ends the chain with the failure toast.
                                        if (deniedForever.size() > 0) {
                                            if (!showPermissionRationale) {
                                                PermissionIntentHelper.getInstance().openPermissionSettings(IdentifyResultActivity.this, 3000);
                                            } else {
                                                saving = false;
                                                ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_fail));
                                            }
                                        } else {
                                            saving = false;
                                            ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_fail));
                                        }
                                    }
                                })
                                .request();
                    }
                }

                @Override
                public void close() {
                    // Closing the dialog without confirming counts as a failed save and frees the
                    // saving flag.
                    saving = false;
                    ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_fail));
                }
            });
        }
        // The dialog is shown only while the fragment manager is alive and the dialog is not
        // already added, which prevents a duplicate show or a show after destroy.
        if (!getSupportFragmentManager().isDestroyed() && !storageTipsDialog.isAdded()) {
            storageTipsDialog.show(getSupportFragmentManager(), "storagePermissionTips");
        }
    }

    private void copyImageToTempFile() {
        // The copy runs on an IO thread; the utility delivers onSuccess on the main thread, where
        // the toasts and the next step run.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                String targetPath = null;
                try {
                    // The timestamp name gives each save its own file under tmpImg in the app's
                    // external files directory, for example tmpImg/<millis>.jpg.
                    savedPath = getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    FileUtils.copy(FileUtils2.getPicFile(getApplicationContext()), new File(savedPath));
                    // targetPath is set only when the copy call returns without throwing; an
                    // exception leaves it null, and onSuccess treats that as a failure.
                    targetPath = savedPath;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return targetPath;
            }

            @Override
            public void onSuccess(String result) {
                if (!StringUtils.isEmpty(result)) {
                    saveToHistory();
                } else {
                    saving = false;
                    ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_fail));
                }
            }
        });
    }

    private void saveToHistory() {
        History history = new History();
        history.setType(identifyType);
        // Only the day is kept, formatted as year-month-day with no time of day.
        history.setCreateDate(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
        history.setLocalImage(savedPath);

        // historyList stays null when the matching result is missing or empty; in that case
        // saveRecord stores the History row alone.
        List<CommonResultBean> historyList = null;
        String color = null;

        if (identifyType == 3) {//果蔬识别
            if (fruitResult != null && fruitResult.getResult() != null && fruitResult.getResult().size() > 0) {
                historyList = fruitResult.getResult();
            }
        } else if (identifyType == 4) {//植物识别
            if (plantResult != null) {
                if (plantResult.getResult() != null && plantResult.getResult().size() > 0) {
                    historyList = plantResult.getResult();
                }
            }
        } else if (identifyType == 5) {//动物识别
            if (animalResult != null) {
                if (animalResult.getResult() != null && animalResult.getResult().size() > 0) {
                    historyList = animalResult.getResult();
                }
            }
        } else if (identifyType == 6) {//汽车识别
            if (carResult != null) {
                if (carResult.getResult() != null && carResult.getResult().size() > 0) {
                    historyList = carResult.getResult();
                    // Only the car branch has a colour, and saveRecord copies it into every item
                    // of that save.
                    color = carResult.getColor_result();
                }
            }
        }

        saveRecord(history, historyList, color);
    }

    private void saveRecord(History history, List<CommonResultBean> historyList, String color) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Long>() {

            @Override
            public Long doInBackground() throws Throwable {
                // Stays -1 when there is no history, no DAO or an exception; onSuccess treats any
                // id that is not above 0 as a failure.
                long id = -1;
                try {
                    if (history != null) {
                        if (HistoryManager.getInstance().getHistoryDao() != null) {
                            // The parent row is inserted first so its returned id can be stored as
                            // resultId in each candidate item.
                            id = HistoryManager.getInstance().getHistoryDao().insertOrReplace(history);
                            if (historyList != null && historyList.size() > 0) {
                                for (CommonResultBean bean : historyList) {
                                    IdentifyRecordItem item = new IdentifyRecordItem();
                                    item.setResultId(id);

                                    // Empty fields are skipped so the item keeps its defaults for
                                    // them instead of receiving empty strings.
                                    if (!StringUtils.isEmpty(color)) {
                                        item.setColor(color);
                                    }
                                    if (!StringUtils.isEmpty(bean.getName())) {
                                        item.setName(bean.getName());
                                    }
                                    if (!StringUtils.isEmpty(bean.getYear())) {
                                        item.setYear(bean.getYear());
                                    }
                                    item.setSimilarityValue(bean.getScore());
                                    if (bean.getBaike_info() != null) {
                                        if (!StringUtils.isEmpty(bean.getBaike_info().getBaike_url())) {
                                            item.setBaikeUrl(bean.getBaike_info().getBaike_url());
                                        }
                                        if (!StringUtils.isEmpty(bean.getBaike_info().getImage_url())) {
                                            item.setBaikeImageUrl(bean.getBaike_info().getImage_url());
                                        }
                                        if (!StringUtils.isEmpty(bean.getBaike_info().getDescription())) {
                                            item.setBaikeDesc(bean.getBaike_info().getDescription());
                                        }
                                    }
                                    // Each candidate is written separately through the database
                                    // session after the parent row exists.
                                    HistoryManager.getInstance().getDatabaseSession().insertOrReplace(item);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return id;
            }

            @Override
            public void onSuccess(Long id) {
                if (id != null && id > 0) {
                    // Both flags are updated before navigating away, so a later tap on this screen
                    // only shows the already-saved toast.
                    saving = false;
                    saved = true;
                    ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_success));
                    openHomeActivity();
                } else {
                    saving = false;
                    ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_fail));
                }
            }
        });
    }

    private void openSaveOrCopy(int type) {
        Intent intent = new Intent(this, SaveResultActivity.class);
        // Launched with request code 100; onActivityResult restarts the save when it returns
        // result code 101.
        intent.putExtra("SAVE_OR_COPY_KEY", type);
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        startActivityForResult(intent, 100);
    }

    private void openHomeActivity() {
        Intent intent = new Intent(this, SaveSuccessActivity.class);
        // This screen is not finished, so it stays on the back stack behind the success screen.
        startActivity(intent);
    }

    /**
     * Written in the dialog's confirm handler just before the request, and read when the denial
     * result arrives.
     */
    public boolean showPermissionRationale = false;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 2000 is handled here, which is the API 33 request sent from the dialog.
        if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                copyImageToTempFile();
            } else {
                // If a rationale is due now, or was due before the request, the save fails with a
                // toast. If neither is true, the denial is treated as permanent and the settings
                // screen is opened.
                if (shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)
                        || showPermissionRationale) {
                    saving = false;
                    ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_fail));
                } else {
                    PermissionIntentHelper.getInstance().openPermissionSettings(IdentifyResultActivity.this, 3000);
                }
            }
        }
    }

    private void loadIdentifyData() {
        // The button is relabelled as save before any type-specific data is loaded.
        copySaveView.setText(getResources().getString(AppResources.string.pub_identify_save));
        if (identifyType == 3) {//果蔬识别
            // If the cache holds nothing, or an object of the wrong type, for this key, the result
            // field stays null and no adapter is set, so no pages and no slide tip appear.
            Object data = Cache.getInstance().get("IDENTIFY_FRUIT_DATA");
            if (data instanceof FruitResult) {
                fruitResult = (FruitResult) data;
                showResults(null, fruitResult.getResult());
            }
        } else if (identifyType == 4) {//植物识别
            Object data = Cache.getInstance().get("IDENTIFY_PLANT_DATA");
            if (data instanceof PlantAndFruitResultBean) {
                plantResult = (PlantAndFruitResultBean) data;
                showResults(null, plantResult.getResult());
            }
        } else if (identifyType == 5) {//动物识别
            Object data = Cache.getInstance().get("IDENTIFY_ANIMAL_DATA");
            if (data instanceof PlantAndFruitResultBean) {
                animalResult = (PlantAndFruitResultBean) data;
                showResults(null, animalResult.getResult());
            }
        } else if (identifyType == 6) {//汽车识别
            Object data = Cache.getInstance().get("IDENTIFY_CAR_DATA");
            if (data instanceof CarResultBean) {
                carResult = (CarResultBean) data;
                showResults(carResult.getColor_result(), carResult.getResult());
            }
        }

        // The header decodes the same picture file; if the file is missing, the header stays
        // empty.
        File file = FileUtils2.getPicFile(getApplicationContext());
        if (file.exists()) {
            Bitmap bitmap = null;
            try {
                bitmap = BitmapFactory.decodeStream(new BufferedInputStream(new FileInputStream((file))));
                contentView.setImageBitmap(bitmap);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    private void showResults(String color, List<CommonResultBean> resultList) {
        // A new adapter is made on each call, with one fragment per candidate carrying the type
        // and colour; only the car branch passes a non-null colour.
        viewPager.setAdapter(resultAdapter = new FragmentTabAdapter(this));
        if (resultList != null) {
            for (CommonResultBean resultBean : resultList) {
                resultAdapter.addFragment(IdentifyResultFragment.newInstance(identifyType, resultBean, color));
            }
        }
        // With a null list the count is 0, and the indicator updates its visibility from that
        // count.
        indicatorView.pageCount = resultAdapter.getItemCount();
        indicatorView.updateVisibility();
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setCurrentItem(0);
    }

    private void showSlideTipsIfNeeded() {
        // Shown only when there is more than one page, and only once per MMKV store. The flag is
        // written only after show is called, so a show that was skipped is tried again on a later
        // visit.
        if (resultAdapter != null && resultAdapter.getItemCount() > 1) {
            MMKV mmkv = MMKV.defaultMMKV();
            boolean show = mmkv.decodeBool("showSlideTip", false);
            if (!show) {
                if (slideTipsDialog == null) {
                    slideTipsDialog = new ResultSlideTipDialog();
                }
                if (!getSupportFragmentManager().isDestroyed() && !slideTipsDialog.isAdded()) {
                    slideTipsDialog.show(getSupportFragmentManager(), "slideTips");
                    mmkv.encode("showSlideTip", true);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 pairs with openSaveOrCopy; result 101 from that screen restarts the save chain.
        if (requestCode == 100) {
            if (resultCode == 101) {
                //保存
                onSaveClick();
            }
        } else {
            // Code 3000 returns from the settings screen. The permission is checked again because
            // the user may have changed it there; if it is still missing, the saving flag is
            // cleared without a toast.
            if (requestCode == 3000) {
                if (Build.VERSION.SDK_INT >= 33) {
                    if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                        copyImageToTempFile();
                    } else {
                        // 权限被永久拒绝或未授予
                        saving = false;
                    }
                } else {
                    if (PermissionUtils.isGranted("STORAGE")) {
                        copyImageToTempFile();
                    } else {
                        // 权限被永久拒绝或未授予
                        saving = false;
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Publishes TRUE on IdentifyManager's stateLiveData. setValue must run on the main thread,
        // which onDestroy does.
        IdentifyManager.getInstance().stateLiveData.setValue(Boolean.TRUE);
    }
}
