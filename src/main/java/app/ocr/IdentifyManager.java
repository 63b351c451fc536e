/*
 * Sends users into the app's identify features: QR scanning, camera recognition, sensor ranging
 * and a body-part screen. It also posts captured images to remote recognition endpoints. Launch
 * methods check the SDK info service's test mode, and some also check day-based MMKV flags, to
 * decide whether a tip screen comes first. Recognition methods post a form-encoded body on an IO
 * thread through HttpPoster, hand the response to a ResultParser and report to a RequestCallback.
 * Integer type codes link the parts: one code selects the endpoint, guide key, reward key and
 * function name. The singleton keeps one Activity, set by setActivity, for resource lookups.
 */
package app.ocr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.ArrayList;

import callback.RequestCallback;
import com.obmeren.main.R;
import com.app.identify.exception.ErrorResponseException;
import com.app.identify.ui.identify.activity.IdentifyTipActivity;
import valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult.IdentifyCameraActivity;
import valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult.MeasureActivity;
import valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult.ScanQrCodeResultActivity;
import valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult.QrCodeResultActivity;
import valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult.SelectBodyPartActivity;
import parser.ResultParser;
import scan.ScanLauncher;
import scancallback.ScanCallback;
import app.services.ServiceManager;
import vch.qqf.common.utils.Base64Utils;
import app.net.FileUtils2;
import app.net.HttpPoster;

import vch.qqf.common.QfqStatistics;

public class IdentifyManager {
    /**
     * Shared by every caller of the singleton; getFunctionName returns null until setActivity has
     * stored a non-null value here.
     */
    private Activity activity;
    /**
     * Endpoints are not posted to directly; each passes through RecognitionEndpoint.resolve before
     * HttpPoster sends the request.
     */
    public final static String PLANT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/plant";
    public final static String ANIMAL_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/animal";
    public final static String GENERAL_OCR_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";
    public final static String INGREDIENT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient";
    public final static String ID_CARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";
    public final static String BANK_CARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard";
    public final static String CAR_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/car";

    private IdentifyManager() {
    }

    public final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>(false);


    /**
     * The instance is created when this holder class is first initialized, which happens on the
     * first getInstance call.
     */
    public static class SingletonHolder {
        private static IdentifyManager INSTANCE = new IdentifyManager();

        private SingletonHolder() {
        }
    }

    public static IdentifyManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Posts a caller-built form body to the given endpoint on an IO thread. The callback then gets
     * the parsed result, the parser's ErrorResponseException, or null when the request or
     * scheduling failed. A null callback is allowed and the outcome is then dropped.
     */
    public <T> void requestRecognition(String url, String params, ResultParser<T> resultParser, RequestCallback callback) {
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    // The access token is fetched here on the background thread, not by the
                    // caller; recognize requests it with argument 2 instead of 1.
                    return HttpPoster.postFormEncoded(RecognitionEndpoint.resolve(url), BaiduTokenManager.getInstance().getAccessToken(1), params);
                }

                @Override
                public void onSuccess(String result) {
                    try {
                        // The parse and the callback run in onSuccess, which ThreadUtils delivers
                        // on the main thread, so callbacks may touch UI.
                        T data = resultParser.parse(result);
                        if (callback != null) {
                            callback.onResult(data);
                        }
                    } catch (ErrorResponseException e) {
                        if (callback != null) {
                            callback.onError(e);
                        }
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    // Transport and token failures reach the callback as onError(null), so callers
                    // cannot tell them apart from scheduling errors.
                    t.printStackTrace();
                    if (callback != null) {
                        callback.onError(null);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onError(null);
            }
        }
    }

