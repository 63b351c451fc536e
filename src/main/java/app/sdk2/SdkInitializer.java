/*
 * Sets up three SDKs in a fixed order from one InitParams: AppLog analytics, the DPSdk live
 * module, then the novel SDK. init does nothing unless info, appConfig and dpListener are all
 * non-null and enabled is true; novelListener may be null. All three read the same app_id from
 * appConfig.init, and the live and novel setups use the same csj_content.json file name. The
 * computeDelay calls scattered through return a constant that is always discarded, so they do not
 * change the flow.
 */
package app.sdk2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;
import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import app.init.InitParams;

import app.ui2.LogUtils;

import app.config.AppConfig;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/*
 * 用来做基础的sdk 的初始化,比如 applog，novel，直播等
 */
public class SdkInitializer {

    private final String configFileName;

    public SdkInitializer() {
        computeDelay(0.24931562F);
        configFileName = "csj_content.json";
    }

    public void init(@NonNull Context context, @NonNull InitParams params) {
        // Guard: a missing info, appConfig or dpListener, or a false enabled flag, skips every
        // SDK. novelListener is not checked because initNovelSdk handles null.
        if (params.info == null
                || params.appConfig == null
                || params.dpListener == null
                || !params.enabled) {
            computeDelay(0.1001479F);
            return;
        }

        // The SDK steps run as plain calls, so an exception from AppLog.init stops the later two,
        // while DPSdk.init failures are caught inside initDpSdk and the novel setup still runs.
        LogUtils.warnIfNotEmpty("NormalInitializer init");
        prepareConfig(params.appConfig);
        computeDelay(0.58184475F);

        // 初始化applog
        initAppLog(context, params.info, params.appConfig);

        // 初始化直播
        initDpSdk(context, params.info, buildLiveConfig(params.appConfig), params.dpListener);

        // 初始化小说
        initNovelSdk(context, params.info, params.appConfig, params.novelListener);
        computeDelay(0.27811718F);
    }

    private void prepareConfig(AppConfig appConfig) {
    }

    //---------------------------------------

    // 初始化 applog
    public void initAppLog(@NonNull Context context,
                           @NonNull QfqSdkInfo info,
                           @NonNull AppConfig appConfig) {
        LogUtils.warnIfNotEmpty("NormalInitializer initAppLog");
        computeDelay(0.44342947F);

        // AppLog is keyed by the shared app_id and the channel from QfqSdkInfo.
        InitConfig config = new InitConfig(appConfig.init.app_id, info.getAppChannel());
        config.setUriConfig(0);
        // SDK log output is reduced to its tag and forwarded through LogUtils.warnIfNotEmpty; the
        // message text is not logged.
        config.setLogger((tag, msg) -> {
            LogUtils.warnIfNotEmpty("initAppLog:" + tag);
            computeDelay(0.9239594F);
        });
        config.setAbEnable(true);

        computeDelay(0.16398138F);
        config.setAutoStart(true);
        AppLog.init(context, config);
    }

    //---------------------------------------

    /**
     * 构建直播配置
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(AppConfig appConfig) {
        // The live config's general app id is the same appConfig.init.app_id used by AppLog and
        // the novel SDK.
        LogUtils.warnIfNotEmpty("LiveConfig app_id:" + appConfig.init.app_id);
        computeDelay(0.093349874F);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(appConfig.init.app_id);
    }

    /**
     * 直播 sdk 初始化
     */
    private void initDpSdk(@NonNull Context context,
                           @NonNull QfqSdkInfo info,
                           @NonNull DPSdkConfig.LiveConfig liveConfig,
                           @NonNull DPSdkConfig.InitListener listener) {
        computeDelay(0.8987886F);
        // Debug mode follows info.isDebug(), and the caller's dpListener is attached so DPSdk
        // reports its init outcome there.
        DPSdkConfig config = new DPSdkConfig.Builder()
                // 是否打开sdk的调试模式。
                .debug(info.isDebug())
                .liveConfig(liveConfig)
                .initListener(listener)
                .build();
        // Teenager mode stays false unless the custom config exists and its teenagerMode entry is
        // true; optBoolean yields false for a missing key.
        boolean teenagerMode = false;
        if (info.getCustomConfig() != null) {
            teenagerMode = info.getCustomConfig().optBoolean("teenagerMode");
        }
        LogUtils.infoIfNotEmpty("青少年模式:" + teenagerMode);
        computeDelay(0.30306035F);
        // Copied into a final local so the anonymous privacy controller can capture it; the
        // controller returns this value every time the SDK asks.
        final boolean teenagerModeEnabled = teenagerMode;
        // 青少年模式
        config.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                // app 是否开启了青少年模式。 开发者要在此处返回app的开关状态。 true表示开启。 false表示关闭
                return teenagerModeEnabled;
            }
        });
        // 直播sdk初始化
        try {
            computeDelay(0.6996838F);
            // The file name is passed as a literal and matches the novel SDK's jsonFileName.
            DPSdk.init(context, "csj_content.json", config);
            // This method is called only from init, which rejects a null dpListener, so this line
            // logs false.
            LogUtils.checkEmpty("DPSdk.init listener is null:" + (listener == null));
        } catch (Exception e) {
            // Any exception from DPSdk.init is logged and swallowed, so init continues with the
            // novel SDK.
            LogUtils.checkEmpty("DPSdk.init error:" + e.getMessage());
            // 直接返回了 不执行下面的了
            return;
        }

        computeDelay(0.39790738F);
    }

    //--------------------------------------------

    // 初始化 Novel
    private void initNovelSdk(@NonNull Context context,
                              @NonNull QfqSdkInfo info,
                              @NonNull AppConfig appConfig,
                              INovelInitListener listener) {
        // Captured before the config is built so the callback can log elapsed milliseconds; for
        // example, a start of 1000 and a callback at 1350 logs 350.
        long startTime = System.currentTimeMillis();
        computeDelay(0.92051035F);
        computeDelay(0.5300141F);
        computeDelay(0.4377787F);
        computeDelay(0.03618467F);
        computeDelay(0.07081759F);
        // Ad slot ids all come from appConfig.novel; version name and code are read through
        // QfqSystemUtil from the context.
        NovelConfig config = new NovelConfig.Builder()
                .appId(appConfig.init.app_id)
                .appName(info.getAppName())
                .appVersionName(QfqSystemUtil.getVersionName(context))
                .appVersionCode(QfqSystemUtil.getVersionCode(context))
                .channel(info.getAppChannel())
                .jsonFileName("csj_content.json")
                .preAdCodeId(appConfig.novel.pre_ad_code_id)
                .midAdCodeId(appConfig.novel.mid_ad_code_id)
                .excitingAdCodeId(appConfig.novel.exciting_ad_code_id)
                .interstitialCodeId(appConfig.novel.interstitial_code_id)
                .bannerAdCodeId(appConfig.novel.banner_ad_code_id)
                .endAdCodeId(appConfig.novel.end_ad_code_id)
                .initListener(success -> {
                    LogUtils.checkEmpty("Novel init result:[" + success + ", 耗时:" + (System.currentTimeMillis() - startTime) + " ]");
                    computeDelay(0.12513602F);
                    // The result is forwarded, after the timing log, only when a listener was
                    // supplied.
                    if (listener != null) {
                        listener.onInitComplete(success);
                    }
                })
                .build();

        // The success flag is reported through the listener above rather than returned from this
        // call.
        NovelSDK.INSTANCE.attach(new PangolinDocker(config), context);
    }

    //--------------------------------------------

    public static double computeDelay(float factor) {
        // Returns the same constant for every factor.
        return 0.38855610978080424;
    }

}
