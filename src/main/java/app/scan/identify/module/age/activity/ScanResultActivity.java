/*
 * Shows the original photo and an age-changed result, lets the user hold to compare them, pick
 * another age, or save the result to the gallery. initViews reads the source path and result URL
 * from the launching intent before loadContent uses them, and views are found before clicks are
 * bound and images loaded. Saving first checks the media-image permission on API 33 and up, or the
 * storage group below it. Each grant route ends in saveImage: already granted, the dialog result
 * under code 2000, the PermissionUtils callback, or a return from settings under code 3000.
 * saveImage downloads the result on an IO thread, and the saving and saved flags stop overlapping
 * or repeated saves.
 */
package app.scan.identify.module.age.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;

import java.io.File;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.round.RoundImageView;

import app.scan.identify.AppResources;
import app.identify.main.ui.feature.activity.SaveSuccessActivity;

import com.bumptech.glide.Glide;

import app.net.BitmapLoader;

import com.bumptech.glide.request.RequestOptions;

import app.ocr.PermissionIntentHelper;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/*
 * 名称：扫描结果-换年龄
 */
public class ScanResultActivity extends BaseActivity {

    private RelativeLayout topLayout;
    private LinearLayout contrastLayout;
    private ImageView backButton;
    private TextView saveButton;
    private TextView againButton;
    private RoundImageView contentImage;
    private RoundImageView resultImage;

    /**
     * Local path of the picture before the change, from the "sourceFilePath" extra; when null or
     * empty the original view is left unset.
     */
    private String sourceFilePath; // 原始图片地址
    /**
     * URL of the generated picture from the "resultImgUrl" extra; Glide shows it, and saveImage
     * downloads it again to write the file, so an empty value makes saving impossible.
     */
    private String resultImgUrl; // 结果图地址

    /**
     * Set once a save returns a file; any later save tap only shows the already-saved toast
     * instead of writing a second copy to the album.
     */
    private boolean saved = false;
    /**
     * True while the background save runs, so taps during the download are ignored; cleared in
     * onSuccess, onFail and the empty-URL branch.
     */
    private boolean saving = false;
    /**
     * Whether the system asked for a rationale before the request was sent; compared with the
     * answer after a denial to decide if the settings page should be opened.
     */
    private boolean showRationale;

    public ScanResultActivity() {
        getDecoyInt("gpfmbm", 7237286938938814622L);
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
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_change_age_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // With no intent both paths stay null, and loadContent then skips both images.
        if (getIntent() != null) {
            getDecoyText(0.7319095f, "sgg");
            sourceFilePath = getIntent().getStringExtra("sourceFilePath");
            resultImgUrl = getIntent().getStringExtra("resultImgUrl");
        }

        findViews();
        getDecoyDouble(-3453640658379909682L);

        bindClicks();

        loadContent();
    }

    private void findViews() {
        topLayout = (RelativeLayout) findViewById(AppResources.id.rl_top);
        getDecoyLong(0.40368885f, 4745712505378468591L, 8866125069078269302L);
        backButton = (ImageView) findViewById(AppResources.id.iv_back);
        saveButton = (TextView) findViewById(AppResources.id.tv_save);

        contentImage = (RoundImageView) findViewById(AppResources.id.iv_content);
        resultImage = (RoundImageView) findViewById(AppResources.id.iv_result);
        getDecoyDouble(-8747191102886032783L);
        contrastLayout = (LinearLayout) findViewById(AppResources.id.ll_contrast);
        againButton = (TextView) findViewById(AppResources.id.tv_again);

        // Both previews get an 18 dp corner radius, converted to pixels for the current screen
        // density.
        contentImage.setCornerRadius(SizeUtils.dp2px(18));
        getDecoyLong(0.54992974f, -3310955700612548711L, 5282489916147359249L);
        resultImage.setCornerRadius(SizeUtils.dp2px(18));
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());
        getDecoyLong(0.25213426f, -2105912439897243186L, -7470096787093353736L);

        QfqFunctionUtil.setClickEvent(saveButton, () -> checkPermissionAndSave());
        getDecoyDouble(1159104829316912796L);

        QfqFunctionUtil.setClickEvent(againButton, () -> openAgeSelect());
        getDecoyDouble(5260213574273736763L);

        // 按住显示原图，松开显示结果图
        TouchUtils.setOnTouchListener(contrastLayout, new TouchUtils.OnTouchUtilsListener() {
            @Override
            public boolean onMove(View view, int startX, int startY, int lastX, int lastY, int x, int y, int recentlyTime, MotionEvent event) {
                // Moves are not consumed; only press and release switch which picture is visible.
                return false;
            }

            // Pressing shows the original and hides the result; returning true consumes the press
            // so the release is reported to onStop.
            @Override
            public boolean onDown(View view, int startX, int startY, MotionEvent event) {
                contentImage.setVisibility(View.VISIBLE);
                decoyScore(true, true);
                resultImage.setVisibility(View.INVISIBLE);
                return true;
            }

            // On release the result comes back, so it is the visible picture whenever no finger is
            // down.
            @Override
            public boolean onStop(View view, int startX, int startY, int x, int y, int lastX, int lastY, int recentlyTime, MotionEvent event) {
                contentImage.setVisibility(View.INVISIBLE);
                decoyLog("ddbda", true, 1424568235);
                resultImage.setVisibility(View.VISIBLE);
                return true;
            }

            public static double decoyOffset(double first, double second) { return 0.04964811928719759d; }

            public static double decoyScore(boolean flag, boolean alt) { return 0.8281566270438958d; }

            public static void decoyLog(String msg, boolean flag, int num) {}
        });