    /**
     * 判断今日是否还可以使用身份证和银行卡识别,免费使用次数10
     */
    public boolean canScanToday(int type) {
        // Any type other than 100 (ID card) or 101 (bank card) keeps this value, so 10 < 10 makes
        // the method return false.
        int count = 10;
        if (type == 100) {
            // If nothing is stored yet, the default is the current time, which counts as today, so
            // no reset happens on a first call.
            long is_scan_first = MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            // A stored time not from today clears the day's count to 0 and writes -1 as the time
            // value.
            if (!TimeUtils.isToday(is_scan_first)) {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 0);
            }
            // decodeInt yields 0 for a missing key. Example: 9 recorded uses gives 9 < 10, so
            // true; 10 uses gives false.
            count = MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE");

        } else if (type == 101) {
            long is_scan_first = MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            if (!TimeUtils.isToday(is_scan_first)) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 0);
            }
            count = MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE");
        }
        return count < 10;
    }

    /**
     * Reports true only when both an accelerometer and a magnetic-field sensor exist; a missing
     * SensorManager also counts as no sensors.
     */
    private boolean hasSensors(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            Sensor aSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            Sensor mSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            return aSensor != null && mSensor != null;
        }
        return false;
    }

    /**
     * Opens the measuring screen only on devices with both sensors; otherwise it shows a short
     * toast and starts nothing.
     */
    public void startSensorScan(Context context) {
        if (hasSensors(context)) {
            Intent intent = new Intent(context, MeasureActivity.class);
            context.startActivity(intent);
        } else {
            ToastUtils.showShort(context.getResources().getString(R.string.pub_identify_senor_error_message));
        }
    }

    /**
     * In test mode, a firstUseTime from today sends the user to the tip screen with the given
     * type. Otherwise it sets isFirstUse before scanning, so checkFirstUse can stamp firstUseTime
     * after the first successful scan. Outside test mode it always scans directly, and type is
     * then unused.
     */
    public void startIdentifyFlow(Activity activity, int type) {
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isTestMode()) {
            // A missing key decodes as 0, which is never today, so the first call in test mode
            // takes the scan branch.
            long firstUseTime = MMKV.defaultMMKV().decodeLong("firstUseTime");
            if (TimeUtils.isToday(firstUseTime)) {
                Intent intent = new Intent(activity, IdentifyTipActivity.class);
                intent.putExtra("IDENTIFY_TYPE", type);
                activity.startActivity(intent);
                return;
            } else {
                QfqStatistics.create("scan_use_function").params("use_function_category", "二维码")
                        .params("use_function_desc", "fristFree").send();
                MMKV.defaultMMKV().encode("isFirstUse", true);
                startQrCodeScan(activity, false);
                return;
            }
        }
        startQrCodeScan(activity, false);
    }

    public void startQrCodeScan(Activity activity, boolean isShowResultFeature) {
        // The config is built before the null check below, so a null activity still pays for
        // building it but then returns without scanning.
        MNScanConfig config = new MNScanConfig.Builder()
                .ᰙ(true)
                .䂅("请将二维码/条形码对准方框")
                .ᅍ(15)
                .㫜("#ffffff")
                .ἧ(false)
                .㹶();
        if (activity == null) {
            return;
        }
        ScanLauncher.startScan(activity, config, new ScanCallback() {
            @Override
            public void onScanResult(int resultCode, Intent data) {
                // Result code 0 carries a list of decoded strings; code 1 means the scan failed.
                // Any other code is ignored without a toast.
                if (resultCode == 0) {
                    if (data != null) {
                        ArrayList<String> result = data.getStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS");
                        if (result != null && result.size() > 0) {
                            // Runs only after a non-empty result, which lets checkFirstUse record
                            // the day of the first successful scan.
                            runFirstUseCheck(IdentifyManager.this);
                            for (String content : result) {
                                // isShowResultFeature picks the result screen. Only the default
                                // QrCodeResultActivity path sends a statistics event.
                                if (isShowResultFeature) {
                                    Intent intent = new Intent(activity, ScanQrCodeResultActivity.class);
                                    intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", content);
                                    activity.startActivity(intent);
                                } else {
                                    QfqStatistics.create("scan_use_function").params("use_function_category", "二维码")
                                            .params("use_function_desc", "showResult").send();
                                    Intent intent = new Intent(activity, QrCodeResultActivity.class);
                                    intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", content);
                                    activity.startActivity(intent);
                                }
                                // Breaks after the first entry, so only the first decoded result
                                // is ever shown even if the list holds several.
                                break;
                            }

                        } else {
                            ToastUtils.showShort("未识别到任何内容");
                        }
                    }

                } else if (resultCode == 1) {
                    //扫码失败
                    if (data != null) {
                        // The error text is read here but the toast below always shows the same
                        // fixed message.
                        String errorMsg = data.getStringExtra("INTENT_KEY_RESULT_ERROR");
                    }
                    ToastUtils.showShort("识别失败");
                }
            }
        });
    }

    /**
     * Type -1 is ignored. In test mode with FeatureSwitch enabled, the tip screen comes first; in
     * every other case the camera opens directly with the type.
     */
    public void startIdentify(Context context, int type) {
        if (type == -1) {
            return;
        }
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isTestMode()) {
            if (FeatureSwitch.getInstance().isEnabled()) {
                Intent intent = new Intent(context, IdentifyTipActivity.class);
                intent.putExtra("IDENTIFY_TYPE", type);
                context.startActivity(intent);
                return;
            }
        }
        startCamera(context, type);
    }

    public void startCamera(Context context, int type) {
        Intent intent = new Intent(context, IdentifyCameraActivity.class);
        // The camera screen writes its capture to the path FileUtils2.getPicFile returns, and gets
        // the type so it knows which recognition to run.
        intent.putExtra("outputFilePath", FileUtils2.getPicFile(context).getAbsolutePath());
        intent.putExtra("IDENTIFY_TYPE", type);
        context.startActivity(intent);
    }

    /**
     * Only types 3 to 6 map to an endpoint. Any other type reports ErrorResponseException(-1, …)
     * to the callback and sends no request. The guide flag is cleared first, even for unknown
     * types.
     */
    public <T> void recognize(int type, String imagePath, ResultParser<T> resultParser, RequestCallback callback) {
        markGuideShown(type);
        String url = "";

        switch (type) {

            case 3:
                url = INGREDIENT_URL;
                break;
            case 4:
                url = PLANT_URL;
                break;
            case 5:
                url = ANIMAL_URL;
                break;
            case 6:
                url = CAR_URL;
                break;
        }
        if (StringUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onError(new ErrorResponseException(-1, "未知请求类型"));
            }
            return;
        }
        try {
            byte[] img = FileUtils2.readBytes(imagePath);
            String imgStr = Base64Utils.encode(img);
            // The Base64 text is URL-encoded because the body is sent form-encoded, and Base64
            // contains '+', '/' and '='.
            String imgParam = URLEncoder.encode(imgStr, "UTF-8");
            StringBuilder params = new StringBuilder();
            params.append("image=" + imgParam);
            // Every type except 3 also asks for five encyclopedia entries. Example: type 4 gives
            // "image=<encoded>&baike_num=5", while type 3 sends only the image field.
            if (type != 3) {
                params.append("&baike_num=5");
            }
            // An effectively final copy lets the anonymous task capture the URL, since url is
            // reassigned in the switch.
            String finalUrl = url;
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    return HttpPoster.postFormEncoded(RecognitionEndpoint.resolve(finalUrl), BaiduTokenManager.getInstance().getAccessToken(2), params.toString());
                }

                @Override
                public void onSuccess(String result) {
                    // With a null parser a successful response reaches no callback at all; only
                    // errors are reported in that case.
                    if (resultParser != null) {
                        try {
                            T data = resultParser.parse(result);
                            if (callback != null) {
                                callback.onResult(data);
                            }
                        } catch (ErrorResponseException e) {
                            if (callback != null) {
                                callback.onError(e);
                            }
                        }
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    t.printStackTrace();
                    if (callback != null) {
                        callback.onError(null);
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onError(null);
            }
        }
    }

    /**
     * Loads a full-screen ad only when the type maps to a reward key and the ad-load service
     * exists. For type 8 or unknown types nothing happens and the slot callback is not notified.
     */
    public void showRewardAd(int type, boolean isFullscreen, Activity activity, callbacks.AdSlot2 adSlot) {
        String key = getRewardKey(type, isFullscreen);
        if (!StringUtils.isEmpty(key) && ServiceManager.getAdLoadService() != null) {
            // The listener carries the scene key and fullscreen flag so the ad service can
            // attribute the load to this feature.
            request.AdListener adListener = new request.AdListener(activity);
            adListener.setScene(key);
            adListener.setFullscreen(isFullscreen);
            ServiceManager.getAdLoadService().loadFullScreen(adListener, adSlot);
        }
    }

    /**
     * Uses the same key lookup as showRewardAd but goes through the interstitial service. With
     * type 2 the fullscreen flag switches between two keys.
     */
    public void showReward(int type, boolean isFullscreen, Activity activity) {
        String key = getRewardKey(type, isFullscreen);
        if (!StringUtils.isEmpty(key) && ServiceManager.getInterstitialService() != null) {
            ServiceManager.getInterstitialService().showInterstitial(activity, key);
        }
    }

    /**
     * Type 7 is the ranging feature. In test mode the tip screen comes first; otherwise the sensor
     * check decides whether measuring opens.
     */
    public void startRanging(Context context) {
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isTestMode()) {
            Intent intent = new Intent(context, IdentifyTipActivity.class);
            intent.putExtra("IDENTIFY_TYPE", 7);
            context.startActivity(intent);
        } else {
            startSensorScan(context);
        }
    }

    /**
     * Writes false under the feature's guide key, marking its guide as seen. Types without a key
     * (1, 7, 8 and others) are skipped.
     */
    public void markGuideShown(int type) {
        String key = getGuideKey(type);
        if (!StringUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, false);
        }
    }

    public String getGuideKey(int type) {
        switch (type) {
            case 2:
                return "IDENTIFY_WORD_GUIDE_KEY";
            case 3:
                return "IDENTIFY_FRUIT_GUIDE_KEY";
            case 4:
                return "IDENTIFY_PLANT_GUIDE_KEY";
            case 5:
                return "IDENTIFY_ANIMAL_GUIDE_KEY";
            case 6:
                return "IDENTIFY_CAR_GUIDE_KEY";
        }
        return null;
    }

    /**
     * Static bridge that lets the anonymous scan callback run the private first-use check on the
     * manager it captured.
     */
    private static void runFirstUseCheck(IdentifyManager m) {
        m.checkFirstUse();
    }

    /**
     * Only in test mode, and only once per isFirstUse flag: the current time is stored as
     * firstUseTime and the flag cleared. As a result, startIdentifyFlow shows the tip screen for
     * the rest of that day.
     */
    private void checkFirstUse() {
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isTestMode()) {
            boolean isFirstUse = MMKV.defaultMMKV().decodeBool("isFirstUse", false);
            if (isFirstUse) {
                MMKV.defaultMMKV().encode("firstUseTime", System.currentTimeMillis());
                MMKV.defaultMMKV().encode("isFirstUse", false);
            }
            return;
        }
    }

    /**
     * Logs the X-ray function name (type 8) when it resolves, then always opens the body-part
     * selection screen.
     */
    public void openRecordPage(Context context) {
        String functionName = getFunctionName(8);
        if (!StringUtils.isEmpty(functionName)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", functionName)
                    .send();
        }
        Intent intent = new Intent(context, SelectBodyPartActivity.class);
        context.startActivity(intent);
    }

    /**
     * Maps types 1 to 8 to localized feature names from the stored activity's resources; an unset
     * activity or an unknown type returns null.
     */
    public String getFunctionName(int type) {
        if (activity != null) {
            switch (type) {
                case 1:
                    return activity.getResources().getString(R.string.pub_identify_qr_code);
                case 2:
                    return activity.getResources().getString(R.string.pub_identify_word);
                case 3:
                    return activity.getResources().getString(R.string.pub_identify_fruit);
                case 4:
                    return activity.getResources().getString(R.string.pub_identify_plant);
                case 5:
                    return activity.getResources().getString(R.string.pub_identify_animal);
                case 6:
                    return activity.getResources().getString(R.string.pub_identify_car);
                case 7:
                    return activity.getResources().getString(R.string.pub_identify_ranging);
                case 8:
                    return activity.getResources().getString(R.string.pub_identify_X_ray);
            }
        }
        return null;
    }

    /**
     * Returns null for type 8 and unknown types, which both ad methods treat as "show nothing";
     * only type 2 has a separate fullscreen key.
     */
    private String getRewardKey(int type, boolean isFullscreen) {
        String key = null;
        switch (type) {
            case 1:
                key = "code_function_reward";
                break;
            case 2:
                if (isFullscreen) {
                    key = "word_function_fullscreen";
                } else {
                    key = "word_function_reward";
                }
                break;
            case 3:
                key = "fruits_function_reward";
                break;
            case 4:
                key = "plant_function_reward";
                break;
            case 5:
                key = "animal_function_reward";
                break;
            case 6:
                key = "car_function_reward";
                break;
            case 7:
                key = "ranging_function_reward";
                break;
        }
        return key;
    }
}
