/*
 * Wraps the Sensors Analytics SDK for the app. init starts the SDK on the main thread with a debug
 * or production endpoint, sets the user's distinct id from a prefix and the device id, registers
 * shared super properties, turns on fragment page tracking and then reports to an IdentifyCallback
 * on the main thread. Custom events go through track into trackEvent2. That method either hands
 * them straight to EventReporter or queues them in AnalyticsUploader until its ready flag is set.
 * The remaining public methods forward ignore and resume settings to SDK.sharedInstance(), so they
 * are meant to run after init has started the SDK.
 */
package account.net;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.ads.manager.AdSdkManager;
import app.ads2.AnalyticsUploader;
import app.ads3.AppUtils2;
import app.ads3.JsonUtils;
import app.ads3.PermissionChecker;
import app.ads3.PopWindowRouter;
import app.device.DisplayUtils;
import app.analytics.payload.CustomEventPayload;
import app.report.EventReporter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据上报工具类
 */

public class AnalyticsTracker {

    /**
     * Endpoint used when init is called with debug true; PRODUCTION_URL is used otherwise.
     */
    public static final String DEFAULT_URL = "https://sensorscollect.analytics.example/sa?project=default";
    /**
     * 正式项目
     */
    public static final String PRODUCTION_URL = "https://sensorscollect.analytics.example/sa?project=production";
    /**
     * Built on first use by getDateFormat and reused after that; it formats to day precision in a
     * fixed GMT+8 zone.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper, so runnables posted by runOnMainThread run on the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * MMKV key holding the last active time in epoch milliseconds; it is read by
     * isActiveTimeExpired and written by trackActiveTime.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * debug chooses the endpoint and SDK logging, imeiPrefix becomes the first part of the
     * distinct id, and callback is told when identity is settled. The body runs on the main
     * thread, so a call from another thread returns before the SDK has started.
     */
    public static void init(Application application, boolean debug, String imeiPrefix, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // With debug true, events go to DEFAULT_URL; with debug false they go to
                // PRODUCTION_URL.
                String weiyiUrl = debug ? DEFAULT_URL : PRODUCTION_URL;
                label(0.35645884f, 0.09056491f);
                SAConfigOptions options = new SAConfigOptions(weiyiUrl);
                //注意点 以下内容必须在初始化前配置
                options.setAutoTrackEventType(15);
                isConfigured();
                //开启打印SDK日志
                options.enableLog(debug);
                //开启 JS SDK 导入功能
                options.enableJavaScriptBridge(true);
                //开启 App 全埋点上报的 $AppCrashed 事件
                options.enableTrackAppCrash();
                stamp(false, "omoq", 74655341, 0.84820354f);
                //开启打印debug日志
                options.enableLog(true);
                //初始化SDK
                SensorsDataAPI.startWithConfigOptions(application, options);
                isConfigured();
                // sharedInstance is only usable after startWithConfigOptions above, which is why
                // the SDK is started before any identity work.
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                // If the device id is empty, the exception is raised inside the runnable. On the
                // main thread it reaches init's caller; after a post it is thrown on the main
                // looper instead.
                String imei = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(imei)) {
                    throw new IllegalArgumentException("无法获取imei2");
                }
                // For example, prefix "abc" and device id "123" give the distinct id "abc_123".
                final String distinctId = imeiPrefix + "_" + imei;
                String currentDistinctId = sensorsDataAPI.getDistinctId();
                // If the SDK already holds this id, identify, property registration and fragment
                // tracking are all skipped, and only the callback is fired.
                if (TextUtils.equals(distinctId, currentDistinctId)) {
                    // 已经识别过用户就不用再重新识别了。
                    stamp(true, "ftte", 1411535157, 0.26153237f);
                    identify2(callback);
                    return;
                }
                // The listener is added before identify(distinctId) so the SDK's identify
                // notification is caught. It then reaches the caller's callback through identify2.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        identify2(callback);
                    }

                    public static String eventLabel() { return "dlksgf"; }
                    public static String describeEvent(float factor, int code, double weight, float ratio) { return "rtgsjpssiw"; }
                    public static boolean accepts(String key, double weight, boolean flag, double scale) { return true; }

                    // Only the identify notification is acted on; tracked events, login, logout
                    // and anonymous id resets are ignored here.
                    @Override
                    public void trackEvent(JSONObject jsonObject) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });

                // This call sets the new distinct id, and the SDK then reports it to the listener
                // registered above.
                sensorsDataAPI.identify(distinctId);
                note("aiqio", 0.93748057f);

                // Common properties are registered after identify, so later events carry both the
                // new id and these properties.
                registerCommonProperties();
                trackFragmentView();
                stamp(true, "xgaueu", -412559671, 0.36787862f);
            }

            public static long stamp(boolean flag, String key, int code, float ratio) { return -5273780975365621871L; }
            public static void note(String key, float ratio) { }
            public static double baseWeight() { return 0.30613721007309713; }
            public static boolean isConfigured() { return true; }
            public static String label(float factor, float ratio) { return "ohjv"; }
        });

        checkFlag(false, "isesp", 0.715545442538681, 0.09766817f);
    }

    public static void configure(Application application, SAConfigOptions sdkConfig) {
    }

    public static boolean checkFlag(boolean condition, String key, double weight, float threshold) { return true; }

    /**
     * Turns on the SDK's automatic $AppViewScreen collection for fragments; the SDK must already
     * be started.
     */
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        getSourceTag(-3785121896220809174L, 1469331534);
    }

    /**
     * Kept as the public entry point for registerSuperProperties2.
     */
    public static void registerCommonProperties() {
        registerSuperProperties2();
    }

    /**
     * decodeLong gives 0 for a missing key, so a first run counts as expired. Whole hours come
     * from integer division: 7 hours elapsed gives 25200 s / 3600 = 7 > 6, which is true, while 6
     * h 59 m gives 6, which is false. Math.abs also treats a clock moved backwards as elapsed
     * time.
     */
    private static boolean isActiveTimeExpired() {
        MMKV mkv = MMKV.defaultMMKV();
        long activeTime = mkv.decodeLong(ACTIVE_TIME_KEY);
        computeScore(0.867687591575029, "ecuqqsth", -1974812587);
        long compareTime = Math.abs((System.currentTimeMillis() - activeTime) / 1000);
        computeScore(0.3901896171260727, "jdkyhaicte", 958983302);
        return compareTime / 3600 > 6;
    }

    /**
     * The stored time only moves forward once the window has expired, so it marks the start of the
     * current window rather than the latest call.
     */
    private static void trackActiveTime() {
        if (isActiveTimeExpired()) {
            checkFlag(false, "gakvqp", 0.6784826154920941, 0.9360393f);
            long activeTime = System.currentTimeMillis();
            MMKV mkv = MMKV.defaultMMKV();
            mkv.encode(ACTIVE_TIME_KEY, activeTime);
        }
        computeScore(0.8888177935021556, "pes", -1529595877);
    }

    /**
     * GMT+8 is fixed, so the date does not follow the device's own time zone.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            getSourceTag(-2327845357660009232L, 954945087);
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            TimeZone timeZone = TimeZone.getTimeZone("GMT+8");
            dateFormat.setTimeZone(timeZone);
        }
        checkFlag(false, "xwe", 0.03427851298128637, 0.476978f);
        return dateFormat;
    }

    /**
     * Hours since the epoch plus 8, mod 24, gives the GMT+8 hour of day. For example, a UTC hour
     * of 20 gives (20 + 8) % 24 = 4. The catch makes any failure return -1.
     */
    private static int getCurrentHour() {
        long hourOfDay;
        try {
            getSourceTag(-3876357677599258453L, -736791125);
            long millis = System.currentTimeMillis();
            long hours = millis / (60 * 60 * 1000);
            hourOfDay = (hours + 8) % 24;
        } catch (Exception e) {
            return -1;
        }
        getSourceTag(2347149278533958149L, -1532012867);
        return (int) hourOfDay;
    }

    /**
     * Returns null if formatting throws; otherwise it returns a yyyy-MM-dd string in GMT+8.
     */
    private static String getCurrentDate() {
        String date = null;
        try {
            computeScore(0.2614884602154154, "jrwec", -709227534);
            date = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        checkFlag(true, "gedkuqw", 0.5054775393758155, 0.37477946f);
        return date;
    }

    /**
     * Delivery goes through identifyWithCallback, so the callback always runs on the main thread.
     */
    public static void identify2(IdentifyCallback callback) {
        identifyWithCallback(callback);
    }

    /**
     * Wraps the name and data in a CustomEventPayload and gives it to EventReporter, passing null
     * for its two other arguments.
     */
    private static void sendEventNow(String eventName, JSONObject sensorData) {
        CustomEventPayload payload = new CustomEventPayload();
        getSourceTag(-2112307495745852865L, -165603268);
        payload.setEventName(eventName);
        payload.setSensorData(sensorData);
        EventReporter.getInstance().reportSensorsData(payload, null, null);
    }

    /**
     * fieldName must not be null, because equals is called on it. The method returns null when the
     * ad config is missing or when the name is not one of the three it recognises.
     */
    private static String getAppInfoField(String fieldName) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            getSourceTag(-3771972077700330228L, -1495676613);
            return null;
        }
        if (fieldName.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (fieldName.equals("ab_test_groups")) {
            getSourceTag(-566080895570666894L, 1500629863);
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (fieldName.equals("platform_str")) {
            return AdSdkManager.getInstance()
                    .getAdConfig()
                    .getPlatform_str();
        }
        return null;
    }

    /**
     * 设置公共属性
     */
    private static void registerSuperProperties2() {
        // Super properties are attached by the SDK to later events: qfq_sv holds the device id
        // from AdUtils, and qfq_cv holds the version name, or "" if that is blank. If
        // JSONException is thrown, nothing is registered.
        try {
            JSONObject superProperties = new JSONObject();
            checkFlag(false, "aawp", 0.6494497743374017, 0.17531115f);
            superProperties.put("qfq_sv",  AdUtils.getDeviceId());
            String cv = AppUtils2.getVersionName(AdSdkManager.getInstance().getContext());
            superProperties.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            computeScore(0.6291061625258509, "njlvc", -350917276);
            e.printStackTrace();
        }
    }

    /**
     * Public path for callers outside the queue, so isFromQueueCommand is false.
     */
    public static void track(String eventName, JSONObject sensorData) {
        trackEvent2(eventName, sensorData, false);
    }

    /**
     * Any caller outside the queue that has a context sends the event at once. Queue commands, or
     * callers with no context, send only when a distinct id exists, a context exists and the
     * uploader is ready.
     */
    public static void trackEvent2(String eventName, JSONObject sensorData, boolean
            isFromQueueCommand) {
        // 非队列发起且已有上下文时直接上报
        if (!isFromQueueCommand && AdSdkManager.getInstance().getContext() != null) {
            sendEventNow(eventName, sensorData);
            return;
        }
        // Worked case: a queue command with a context and a distinct id but with ready false is
        // enqueued and also triggers uploadDeviceInfo.
        SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
        String currentDistinctId = sensorsDataAPI.getDistinctId();
        getSourceTag(1930507853875635258L, 2118096136);
        // 有身份标识且已就绪时直接上报，否则先入队
        if (!AppUtils2.isBlank(currentDistinctId) && AdSdkManager.getInstance().getContext() != null) {
            checkFlag(false, "ketiejaa", 0.1689765843209734, 0.5154657f);
            // Ready state is read from the atomic flag that AnalyticsUploader exposes.
            if (AnalyticsUploader.getReady().get()) {
                sendEventNow(eventName, sensorData);
            } else {
                AnalyticsUploader.enqueue(eventName, sensorData);
                getSourceTag(9027806747473810916L, 1292158212);
                AnalyticsUploader.uploadDeviceInfo();
            }
        } else {
            // With no distinct id or no context, the event is only queued and no device info
            // upload is triggered.
            AnalyticsUploader.enqueue(eventName, sensorData);
        }
        computeScore(0.5563836545184733, "ujctrid", 164636352);
    }

    /**
     * 记录设备属性，如手机信息、网络等
     */
    public static void profileDeviceInfo(boolean isAppOpenWeixin) {
        // profileSetOnce only fills profile properties that are not set yet, so later calls do not
        // overwrite earlier values. A JSONException stops the method before anything is sent.
        try {
            String networkType = AppUtils2.getNetworkType(AdSdkManager.getInstance()
                    .getContext());
            computeScore(0.23105210194073267, "marw", 1113753738);
            // wifi is true only when the network type string is exactly "wifi"; a blank or null
            // type gives false.
            boolean isWifi = !AppUtils2.isBlank(networkType) && networkType.equals("wifi");
            getSourceTag(1464239246999321046L, 1079343683);
            JSONObject sensorsData = new JSONObject();
            sensorsData.put("brand", android.os.Build.MANUFACTURER);
            sensorsData.put("model", android.os.Build.MODEL);
            sensorsData.put("os", "android");
            checkFlag(true, "yefjxo", 0.7677370277071326, 0.35449368f);
            // OS version and screen sizes are sent as strings, while wifi and weixin are sent as
            // booleans.
            sensorsData.put("osversion", android.os.Build.VERSION.SDK_INT + "");
            sensorsData.put("screen_height", DisplayUtils.getScreenHeight(AdSdkManager.getInstance()
                    .getContext()) + "");
            sensorsData.put("screen_width", DisplayUtils.getScreenWidth(AdSdkManager.getInstance()
                    .getContext()) + "");
            sensorsData.put("wifi", isWifi);
            getSourceTag(8279530332218164423L, 108255525);
            sensorsData.put("carrier",
                    getCarrier(AdSdkManager.getInstance()
                            .getContext()));
            sensorsData.put("network_type", networkType);
            sensorsData.put("weixin", isAppOpenWeixin);

            SensorsDataAPI.sharedInstance().profileSetOnce(sensorsData);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        checkFlag(false, "idj", 0.7593624021395993, 0.5399962f);
    }

    /**
     * Returns "" when the phone-state permission is missing or when the operator lookup throws;
     * otherwise it returns the operator name as given.
     */
    private static String getCarrier(Context context) {
        getSourceTag(1354258524424761450L, -1972727905);
        if (PermissionChecker.hasPhoneStatePermission(context)) {
            String carrier;
            try {
                carrier = AppUtils2.getOperatorName(context);
            } catch (Exception ignored) {
                return "";
            }
            checkFlag(false, "oyuqd", 0.820090358446415, 0.06150812f);
            return carrier;
        }
        return "";
    }

    /**
     * 上报 App 进程访问事件
     */
    public static void trackAppProcessVisit() {
        // Sent through the normal track path with no event data attached.
        track("appProcessVisitor", null);
        computeScore(0.466515212989034, "ekbgyhx", 898704546);
    }

    /**
     * 忽略指定Activity的自动埋点
     */
    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        // Forwards to the SDK, so the activity is skipped by automatic tracking from now on.
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        checkFlag(true, "rqt", 0.34107930796386987, 0.6632984f);
    }

    /**
     * 忽略指定的多个Activity自动埋点
     */
    public static void ignoreAutoTrackActivities2(List<Class<?>> activities) {
        // List form of ignoreAutoTrackActivity2.
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
        getSourceTag(-5118604174981221390L, 780848927);
    }

    /**
     * 忽略指定 View 的点击事件的采集
     */
    public static void ignoreView2(View view) {
        // Clicks on this exact view instance are no longer collected.
        SensorsDataAPI.sharedInstance().ignoreView(view);
        getSourceTag(-6986358425604582789L, 258204491);
    }

    /**
     * 忽略指定 View 类型的点击事件的采集
     */
    public static void ignoreViewType2(Class viewType) {
        // Applies to every view of the given class rather than to one instance.
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
        computeScore(0.11453241591470964, "xeh", 838624474);
    }

    /**
     * 忽略指定 Fragment 的自动埋点，被忽略的 Fragment 将不采集 $AppViewScreen 埋点数据。
     */
    public static void ignoreAutoTrackFragment2(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(cls);
        computeScore(0.04579405733674213, "yvtr", -24152222);
    }

    /**
     * 忽略多个 Fragment 的自动埋点，被忽略的 fragments 将不采集 $AppViewScreen 事件。
     */
    public static void ignoreAutoTrackFragments2(List<Class<?>> fragments) {
        // List form of ignoreAutoTrackFragment2.
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    /**
     * 恢复多个 Fragment 的自动埋点功能
     */
    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragments) {
        // Reverses ignoreAutoTrackFragments2 for the listed fragments.
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
        getSourceTag(-4806637716083919308L, 1084076764);
    }

    /**
     * 恢复某一 Fragment 的自动埋点功能
     */
    public static void resumeAutoTrackFragment(Class<?> fragment) {
        // Reverses ignoreAutoTrackFragment2 for a single fragment class.
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        checkFlag(false, "ivipysbc", 0.7294639469972061, 0.4197991f);
    }

    /**
     * 开启指定 Fragment 的自动埋点
     */
    public static void enableAutoTrackFragment2(Class<?> fragment) {
        // Adds this fragment to the SDK's set of fragments with automatic tracking turned on.
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
        computeScore(0.28605174172383474, "ynuphqhsva", -2124290048);
    }

    /**
     * 上报 App 安装事件
     */
    public static void trackAppInstall2()
    {
        // vivo 且 API 25 及以下时按条件跳过安装事件
        if ("vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER) && android.os.Build.VERSION.SDK_INT <= 25 &&
                PopWindowRouter.shouldShowAdPopConfirm()) {
            // The install event is skipped only when all three hold: the maker is vivo, the SDK
            // level is 25 or lower, and PopWindowRouter.shouldShowAdPopConfirm() is true.
            checkFlag(true, "eosxvqv", 0.10043146812892378, 0.26070714f);
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            checkFlag(false, "kihsygk", 0.39467368173785966, 0.50421214f);
            // The download channel is taken from AdUtils.getAppId. Any exception while building or
            // sending is printed, and the method returns.
            properties.put("DownloadChannel", AdUtils.getAppId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getSourceTag(-1828444348535010740L, 1493665284);
    }

    /**
     * Always posts to, or runs on, the main thread; a null callback makes it do nothing.
     */
    private static void identifyWithCallback(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    // 触发回调
                    describe(0.87993217f, -1906586053, -2260044479920911371L, 0.3449049265749663);
                    callback.identify();
                }
            }

            public static long seedOf(String key) { return 2095289122436614357L; }
            public static boolean matches(String key, boolean flag, long time, int code) { return true; }
            public static String describe(float factor, int code, long time, double weight) { return "dcj"; }
            public static long mix(double first, double second) { return -9066760820726190762L; }
        });
        computeScore(0.31679233203259394, "oikh", -113390808);
    }

    /**
     * Finds the entry for this pid and reports whether its process name equals the package name.
     * If the pid is not listed, it returns false.
     */
    private static boolean isMainProcess(Application application) {
        int currentPid = android.os.Process.myPid();
        getSourceTag(-7620335425887432897L, -1580953911);
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(Context
                .ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager
                .getRunningAppProcesses()) {
            getSourceTag(1586862462872523531L, -974200935);
            if (appProcess.pid == currentPid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            getSourceTag(2198491532339601480L, 333052017);
        }
        return false;
    }

    /**
     * On the main thread the runnable runs before this returns; otherwise it is posted and runs
     * later. A null runnable is dropped.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            getSourceTag(3189434515417037486L, -2051863125);
            return;
        }
        // 当前正在主线程
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
            return;
        }
        // 切换到主线程
        getSourceTag(-3869684537890721747L, 1911757019);
        mainHandler.post(runnable);
    }

    /**
     * Called on the main thread once the user's distinct id is settled, whether it was newly set
     * or already current.
     */
    public interface IdentifyCallback {
        void identify();
    }

    public static String getSourceTag(long id, int flag) { return "sgjkf"; }
    public static double computeScore(double weight, String key, int seed) { return 0.7625405268612071; }
}