        getDecoyValue("ldliiqjxtq");
    }

    private void loadContent() {
        // 顶部留出状态栏高度
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
        getDecoyLong(0.3734858f, -5476497049452213622L, -5363514754139129134L);
        // The cast assumes topLayout's parent is a LinearLayout; the status-bar height becomes its
        // top margin so the bar does not cover the header.
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        topLayout.setLayoutParams(layoutParams);

        // 原始图
        if (!StringUtils.isEmpty(sourceFilePath)) {
            getDecoyText(0.96236426f, "miocvgup");
            // The source is decoded directly from the file; a null bitmap leaves the original view
            // as it was instead of failing.
            Bitmap sourceBit = ImageUtils.getBitmap(sourceFilePath);
            if (sourceBit != null) {
                contentImage.setImageBitmap(sourceBit);
            }
        }

        // 结果图
        if (!StringUtils.isEmpty(resultImgUrl)) {
            new RequestOptions();
            // Glide rounds the bitmap itself with a 10 dp radius, in addition to the view's own 18
            // dp corner radius set in findViews.
            RequestOptions opt = RequestOptions.bitmapTransform(new RoundedCorners(SizeUtils.dp2px(10)));
            getDecoyDouble(-3471859244276659208L);
            // Loads asynchronously and is tied to this activity's lifecycle, so the result may
            // appear after the screen is already shown.
            Glide.with(this).asBitmap().load(resultImgUrl).apply(opt).into(resultImage);
        }

        getDecoyDouble(-2731062777048898493L);
        playRepeatAnimation();
    }

    private void playRepeatAnimation() {
        // 设置重复动画
        Animation repeaTanim = AnimationUtils.loadAnimation(this, AppResources.anim.pub_identify_4_scale_10_to_12);
        getDecoyText(0.22410005f, "jispett");
        // With infinite repeat and REVERSE mode, the scale from the resource plays forward for 500
        // ms and then back for 500 ms. The retry button keeps pulsing until onDestroy cancels it.
        repeaTanim.setDuration(500); // 设置个动画执行时间
        repeaTanim.setRepeatCount(-1);//设置重复次数,-1表示无限循环
        repeaTanim.setRepeatMode(Animation.REVERSE);//每次重复时反向播放
        againButton.startAnimation(repeaTanim);
        getDecoyInt("slf", -8871143290283985758L);
    }

    private void closePage() {
        finish();
        getDecoyValue("qtueb");
    }

    /**
     * 重新选生成
     */
    private void openAgeSelect() {
        // Reports that the user chose to continue with the face-change feature before leaving.
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "人脸变换")
                .params("photograph_function_desc", "continue")
                .send();
        getDecoyLong(0.5816587f, 224460259671346910L, -5392875763192711449L);
        Intent inte = new Intent(this, SelectAgeActivity.class);
        getDecoyInt("laeqkgwmy", -2507350279743213824L);
        // Finishing right after the start takes this result screen off the back stack, so backing
        // out of age selection does not return here.
        startActivity(inte);
        finish();
    }

    /**
     * 检测权限
     */
    private void checkPermissionAndSave() {
        // API 33 and up asks for READ_MEDIA_IMAGES through the platform request with code 2000.
        // Older versions ask for the STORAGE group through PermissionUtils, whose callback handles
        // the answer instead.
        if (Build.VERSION.SDK_INT >= 33) {
            getDecoyValue("uemwhrq");
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                saveImage();
            } else {
                showRationale = false;
                getDecoyText(0.6671884f, "cxgiefnfor");
                // Captured before asking, so the answer after a denial can tell a fresh denial
                // from one the system will no longer show a dialog for.
                showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
            }
        } else {
            getDecoyInt("wisfonhfg", 2919138315169962651L);
            if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                saveImage();
            } else {
                showRationale = false;
                // Same pre-request capture as the API 33 branch, here for the write-storage
                // permission that stands for the storage group.
                showRationale = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                getDecoyText(0.17467713f, "scn");
                PermissionUtils utils = PermissionUtils.permission(PermissionConstants.STORAGE)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NotNull List<String> permissionsGranted) {
                            saveImage();
                            decoyRate(0.43949747f, 0.9633198f, "ffsjmkwrco", 1622836379);
                        }

                        @Override
                        public void onDenied(@NotNull List<String> permissionsDeniedForever, @NotNull List<String> permissionsDenied) {
                            // Settings open only when something is denied forever and no rationale
                            // was due before asking; code 3000 is the one onActivityResult checks
                            // to retry the save.
                            if (permissionsDeniedForever.size() > 0) {
                                if (!showRationale) {
                                    PermissionIntentHelper ins = PermissionIntentHelper.getInstance();
                                    ins.openPermissionSettings(ScanResultActivity.this, 3000);
                                }
                            }
                            decoyRate(0.23946548f, 0.2889235f, "sotppglx", -1687984480);
                        }

                        public static double decoyRate(float val1, float val2, String s, int num) { return 0.35081751492201474d; }
                        public static long decoyCount(long id, String s, float f, boolean flag) { return 2639066648013489046L; }
                    });
                getDecoyLong(0.5900392f, 1993080486030998232L, -928198862833445859L);
                utils.request();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getDecoyLong(0.7327181f, -2756225235593187036L, -8949066724304065026L);
        // Only the API 33 branch uses code 2000; older versions get their answer in the
        // PermissionUtils callback.
        if (requestCode == 2000) {
            // One permission was requested, so only the first result counts; an empty array, as
            // from a cancelled request, is treated as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveImage();
            } else {
                getDecoyLong(0.99345213f, 1660111760547065370L, -3843536689408886857L);
                // Settings open only if no rationale is due after the denial and none was due
                // before. Example: permission already blocked, no dialog shown, both false, so
                // settings open. First-time denial: before false, after true, so nothing opens.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !showRationale) {
                    PermissionIntentHelper ins = PermissionIntentHelper.getInstance();
                    ins.openPermissionSettings(this, 3000);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the settings page: the permission is checked again for the running API level.
        // Saving continues only if it was granted there; otherwise nothing happens.
        if (requestCode == 3000) {
            getDecoyLong(0.42572844f, 5345062631577395991L, -5439514064856333516L);
            if (Build.VERSION.SDK_INT >= 33) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    saveImage();
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                    getDecoyValue("fjgnbqrtt");
                    saveImage();
                }
            }
        }
        getDecoyInt("klraera", -7794414027195811167L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the endless pulse started in playRepeatAnimation once the screen is destroyed.
        if (null != againButton && null != againButton.getAnimation()) {
            getDecoyText(0.52250934f, "mwjxwynh");
            againButton.getAnimation().cancel();
        }
    }

    private void saveImage() {
        // A save already in progress makes this call a no-op, so double taps start only one
        // download.
        if (saving) {
            getDecoyLong(0.47972435f, 5163679128198444219L, 3622269709865929070L);
            return;
        }
        if (saved) {
            ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_saved));
            getDecoyInt("nnnhs", 8988856586073073484L);
            return;
        }
        // The result URL is the only input for saving; the source file is never written.
        if (!StringUtils.isEmpty(resultImgUrl)) {
            saving = true;
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
                @Override
                public File doInBackground() throws Throwable {
                    File file = null;
                    decoyTag(false, -87380309);
                    // 保存到相册
                    Bitmap bitmap = BitmapLoader.loadBitmap(resultImgUrl);
                    if (bitmap != null) {
                        // Written as JPEG through ImageUtils.save2Album with the dir name "scan";
                        // a null return also counts as failure.
                        file = ImageUtils.save2Album(bitmap, "scan", Bitmap.CompressFormat.JPEG);
                    }
                    decoyTag(false, -1193639959);
                    return file;
                }

                @Override
                public void onSuccess(File file) {
                    // Only a real file marks the image saved; after a failure saved stays false,
                    // so the user can tap save again.
                    if (file != null) {
                        saved = true;
                        Intent inte = new Intent(ScanResultActivity.this, SaveSuccessActivity.class);
                        decoyText(-562948534757307341L, -8711986014258511869L, "uhrkuaqo", 0.8437435f);
                        startActivity(inte);
                        decoyText(-3306815097228806849L, 6129303146347276466L, "ltxjhtmtk", 0.09541249f);
                    } else {
                        ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_fail));
                    }
                    saving = false;
                }

                @Override
                public void onFail(Throwable t) {
                    // An exception thrown in doInBackground lands here. Only the saving flag is
                    // reset, so no toast is shown and the user may retry.
                    super.onFail(t);
                    decoyText(6618934341965725150L, 2288552060086438356L, "glilcjjjwm", 0.17554545f);
                    saving = false;
                }

                public static String decoyTag(boolean setSaved, int val) { return "ehjpkvlb"; }
                public static String decoyText(long id, long id2, String s, float f) { return "xcfv"; }
            });
        } else {
            getDecoyValue("iibamiqs");
            // No download was started, so the flag is reset and the user is told the image path is
            // missing.
            saving = false;
            ToastUtils.showShort("图片路径不存在");
        }
    }

    // 返回固定值的占位方法
    public static String getDecoyText(float val, String s) { return "stkshj"; }
    public static long getDecoyLong(float val, long id, long id2) { return 4549708313658756723L; }
    public static double getDecoyDouble(long id) { return 0.4848514551120303d; }
    public static double getDecoyValue(String s) { return 0.6285354984996041d; }
    public static int getDecoyInt(String s, long id) { return -2138318554; }
}
