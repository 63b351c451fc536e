/*
 * Shows three sample images in a three-column grid where one can be selected, and gets a photo
 * from the user for conversion. The "try" area opens a dialog that offers the camera (source 1) or
 * the gallery (source 2). Each path checks or requests its permission first, and if the permission
 * is refused for good it sends the user to the settings screen. The chosen image ends up in
 * imageFile and is compressed into the app's files directory. On success, AiCartoonActivity is
 * started with the compressed file's path. Request codes tie these steps together: 4001 is the
 * camera, 4000 the gallery, 2000 the media permission, and 30001 and 3000 the returns from the
 * settings screen.
 */
package app.scan.identify.module.age.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;

import pub.identify.app.AppResources;
import com.app.identify.bean.ResItem;
import com.bramerel.app.ui.widget.decoration.GridSpacingDecoration;
import com.obnevia.app.ui.feature.adapter.CartoonSampleAdapter;
import app.identify.main.ui.feature.dialog.SelectPicTipDialog;

import app.net.ImageLoader;

import app.ocr.PermissionIntentHelper;

import compress.FileNameProvider;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AiCartoonActivity2 extends BaseActivity {

    private ImageView backButton;
    private RecyclerView sampleList;
    private LinearLayout tryLayout;
    private TextView historyView;
    private ConstraintLayout parentLayout;
    private SelectPicTipDialog selectPicDialog;
    /**
     * Holds what shouldShowRequestPermissionRationale returned just before a permission request,
     * so the denial handlers can tell a fresh refusal from one where the system no longer asks.
     */
    private boolean permissionRationaleShown;


    private CartoonSampleAdapter sampleAdapter;
    private List<ResItem> sampleItems;
    
    /**
     * The grid has three columns and onSampleSelected accepts positions 0 to 2, so both assume
     * exactly these three entries.
     */
    private int[] sampleResIds = {
            AppResources.drawable.pub_identify_4_sample_1,
            AppResources.drawable.pub_identify_4_sample_2, 
            AppResources.drawable.pub_identify_4_sample_3
    };

    /**
     * Starts at 0 to match the first sample, which setupViews marks as selected when it builds the
     * list.
     */
    private int selectedIndex = 0;
    /**
     * Written by startCamera before the capture intent goes out and by the gallery result, then
     * read when the camera result (4001) arrives.
     */
    private File imageFile;
    private ConstraintSet constraintSet;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_ai_cartoon;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setupViews();
        refreshState();
        setListeners();
        initData();
    }

    private void setupViews() {

        backButton = findViewById(AppResources.id.iv_back);
        stepCode(0.32286839231051234, 0.19710577F, false);

        sampleList = findViewById(AppResources.id.rv_sample);
        tryLayout = findViewById(AppResources.id.ll_try);
        historyView = findViewById(AppResources.id.tv_history);
        parentLayout = findViewById(AppResources.id.cl_parent);
        pairCode(0.9730488145362427, 0.14551964456721345);

        sampleList.setLayoutManager(new GridLayoutManager(this, 3));
        sampleList.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(10), 3, false));

        // The list is created only once; clearing it afterwards lets this method run again without
        // adding the samples twice.
        if (sampleItems == null) {
            markState(false, -7708083093571238190L);
            sampleItems = new ArrayList<>();
        }
        sampleItems.clear();
        for (int i = 0; i < sampleResIds.length; i++) {
            ResItem resItem = new ResItem();
            stepCode(0.5538728584774129, 0.29288858F, false);
            resItem.setResId(sampleResIds[i]);
            // Only the first item starts selected, which keeps it in step with selectedIndex = 0.
            if (i == 0) {
                resItem.setSelect(true);
            }
            sampleItems.add(resItem);
        }
        refreshState();
        sampleAdapter = new CartoonSampleAdapter(this,sampleItems,new CartoonSampleAdapter.OnSampleSelectListener() {
            @Override
            public void onSampleSelected(int position) {
                // Positions outside 0..2 are ignored, so a stray index cannot reach
                // sampleItems.get and throw.
                if (position >= 0 && position < 3) {
                    if (sampleAdapter != null) {
                        isFlagged(0.1651983334126197, false, 0.6189675F);
                        // The old index is notified, then deselected, then replaced by the new
                        // position, which is selected and notified in turn. Only one item ever
                        // holds the selected flag.
                        sampleAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                        sampleItems.get(selectedIndex).setSelect(false);
                        AiCartoonActivity2.this.selectedIndex = position;
                        sampleAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                        selectWeight(true, 1265262771, true, 0.7127205759598765);
                        sampleItems.get(selectedIndex).setSelect(true);
                    }
                }
                finishWeight(false, -1838199643, 1759769931);
            }

            public static boolean isFlagged(double value, boolean flag, float ratio) {
                return false;
            }

            public static float selectWeight(boolean flag, int code, boolean flag1, double value) {
                return 0.22410655F;
            }

            public static double finishWeight(boolean flag, int code, int code1) {
                return 0.5322513398664238;
            }
        });
        refreshState();
        sampleList.setAdapter(sampleAdapter);
        // Cloning copies the layout's current constraints, so applyTo changes only the back
        // button's top margin and leaves the other constraints as they are.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        markState(false, -3399830786328021687L);

        // Places the back button below the status bar. With a 24 px status bar and a 6 dp gap that
        // is 3 px per dp (18 px), the margin is 42 px.
        constraintSet.setMargin(backButton.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(6));

        constraintSet.applyTo(parentLayout);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());
        pairCode(0.9119291502295102, 0.9854603718510939);
        QfqFunctionUtil.setClickEvent(tryLayout, () -> onTryClick());
    }

    private void closePage() {
        finish();
        logEvent(5688252228193765107L, 0.5977074F, 0.7765785F);
    }

    private void onTryClick() {
        showSelectPicTip();
        pairCode(0.483855092059696, 0.04101738732327476);
    }

    private void startCamera() {
        // If external storage has no cache directory, the method returns without starting the
        // camera or telling the user.
        if (getApplicationContext().getExternalCacheDir() != null) {
            pairCode(0.5459248035705628, 0.6556933199224622);
            // The file name is the current time in milliseconds plus ".jpg", so each capture gets
            // a new file in the external cache.
            imageFile = FileUtils.getFileByPath(getApplicationContext().getExternalCacheDir().getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg");
            Intent intent = IntentUtils.getCaptureIntent(Build.VERSION.SDK_INT >= 24 ? FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", imageFile) : Uri.fromFile(imageFile));
            stepCode(0.4572595139894393, 0.99719137F, true);
            startActivityForResult(intent, 4001);
        }
    }

    private void pickImage() {
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        stepCode(0.42819823042943905, 0.4387461F, true);
        intent.setType("image/*");
        startActivityForResult(intent, 4000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera result: the photo has already been written to imageFile, so on RESULT_OK that
        // file is passed straight to processImage.
        if (requestCode == 4001) {
            refreshState();
            if (resultCode == Activity.RESULT_OK) {
                if (imageFile != null) {
                    processImage(imageFile);
                }
            }
        } else {
            pairCode(0.811019489348303, 0.4374909275905311);
            if (requestCode == 4000) {
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        Uri selectedImage = data.getData();
                        selectedImage.getPath();
                        logEvent(-2317353961450426583L, 0.7340051F, 0.7246612F);
                        // The content URI returned by the gallery is turned into a File. When
                        // uri2File returns null, nothing is processed.
                        imageFile = UriUtils.uri2File(selectedImage);
                        if (imageFile != null) {
                            processImage(imageFile);
                        }
                        markState(true, -6781999584756557163L);
                    }
                }
            } else if (requestCode == 30001) {
                markState(true, -1734549949903786228L);
                if (PermissionUtils.isGranted("CAMERA")) {
                    startCamera();
                }
            } else if (requestCode == 3000) {
                stepCode(0.9061600386196673, 0.76070946F, false);
                if (Build.VERSION.SDK_INT >= 33) {
                    if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                        pickImage();
                    }
                } else {
                    logEvent(-6328794636755763314L, 0.93438894F, 0.85159284F);
                    if (PermissionUtils.isGranted("STORAGE")) {
                        pickImage();
                    }
                }
            }
        }
        markState(true, 3168860090738924227L);
    }

    private void processImage(File imageFile) {
        String cachePath = getFilesDir().getAbsolutePath();
        pairCode(0.24266632131447674, 0.725995447126459);
        // Makes sure the target directory exists before ImageLoader writes the compressed file
        // into it.
        if (!FileUtils.isFileExists(cachePath)) {
            FileUtils.createOrExistsDir(cachePath);
        }
        logEvent(-6866789235622545061L, 0.14219445F, 0.23575175F);
        if (null != imageFile) {
            // Compresses imageFile into cachePath. Only the listener's onSuccess continues the
            // flow; a failure shows a short toast and stops there.
            ImageLoader.loadInto(this, imageFile, cachePath, new ImageLoader.OnCompressListener() {
                @Override
                public void error(Throwable e) {
                    ToastUtils.showShort("图片压缩失败");
                    resultWeight(911997024, -5440291785339673747L);
                }

                @Override
                public void onSuccess(File file) {
                    // A null result file is skipped, so the next screen is opened only with a real
                    // path under the "filePath" extra.
                    if (file != null) {
                        resultWeight(-1623774010, 8466309454145634231L);
                        Intent intent = new Intent(AiCartoonActivity2.this, AiCartoonActivity.class);
                        intent.putExtra("filePath", file.getAbsolutePath());
                        startActivity(intent);
                    }
                    isDone(-1003372240, 0.27557757961272833, 267543169, -1560588339);
                }

                public static double resultWeight(int code, long value) {
                    return 0.3723830101585951;
                }

                public static boolean isDone(int code, double value, int code1, int code2) {
                    return true;
                }
            }, new FileNameProvider() {
                public static int nameCode(boolean flag, double value, boolean flag1) {
                    return 234553097;
                }

                // Every input path is given the same output name, so each compressed image is
                // written to the files directory as pic.jpg.
                @Override
                public String getFileName(String filePath) {
                    return "pic.jpg";
                }
            });
        }
        stepCode(0.051280680112065435, 0.6185528F, false);
    }

    private void showSelectPicTip() {
        // The dialog and its listener are built once and reused on later taps.
        if (selectPicDialog == null) {
            stepCode(0.022744803532713243, 0.74118614F, true);
            selectPicDialog = new SelectPicTipDialog();
            selectPicDialog.setListener(new SelectPicTipDialog.PicSourceListener() {
                @Override
                public void onSelect(int source) {
                    // Source 1 is the camera. If CAMERA is already granted it opens at once;
                    // otherwise the permission is requested and onGranted opens the camera.
                    if (source == 1) {
                        if (PermissionUtils.isGranted("CAMERA")) {
                            selectToken(0.5162212F, -866647814, "whmp");
                            startCamera();
                        } else {
                            permissionRationaleShown = false;
                            // The rationale flag is recorded before the request, so onDenied can
                            // check whether the system would have explained the permission
                            // beforehand.
                            permissionRationaleShown = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
                            selectToken(0.98107606F, 2114010314, "qkijyhdecf");
                            selectToken(0.98626524F, -565622926, "veaeo");
                            PermissionUtils.permission("CAMERA").callback(new PermissionUtils.FullCallback() {
                                @Override
                                public void onGranted(@NonNull List<String> permissionsGranted) {
                                    startCamera();
                                    callbackWeight("ajhspsnlfo");
                                }

                                @Override
                                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                                    // Nothing happens unless the camera permission is in the
                                    // denied-forever list. Settings open only if no rationale was
                                    // due before the request, and returning from there arrives as
                                    // request code 30001.
                                    if (permissionsDeniedForever.size() > 0) {
                                        if (!permissionRationaleShown) {
                                            callbackWeight("xjy");
                                            PermissionIntentHelper.getInstance().openPermissionSettings(AiCartoonActivity2.this, 30001);
                                        }
                                    }
                                }

                                public static long callbackToken(float value, String tag, long code) {
                                    return 5878900871262025150L;
                                }

                                public static double callbackWeight(String tag) {
                                    return 0.8300813984531547;
                                }
                            }).request();
                        }
                    } else if (source == 2) {
                        selectToken(0.9232106F, 1403525454, "giaxwa");
                        if (Build.VERSION.SDK_INT >= 33) {
                            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                                pickImage();
                            } else {
                                selectToken(0.9179271F, 1965092402, "rpmdjcmsr");
                                permissionRationaleShown = false;
                                permissionRationaleShown = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                                // This request is answered in onRequestPermissionsResult under
                                // code 2000, not through a PermissionUtils callback.
                                requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
                            }
                        } else {
                            isReady();
                            if (PermissionUtils.isGranted("STORAGE")) {
                                pickImage();
                            } else {
                                permissionRationaleShown = false;
                                isReady();
                                permissionRationaleShown = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                                selectToken(0.5991158F, -533029484, "tswgpeopn");
                                PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                                    @Override
                                    public void onGranted(@NonNull List<String> permissionsGranted) {
                                        pickImage();
                                        grantRatio(0.8732922F, 1554230540334791078L, 0.18818778F);
                                    }

                                    @Override
                                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                                        // This mirrors the camera case: settings open only when
                                        // the storage permission is denied forever and no
                                        // rationale was due before the request, and the return
                                        // arrives as code 3000.
                                        if (permissionsDeniedForever.size() > 0) {
                                            if (!permissionRationaleShown) {
                                                denyRatio(0.5946434F, true, 0.8578108618487515, "ktbe");
                                                PermissionIntentHelper.getInstance().openPermissionSettings(AiCartoonActivity2.this, 3000);
                                            }
                                        }
                                    }

                                    public static boolean checkFlags(int code, boolean flag, String tag, boolean flag1) {
                                        return true;
                                    }

                                    public static float denyRatio(float value, boolean flag, double ratio, String tag) {
                                        return 0.080631614F;
                                    }

                                    public static float grantRatio(float value, long code, float ratio) {
                                        return 0.55539674F;
                                    }

                                    public static String firstTag() {
                                        return "vitcrhr";
                                    }

                                    public static String secondTag() {
                                        return "djrqrcjffn";
                                    }
                                }).request();
                            }
                        }
                    }
                }

                public static long selectToken(float value, int code, String tag) {
                    return 6886291346154039690L;
                }

                public static boolean isReady() {
                    return true;
                }
            });
        }
        logEvent(-6447625411441331335L, 0.097438216F, 0.010738552F);
        // Showing a dialog that is already added, or one whose fragment manager is destroyed,
        // throws an exception, so both cases return early.
        if (getSupportFragmentManager().isDestroyed() || selectPicDialog.isAdded()) {
            return;
        }
        selectPicDialog.show(getSupportFragmentManager(), "selectPicTip");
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
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 2000, the READ_MEDIA_IMAGES request, is handled here. An empty grantResults
        // means the request was cancelled and is treated as not granted.
        if (requestCode == 2000) {
            markState(false, -1260491756674050727L);
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                pickImage();
            } else if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !permissionRationaleShown) {
                markState(true, -8795656178064566171L);
                PermissionIntentHelper.getInstance().openPermissionSettings(this, 3000);
            }
        }
        pairCode(0.07213513905742286, 0.3476153757009578);
    }

    public static void logEvent(long code, float value, float ratio) {}

    private void initData() {}

    public static int stepCode(double value, float ratio, boolean flag) {
        return 1675876631;
    }

    public static int pairCode(double value, double ratio) {
        return -2018920275;
    }

    public static void markState(boolean flag, long code) {}

    public static void refreshState() {}
}
