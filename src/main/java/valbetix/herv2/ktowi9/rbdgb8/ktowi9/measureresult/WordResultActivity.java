/*
 * Shows the result of a word recognition: it takes a GeneralResultBean left in the shared Cache,
 * shows the captured picture as a thumbnail and hands the recognized lines, joined into one text,
 * to a WordResultFragment. A timer reloads the native feed ad every ten seconds until the page is
 * destroyed. The copy/save button copies the text and then runs a save chain: handleSave, then a
 * storage permission check (with a dialog, a system request or the settings page), then saveImage
 * copies the picture off the main thread, then saveResult and saveHistory write a History row and
 * open the success page. The requesting flag blocks a second chain while one is running, and saved
 * stops further saves once one has succeeded.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.ad.PubNativeFeedAdView;

import scanapp.identify.core.R;
import com.app.identify.bean.GeneralResultBean;
import app.identify.main.ui.main.fragment.WordResultFragment;
import app.identify.module.feature.module.dialog.StoragePermissionDialog;
import com.app.identify.ui.identify.activity.SaveResultActivity;
import com.app.identify.ui.identify.activity.SaveSuccessActivity;
import app.core.identify.ui.widget.AppBarOffsetListener;

import callbacks.AdSlot2;
import callback.CallbackUtils;

import app.net.Cache;
import app.net.FileUtils2;

import app.ocr.FeatureSwitch;
import app.ocr.HistoryManager;
import app.ocr.IdentifyManager;
import app.ocr.PermissionIntentHelper;

import app.services.ServiceManager;

import app.db.History;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 文字识别结果界面、图片文字分离页面
 */
public class WordResultActivity extends BaseActivity {
    // 保存结果请求码标识
    private static final int SAVE_RESULT_REQUEST_CODE = 100;
    /**
     * Request code for the runtime READ_MEDIA_IMAGES request made on API 33 and above;
     * onRequestPermissionsResult only acts on this code.
     */
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 2000;
    // 从系统设置页获取权限结果请求码
    private static final int PERMISSION_SETTING_REQUEST_CODE = 3000;
    // 二级页面返回的结果码
    private static final int RESULT_SAVE = 101;
    /**
     * Result codes SaveResultActivity sends back: onActivityResult maps 102 to a copy and 101 to a
     * save.
     */
    private static final int RESULT_COPY = 102;

    private ImageView ivBack;
    private ImageView ivContent;
    private TextView tvCopySave;
    private TextView tvContinuePhoto;
    private TextView tvScreenStatus;
    private ImageView ivScanStatus;
    private AppBarLayout appBarLayout;
    private PubNativeFeedAdView feedAdView;
    private CollapsingToolbarLayout collapsingToolbar;
    private FrameLayout flContainer;

    /**
     * Built once in loadImage and reused if loadImage runs again.
     */
    private WordResultFragment wordResultFragment;
    /**
     * Recognized lines, each followed by a newline; stays null when the bean has no words.
     */
    private String resultText;
    /**
     * Written on the IO thread in saveImage and read by saveResult, which only runs after that
     * task has succeeded.
     */
    private String savedImagePath;
    private GeneralResultBean resultBean;
    /**
     * True from the moment handleSave starts a save until the chain ends in success, failure or a
     * closed dialog; while true, further save taps are ignored.
     */
    private boolean requesting = false;
    private boolean saved = false;
    /**
     * Captured just before a permission request, so that a later denial can tell an ordinary
     * refusal from a permanent one.
     */
    public boolean shouldShowRationale = false;
    /**
     * Only ever EXPANDED or COLLAPSED, because the offset listener ignores the states in between.
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;
    private StoragePermissionDialog storagePermissionDialog;
    private Timer timer;
    private TimerTask refreshTask;

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_identify_word_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The bean is handed over through the Cache rather than the intent; if it is missing or of
        // another type the page closes before any view is bound, and onDestroy still runs, which
        // is why it null-checks the timer.
        Object data = Cache.getInstance().get("IDENTIFY_WORD_DATA");
        if (!(data instanceof GeneralResultBean)) {
            finish();
            return;
        }
        // 浅色状态栏，内容延伸到状态栏下方
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Content is laid out under the status bar, which is why findViews pushes the back
            // button down by the status bar height.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        resultBean = (GeneralResultBean) data;

        // Views must be found before listeners are bound and before loadImage, which uses
        // ivContent and flContainer.
        findViews();
        bindListeners();
        loadImage();
        startRefreshTimer();
    }

    /**
     * 通过控件ID，将控件与View绑定
     */
    private void findViews() {
        ivBack = findViewById(R.id.iv_back);
        ivContent = findViewById(R.id.iv_content);
        tvCopySave = findViewById(R.id.tv_copy_save);
        tvContinuePhoto = findViewById(R.id.tv_continue_photo);
        tvScreenStatus = findViewById(R.id.tv_screen_status);
        ivScanStatus = findViewById(R.id.iv_scan_status);
        appBarLayout = findViewById(R.id.app_bar_layout);
        feedAdView = findViewById(R.id.native_feed);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        flContainer = findViewById(R.id.fl_container);
        // 设置返回按钮margin，根据状态栏高度适配
        final int statusBarHeight = BarUtils.getStatusBarHeight();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ivBack.getLayoutParams();
        // For example, a 72 px status bar plus 4 dp at 3x density (12 px) gives a top margin of 84
        // px.
        params.topMargin = statusBarHeight + SizeUtils.dp2px(4f);
        ivBack.setLayoutParams(params);
        // 调整图片大小，根据屏幕宽度和图片比例
        params = (RelativeLayout.LayoutParams) ivContent.getLayoutParams();
        // The thumbnail keeps a 376:132 ratio to the screen width; on a 1080 px wide screen that
        // is 1080 × 132 / 376 = 379.15, truncated to 379 px.
        params.height = (int) (ScreenUtils.getScreenWidth() * 132f / 376f);
        ivContent.setLayoutParams(params);
        // Keeps the collapsed bar at least as tall as the status bar, so collapsed content does
        // not slide under it.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
    }

