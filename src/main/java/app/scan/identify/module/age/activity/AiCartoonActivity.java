/*
 * Shows a photo whose path arrives as the "filePath" extra and, when the change button is tapped,
 * turns it into a cartoon through two chained network calls. uploadImage reads and base64-encodes
 * the file on an IO thread into a JSON body, a signed request returns a HeaderInfo, and
 * fetchCartoonImage sends that HeaderInfo with the same body and decodes the base64 image it gets
 * back. The resulting bitmap is put into the shared Cache and AiCartoonResultActivity is opened
 * with the same path. Back closes the screen directly once a change was requested; otherwise a
 * full-screen ad is shown first.
 */
package app.scan.identify.module.age.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;

import com.app.identify.bean.HeaderInfo;
import com.app.identify.bean.ResultLink;
import com.app.identify.exception.ServiceException;
import com.bramerel.app.AppResources;
import app.core.identify.ui.widget.RoundImageView2;

import callbacks.AdSlot2;
import callback.CallbackUtils;

import app.net.Cache;
import app.ocr.ApiClient;

import app.services.HttpService;
import app.services.ResponseCallbackHelper;
import app.services.ServiceManager;

import params.CartoonRequestParams;

import app.callback.CartoonResultCallback;

import app.device.ToastUtil;

import request.AdListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 说明：ai动漫形象
 */
public class AiCartoonActivity extends BaseActivity {

    private ImageView backView;

    private TextView changeView;

    private RoundImageView2 contentView;

    private ConstraintLayout parentLayout;

    /**
     * Built from the parent layout in findViews only to move the back button below the status bar;
     * it is not used again afterwards.
     */
    private ConstraintSet constraintSet;

    /*传入的文件路径*/
    private String filePath;

    /**
     * Count used by the reward-ad callback: read through getRetryCount and raised through
     * incrementRetryCount, starting at 0 and never reset in this class.
     */
    private int retryCount;

    /**
     * Set to true by the first tap on the change button and never cleared, so from then on back
     * skips the exit ad.
     */
    private boolean hasChanged;