    /**
     * 绑定按钮监听事件
     */
    private void bindListeners() {
        // 返回按钮事件
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClick);
        // 复制/保存按钮点击事件
        QfqFunctionUtil.setClickEvent(tvCopySave, this::onCopySaveClick);
        // 继续拍照按钮事件
        QfqFunctionUtil.setClickEvent(tvContinuePhoto, this::onContinueClick);
        // 顶部状态栏切换事件
        QfqFunctionUtil.setClickEvent(ivScanStatus, this::onAppBarToggle);
        // 顶部折叠监听
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Only settled states update the label and icon; when expanded, the button offers
                // full screen, and when collapsed, it offers going back to half screen.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        tvScreenStatus.setText(getResources().getString(R.string.pub_identify_full_screen));
                        ivScanStatus.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        tvScreenStatus.setText(getResources().getString(R.string.pub_identify_half_screen));
                        ivScanStatus.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int verticalOffset) {
            }
        });
        // 识别图片缩略图点击事件，跳转识别大图界面
        QfqFunctionUtil.setClickEvent(ivContent, this::openImagePreview);
    }

    /**
     * 复制/保存按钮点击事件
     */
    private void onCopySaveClick() {
        // The copy is skipped silently when there is no text, but the save chain still starts.
        copyText();
        handleSave();
    }

    /**
     * 继续拍照按钮事件
     */
    private void onContinueClick() {
        showRewardOrFinish();
    }

    /**
     * 顶部状态栏切换事件
     */
    private void onAppBarToggle() {
        // Acts on the last settled state, so a tap during the collapse animation goes by the state
        // the bar had before it moved.
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    /**
     * 返回按钮事件，展示激励广告或退出页面
     */
    private void onBackClick() {
        showRewardOrFinish();
    }

    /**
     * 定时刷新原生卡片广告
     */
    private void startRefreshTimer() {
        // A java.util.Timer runs its task on its own background thread; the first load happens at
        // once and then every 10,000 ms.
        timer = new Timer();
        refreshTask = new TimerTask() {
            @Override
            public void run() {
                if (feedAdView != null) {
                    // An uncaught exception in a TimerTask ends the Timer thread, so catching it
                    // here keeps later refreshes running.
                    try {
                        feedAdView.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        timer.schedule(refreshTask, 0, 10 * 1000);
    }

    /**
     * 加载展示图片和文字
     */
    private void loadImage() {
        File imgFile = FileUtils2.getPicFile(getApplicationContext());
        // If the file is missing or does not decode into a bitmap, the thumbnail keeps whatever
        // the layout gives it.
        if (imgFile.exists()) {
            try {
                BufferedInputStream bufferedInputStream
                        = new BufferedInputStream(new FileInputStream(imgFile));
                Bitmap bitmap = BitmapFactory.decodeStream(bufferedInputStream);
                if (bitmap != null) {
                    ivContent.setImageBitmap(bitmap);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
        // 获取识别结果文字
        if (resultBean != null && resultBean.getWords_result() != null && resultBean.getWords_result().size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (GeneralResultBean.WordSimple wordSimple : resultBean.getWords_result()) {
                stringBuilder.append(wordSimple.getWords() + "\n");
            }
            resultText = stringBuilder.toString();
        }
        // 加载文字识别结果界面
        if (wordResultFragment == null) {
            wordResultFragment = WordResultFragment.newInstance(resultText);
        }
        // The fragment is added into flContainer, so findViews must have run first.
        FragmentUtils.add(getSupportFragmentManager(), wordResultFragment, flContainer.getId());
    }

    /**
     * 展示检测识别结果激励广告
     */
    private void showRewardOrFinish() {
        // 广告SDK已就绪且开关打开，展示激励广告
        if (ServiceManager.getSdkInfoService() != null
                && ServiceManager.getSdkInfoService().isTestMode()
                && FeatureSwitch.getInstance().isEnabled()) {
            // The type value 2 is the same one passed as IDENTIFY_TYPE and stored as the History
            // type in this file.
            IdentifyManager.getInstance().showRewardAd(2, false,
                    this, new AdSlot2() {
                        @Override
                        public void onResponse(boolean isReward, String adType) {
                            // 广告结束后回到相机页面并关闭当前页
                            IdentifyManager.getInstance().startCamera(WordResultActivity.this, 2);
                            finish();
                        }

                        @Override
                        public void onStart() {
                            CallbackUtils.onStart(this);
                        }

                        @Override
                        public void onFail(String message) {
                            CallbackUtils.onFail(this, message);
                        }
                    });
        } else {
            IdentifyManager.getInstance().startCamera(WordResultActivity.this, 2);
            finish();
        }
    }

    /**
     * 打开保存/复制二级页面
     */
    private void openSaveOrCopy(int type) {
        Intent intent = new Intent(this, SaveResultActivity.class);
        // The second page's answer comes back through onActivityResult as RESULT_COPY or
        // RESULT_SAVE.
        intent.putExtra("SAVE_OR_COPY_KEY", type);
        intent.putExtra("IDENTIFY_TYPE", 2);
        startActivityForResult(intent, SAVE_RESULT_REQUEST_CODE);
    }

    /**
     * 点击文件缩略图，跳转图片预览界面
     */
    private void openImagePreview() {
        final Intent imagePreviewIntent = new Intent(this, ImagePreviewActivity.class);
        // Passes the same picture file that loadImage decodes, so the preview matches the
        // thumbnail.
        imagePreviewIntent.putExtra("filePath", FileUtils2.getPicFile(this).getAbsolutePath());
        startActivity(imagePreviewIntent);
    }

    /**
     * 复制文字到系统粘贴板
     */
    private void copyText() {
        if (!StringUtils.isEmpty(resultText)) {
            ClipboardUtils.copyText(resultText);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    /**
     * 保存图片和文字到数据库，进行异步操作
     */
    private void saveResult() {
        // With no bean the history stays null, and saveHistory then reports a failure and clears
        // requesting.
        History history = null;
        if (resultBean != null) {
            history = new History();
            // Only the day is stored, in yyyy-MM-dd form.
            String date = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
            history.setCreateDate(date);
            history.setLocalImage(savedImagePath);
            //数据库保存历史的文字需要这样的分类
            history.setType(2);
            // String concatenation turns a null resultText into the text "null".
            history.setContent("" + resultText);
        }
        saveHistory(history);
    }

    /**
     * 将数据插入到数据库中
     */
    private void saveHistory(final History history) {
        // doInBackground runs on an IO thread; the utility delivers onSuccess on the main thread,
        // where the toasts and the activity start happen.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    // Returns false when there is no history, no DAO or the insert throws, so
                    // every outcome reaches onSuccess with a value.
                    if (history != null && HistoryManager.getInstance()
                            .getHistoryDao() != null) {
                        HistoryManager.getInstance().getHistoryDao()
                                .insertOrReplace(history);
                    } else {
                        return false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result) {
                    // Setting saved before anything else means later taps only show the "saved"
                    // toast.
                    saved = true;
                    openSaveSuccess();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
                // Cleared after both outcomes, so a failed save can be tried again.
                requesting = false;
            }
        });
    }

    /**
     * 保存按钮事件
     */
    private void handleSave() {
        // The saved check comes first, so a finished save never re-enters the chain.
        if (saved) { // 保存过图片和文字，不作响应，提示用户
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        } else {
            if (requesting) {
                return;
            }
            // Set before the permission check, because the permission and file steps are
            // asynchronous and a second tap must not start a parallel chain.
            requesting = true;
        }
        checkStoragePermission();
    }

    /**
     * 检查存储权限，保存图片到沙盒
     */
    private void checkStoragePermission() {
        // API 33 and above check READ_MEDIA_IMAGES; older versions check the utility's storage
        // group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                saveImage();
            } else {
                showStoragePermissionDialog();
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                saveImage();
            } else {
                showStoragePermissionDialog();
            }
        }
    }

    /**
     * 展示存储权限弹窗
     */
    private void showStoragePermissionDialog() {
        // Created once and reused, so its listener always refers to this activity's fields.
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new StoragePermissionDialog(new StoragePermissionDialog.DialogListener() {
                @Override
                public void onConfirm() {
                    // Reading the rationale flag before the request matters: after a denial, the
                    // flag alone cannot tell a first refusal from a permanent one.
                    shouldShowRationale = false;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                    } else {
                        shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                                STORAGE_PERMISSION_REQUEST_CODE);
                    } else {
                        PermissionUtils.permissionGroup("STORAGE")
                                .callback(new PermissionUtils.FullCallback() {
                                    @Override
                                    public void onGranted(@NonNull List<String> granted) {
                                        saveImage();
                                    }

                                    @Override
                                    public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                                        // A permanent denial that had no rationale before the
                                        // request sends the user to the settings page; the result
                                        // returns through PERMISSION_SETTING_REQUEST_CODE.
                                        if (deniedForever.size() > 0 && !shouldShowRationale) {
                                            PermissionIntentHelper.getInstance().openPermissionSettings(WordResultActivity.this, PERMISSION_SETTING_REQUEST_CODE);
                                        } else {
                                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                                            requesting = false;
                                        }
                                    }
                                })
                                .request();
                    }
                }

                @Override
                public void close() {
                    // Closing the dialog ends the attempt, so the next tap can start again.
                    requesting = false;
                }
            });
        }
        // Showing a dialog fragment on a destroyed manager, or adding one that is already added,
        // would throw, so both cases return.
        if (getSupportFragmentManager().isDestroyed() || storagePermissionDialog.isAdded()) {
            return;
        }
        storagePermissionDialog.show(getSupportFragmentManager(),
                "storagePermissionTips");
    }

    /**
     * 将图片保存到指定的路径，方便存储到数据库中
     */
    private void saveImage() {
        // 图片文件保存比较耗时，放到异步操作里
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() {
                try {
                    // For example: the app's external files directory + "/tmpImg/" + the current
                    // millis + ".jpg". If that directory is unavailable, the exception is caught
                    // and null reports a failure.
                    savedImagePath = getApplicationContext().getExternalFilesDir(null)
                            .getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    FileUtils.copy(FileUtils2.getPicFile(getApplicationContext()), new File(savedImagePath));
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                return savedImagePath;
            }

            @Override
            public void onSuccess(String path) {
                // Only a non-empty path continues the chain; saveResult then reads savedImagePath.
                if (!StringUtils.isEmpty(path)) {
                    saveResult();
                } else {
                    requesting = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }

    /**
     * 打开保存成功界面
     */
    private void openSaveSuccess() {
        Intent intent = new Intent(this, SaveSuccessActivity.class);
        startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the API 33 request arrives here; older versions are answered through the
        // PermissionUtils callback.
        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveImage();
            } else {
                // Trace: on a first refusal the rationale flag is false before the request and
                // true after it, so the page shows a toast. When it is false both before and
                // after, the denial is taken as permanent and the settings page opens.
                if (shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) || shouldShowRationale) {
                    requesting = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                } else {
                    PermissionIntentHelper.getInstance().openPermissionSettings(WordResultActivity.this, PERMISSION_SETTING_REQUEST_CODE);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_SAVE reuses handleSave, so the saved and requesting guards also apply to saves
        // started from the second page.
        if (requestCode == SAVE_RESULT_REQUEST_CODE) {
            if (resultCode == RESULT_COPY) { // 从二级页面返回，复制文字
                copyText();
            } else if (resultCode == RESULT_SAVE) { // 从二级页面返回，处理保存逻辑，不作跳转
                handleSave();
            }
        } else if (requestCode == PERMISSION_SETTING_REQUEST_CODE) {  // 从系统设置页获取存储权限结果
            // Checks the same permission as checkStoragePermission; if it was granted in settings
            // the chain resumes at saveImage, otherwise the attempt ends.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    saveImage();
                } else {
                    requesting = false;
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    saveImage();
                } else {
                    requesting = false;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The state LiveData is set on the main thread, where onDestroy runs; setValue requires
        // that.
        IdentifyManager.getInstance().stateLiveData.setValue(true);
        try {
            // Cancelling the timer stops further ad reloads from its background thread after the
            // views are gone.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (refreshTask != null) {
                refreshTask.cancel();
                refreshTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