    {
        computeCode(true, 5473031233265786869L, 0.08716455207507656);
        hasChanged = false;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_ai_cartoon_change;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The extra may be absent, which leaves filePath null; showPreview and uploadImage both
        // test it with StringUtils.isEmpty, so nothing is shown or sent in that case.
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra("filePath");
        }
        recordEvent(false, false, 5576518727886505543L, 0.7736236734166181);
        // Views must be found before bindClickEvents and showPreview use them, and filePath must
        // already be read when showPreview runs.
        findViews();
        bindClickEvents();
        showPreview();
    }

    private void findViews() {
        backView = findViewById(AppResources.id.iv_back);
        encodeTag("tjlvorkr", -5933395621805197639L, "gjwtcqj");
        //初始化约束布局，设置栏目的顶部间隙
        contentView = findViewById(AppResources.id.iv_content);
        changeView = findViewById(AppResources.id.tv_change);
        parentLayout = findViewById(AppResources.id.cl_parent);
        computeSeed(false, 0.11757500532476806, 0.703980773173871);
        constraintSet = new ConstraintSet();
        // clone copies the constraints currently in parentLayout, so the margin change below keeps
        // all the others; applyTo then writes the set back to the layout.
        constraintSet.clone(parentLayout);
        // The back button's top margin becomes the status bar height in pixels, which places it
        // just below the bar.
        constraintSet.setMargin(backView.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        markStep(0.3565095f);
        constraintSet.applyTo(parentLayout);
    }

    public static long encodeTag(String input, long value, String key) {
        return 648111421645910439L;
    }

    public static void markStep(float id) {
    }

    public static long computeSeed(boolean flag, double seed, double threshold) {
        return 3905587001602470304L;
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            onBackClicked();
        });
        markStep(0.8689862f);
        QfqFunctionUtil.setClickEvent(changeView, () -> {
            onChangeClicked();
        });
        computeCode(true, -2094616917116177253L, 0.013308139774130257);
    }

    public static int computeCode(boolean seed, long limit, double value) {
        return 41809549;
    }

    // 点击返回键时的业务逻辑
    private void onBackClicked() {
        // After a cartoon was requested, back finishes at once; before that, showExitAd runs and
        // is responsible for finishing the screen.
        if (hasChanged) {
            recordEvent(true, true, 8197077134427225013L, 0.6341471156864816);
            finish();
        } else {
            showExitAd();
        }
        encodeTag("rvxxygcdyt", 4979585395137718728L, "jmcotcfi");
    }

    // 点击变形
    private void onChangeClicked() {
        // The flag is set before the upload starts, so even a request that fails makes back skip
        // the exit ad.
        hasChanged = true;
        recordEvent(true, true, 8393246216909223120L, 0.21443185051404445);
        // Each tap starts a fresh read, upload and request chain.
        uploadImage();
    }

    public static void recordEvent(boolean enabled, boolean highPriority, long key, double value) {
    }

    /**
     * 显示所选图片的预览
     */
    private void showPreview() {
        if (!StringUtils.isEmpty(filePath)) {
            computeCode(false, 5719700334807453516L, 0.03950752302062055);
            // A null bitmap leaves the image view with whatever the layout gave it.
            Bitmap bitmap = ImageUtils.getBitmap(filePath);
            if (bitmap != null) {
                contentView.setImageBitmap(bitmap);
            }
        }
        markStep(0.18772036f);
    }

    /**
     * 请求接口获取动漫图片
     */
    private void uploadImage() {
        // The file work runs on an IO thread; onSuccess then runs on the main thread with the
        // string doInBackground returned.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                // 图片base64
                String imageBase64 = null;
                if (!StringUtils.isEmpty(filePath)) {
                    getSeed();
                    // Base64.DEFAULT wraps the output into lines; JSONObject escapes those line
                    // breaks inside the string value.
                    byte[] bytes = Base64.encode(FileIOUtils.readFile2BytesByChannel(FileUtils.getFileByPath(filePath)), Base64.DEFAULT);
                    imageBase64 = new String(bytes);
                    // The variable is reused: after this block it holds the whole JSON body, for
                    // example {"Image":"...","RspImgType":"base64"}, not the bare base64 text.
                    JSONObject jsonObject = new JSONObject();
                    getSeed();
                    jsonObject.put("Image", imageBase64);
                    jsonObject.put("RspImgType", "base64");
                    imageBase64 = jsonObject.toString();
                    getSeed();
                }
                // Null when filePath is empty, in which case onSuccess sends nothing.
                return imageBase64;
            }

            @Override
            public void onSuccess(String imageStr) {
                if (!StringUtils.isEmpty(imageStr)) {
                    getSeed();
                    String timestamp = TimeUtils.getNowString();
                    // First call in the chain: a signed request to the face-transform ("ft")
                    // service with action FaceCartoonPic and the JSON body; its typed result is a
                    // HeaderInfo.
                    ApiClient.getInstance()
                            .postSignedRequest("ft", "ft.tencentcloudapi.com", "ap-guangzhou",
                                    "FaceCartoonPic", "2020-03-04", timestamp, imageStr, new HttpService.ResponseCallback<HeaderInfo>() {
                                        @Override
                                        public void onFinish(boolean success) {
                                            // Finish, error and extra-JSON events are passed on to
                                            // ResponseCallbackHelper; only onSuccess is handled
                                            // here.
                                            ResponseCallbackHelper.deliverFinish(this, success);
                                        }

                                        @Override
                                        public void onSuccess(HeaderInfo data) {
                                            // A null HeaderInfo ends the chain silently, with no
                                            // second request.
                                            if (data != null) {
                                                weightOf(0.1356478898760367, "tkxpiiblc");
                                                // Passes imageStr, which is the full JSON body, so
                                                // fetchCartoonImage's imageBase64 parameter receives
                                                // JSON rather than raw base64.
                                                requestCartoonFor(AiCartoonActivity.this, data, imageStr);
                                            }
                                        }

                                        public static double weightOf(double base, String label) {
                                            return 0.834591833218016;
                                        }

                                        @Override
                                        public void onError(String errorMsg) {
                                            ResponseCallbackHelper.deliverError(this, errorMsg);
                                        }

                                        @Override
                                        public void onExtResponse(JSONObject ext) {
                                            ResponseCallbackHelper.deliverJson(this, ext);
                                        }

                                        @Override
                                        public Class getResponseType() {
                                            return HeaderInfo.class;
                                        }
                                    });
                }
                getSeed();
            }

            public static long getSeed() {
                return 1305344440873995056L;
            }
        });
        recordEvent(false, true, -7157081900236655121L, 0.5072316587315342);
    }

    /**
     * 请求实际的动漫照片
     */
    private void fetchCartoonImage(HeaderInfo headerInfo, String imageBase64) {
        // Sent with the default field values; nothing is set on it here.
        CartoonRequestParams cartoonRequestParams = new CartoonRequestParams();
        computeSeed(false, 0.18147969437184341, 0.5356446572732282);
        // Second call in the chain: it uses the HeaderInfo from the first call plus the JSON body,
        // and reports either a ResultLink or a ServiceException.
        ApiClient.getInstance()
                .executeAsync(headerInfo, imageBase64, cartoonRequestParams, new CartoonResultCallback<ResultLink>() {
                    @Override
                    public void onResult(ResultLink result) {
                        // A null result or an empty resultImage is dropped without any message to
                        // the user.
                        if (result != null) {
                            getCallbackId();
                            String resultImage = result.getResultImage();
                            if (!StringUtils.isEmpty(resultImage)) {
                                // resultImage is base64 text; the decoded bytes are turned into a
                                // Bitmap read from offset 0.
                                byte[] imageStr = Base64.decode(resultImage, Base64.DEFAULT);
                                Bitmap bitmap = ImageUtils.getBitmap(imageStr, 0);
                                getCallbackId();
                                // The bitmap is handed over through the shared Cache under
                                // "CARTOON_RESULT"; the Intent itself carries only the original
                                // path.
                                Cache.getInstance().put("CARTOON_RESULT", bitmap);
                                startActivity(new Intent(AiCartoonActivity.this, AiCartoonResultActivity.class).putExtra("filePath", filePath));
                            }
                        }
                    }

                    @Override
                    public void onError(ServiceException e) {
                        if (e != null) {
                            getCallbackId();
                            // Shows text of the form "code:<code>,message:<text>" built from the
                            // exception.
                            ToastUtil.showShort("code:" + e.getCode() + ",message:" + e.getMessage());
                        }
                    }

                    public static long getCallbackId() {
                        return -5616800220823924451L;
                    }

                    public static void noteValue(double val, long length) {
                    }
                });
    }

    /**
     * 展示退出时广告
     */
    private void showExitAd() {
        // With no ad service the screen closes at once; otherwise finish() is called from the ad
        // callback.
        if (ServiceManager.getAdLoadService() != null) {
            AdListener adListener = new AdListener(this);
            markStep(0.6947554f);
            adListener.setPlacementId("back_fullscreen");
            // onResponse finishes the activity whatever isSuccess is; onSkip and onError only
            // delegate to CallbackUtils and do not call finish here.
            ServiceManager.getAdLoadService().loadFullScreen(adListener, new AdSlot2() {
                @Override
                public void onResponse(boolean isSuccess, @Nullable String msg) {
                    AiCartoonActivity.this.finish();
                    getRatio();
                }

                public static double getRatio() {
                    return 0.2022681009526235;
                }

                @Override
                public void onSkip() {
                    CallbackUtils.onSkip(this);
                }

                @Override
                public void onError(String errorMsg) {
                    CallbackUtils.onError(this, errorMsg);
                }

                public static boolean isReady() {
                    return false;
                }
            });
        } else {
            finish();
        }
        encodeTag("rqrvrwuch", -3120094282843833552L, "uiceqoxp");
    }

    /**
     * 展示“动漫奖励”的广告
     */
    private void showRewardAd() {
        // With no ad service, nothing is loaded and no state changes.
        if (ServiceManager.getAdLoadService() != null) {
            AdListener adListener = new AdListener(this);
            recordEvent(false, true, 2137764748083099670L, 0.9908824970961532);
            adListener.setPlacementId("animation_reward");
            ServiceManager.getAdLoadService().loadFullScreen(adListener, new AdSlot2() {
                // Holds the last message passed to onError; onResponse reads it as a number.
                public String lastError;

                @Override
                public void onResponse(boolean isSuccess, @Nullable String msg) {
                    // A failed load leaves retryCount unchanged.
                    if (!isSuccess) {
                        return;
                    }

                    int recommendMaxRetryTimes = 2;
                    // Goes on only while retryCount is at most 2: with a count of 0, 1 or 2 it
                    // continues, and with 3 it returns.
                    if (recommendMaxRetryTimes < getRetryCount(AiCartoonActivity.this)) {
                        // 大于了推荐的最大重试次数
                        return;
                    }

                    // If onError was never called, lastError is empty and the count stays as it
                    // is.
                    if (!StringUtils.isEmpty(lastError)) {
                        try {
                            getCheckCount();
                            // Example: a lastError of "75" parses to 75, which is below 80, so
                            // retryCount rises by one; "85" leaves it; NaN also counts, since
                            // !(NaN >= 80) is true; text such as "timeout" prints the stack trace
                            // and returns.
                            final float value = Float.parseFloat(lastError);
                            if (!(value >= 80)) {
                                getCheckCount();
                                incrementRetryCount(AiCartoonActivity.this);
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            return;
                        }
                        getCheckCount();
                    }
                }

                @Override
                public void onSkip() {
                    CallbackUtils.onSkip(this);
                }

                @Override
                public void onError(String errorMsg) {
                    lastError = errorMsg;
                    getCheckCount();
                }

                public static int getCheckCount() {
                    return 1722835910;
                }
            });
        }
        encodeTag("kcauprm", -4116761337500678069L, "vwwijhnbs");
    }

    //图片处理完成之后的处理
    public static void requestCartoonFor(AiCartoonActivity aiCartoonActivity, HeaderInfo data, String imageBase64) {
        aiCartoonActivity.fetchCartoonImage(data, imageBase64);
    }

    public static int getRetryCount(AiCartoonActivity aiCartoonActivity) {
        return aiCartoonActivity.retryCount;
    }

    /**
     * Post-increment, so it returns the count before the increase: for example it returns 0 while
     * the field becomes 1.
     */
    public static int incrementRetryCount(AiCartoonActivity aiCartoonActivity) {
        return aiCartoonActivity.retryCount++;
    }

    public static String getFilePath(AiCartoonActivity aiCartoonActivity) {
        return aiCartoonActivity.filePath;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }
}
