/*
 * Starts several ad platform SDKs from a configuration fetched from a server, and holds the app
 * and user values other code reads back. init stores the application and request, sets up MMKV and
 * asks for an OAID. Once AnalyticsTracker reports identification, loadConfigWithOaid posts device
 * info, keeps the returned config in fields, ConfigStore and MMKV, then calls checkSdkAndLoad to
 * start the mediation, CSJ, GDT and Kuaishou SDKs. Listeners passed to init or start wait in
 * pendingCallbacks until dispatchCallbacks hands each one a success or an error and drops it. A
 * timer re-requests the config every 30 minutes, and a one-shot notice request can open an
 * announcement screen.
 */
package app.ads.manager;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.AdActionListener;
import ads.AdRequest;

import ads.config.model.AdConfigBean;
import ads.config.model.MatchConfigBean;
import ads.config.model.UserInfoHolder;
import app.analytics.payload.ExtendedDeviceInfoPayload;
import ads.net.error.NetworkError;
import ad.popwindow.AnnouncementActivity;
import jwidawmc8.uirbesrjgo0.ooxbbwodd7.ytsjl2.session.ActivityStackMonitor;
import app.ui.widget.LoadingViewFactory;

import app.ads2.GuideManager;

import app.net.HttpCallbacks.FailureListener;
import app.net.HttpCallbacks.JsonCallback;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import app.report.EventReporter;

import ad.risk.AdRiskRecorder;

import stats.StatisticsManager;

import account.net.AnalyticsTracker;
import account.net.BooleanCallback;

import app.ads3.AdCounterStore;
import app.ads3.AdLoader;
import app.ads3.AppUtils2;
import app.ads3.ConfigStore;
import app.ads3.DelayedTaskScheduler;
import app.ads3.IdentifierHook;
import app.ads3.JsonUtils;
import app.ads3.OaidProvider;

import factory.AdapterViewFactory;

/**
 * Meant to be used through getInstance. checkSdkAndLoad and start read the config through
 * getInstance rather than this, so they see this object's state only when it is that instance.
 */
public class AdSdkManager {

  /**
   * Raw text of the last accepted config response. It stays null until a response with status 0
   * and a non-null model arrives.
   */
  private String configJson;
  private Application application;
  private String deviceId;
  public AdRequest appInfo;
  private UserInfoHolder appConfig;
  private AdConfigBean.AdConfigModel adConfig;
  /**
   * Filled by addCallback and start, and emptied by dispatchCallbacks, so each listener is
   * notified at most once per registration.
   */
  private final List<AdActionListener> pendingCallbacks = new ArrayList<>();
  /**
   * Static, so it is shared by every instance. It becomes true after AnalyticsTracker identifies
   * the device, or when start finds a config already loaded.
   */
  private static AtomicBoolean adReadyFlag = new AtomicBoolean(false);
  /**
   * Static and never reset here. After the first CheckIsMatch answer, later 2-second timers in
   * checkMatch no longer fire.
   */
  private static AtomicBoolean matchChecked = new AtomicBoolean(false);
  private static volatile AdSdkManager instance = null;
  /**
   * Set before the request goes out, so fetchNotice sends at most one request per instance, even
   * if that request fails.
   */
  private boolean noticeRequested = false;
  private String cachedEv;
  private String cachedDv;
  /**
   * Held until reportTrigger fires it. registerKsClickCallback calls it at once instead if the
   * MMKV click flag is already set.
   */
  private StatisticsManager pendingKsCallback;
  /**
   * Makes the first requestConfig call return without a request, because loadConfigWithOaid has
   * just fetched the config.
   */
  private boolean skipFirstFetch = true;
  private OaidProvider oaidHelper;
  private DelayedTaskScheduler refreshTimer;
  private Handler handler;

  /** 缓存的ev值 */
  public String getCachedEv() {
    // Loaded lazily from MMKV, so MMKV.initialize in init must have run first. A blank stored
    // value is read again on every call.
    if (AppUtils2.isBlank(cachedEv)) {
      MMKV kv = MMKV.defaultMMKV();
      cachedEv = kv.decodeString("ev");
    }
    return cachedEv;
  }

  /** 缓存的dv值 */
  public String getCachedDv() {
    if (AppUtils2.isBlank(cachedDv)) {
      MMKV kv = MMKV.defaultMMKV();
      cachedDv = kv.decodeString("dv");
    }
    return cachedDv;
  }

  /** 使用平台的appId和appKey初始化聚合SDK */
  private void initMediation(
      AdConfigBean.AdConfigModel config, String appId, String appKey) {
    try {
      // Only entries with non-empty values go to ATSDK.initCustomMap. For example, {a:"1", b:""}
      // passes {a:"1"}, and a map whose values are all empty passes nothing.
      Map<String, String> dimension = config.getDimension();
      if (dimension != null && !dimension.isEmpty()) {
        Map<String, String> customData = new HashMap<>();

        for (Map.Entry<String, String> entry1 : dimension.entrySet()) {
          if (!TextUtils.isEmpty(entry1.getValue())) {
            customData.put(entry1.getKey(), entry1.getValue());
          }
        }

        if (customData.size() > 0) {
          ATSDK.initCustomMap(customData);
        }
      }
    } catch (Exception ignored) {
    }
    // Runs even when building the custom map threw, because that exception is swallowed above.
    ATSDK.integrationChecking(application);
    ATSDK.init(application, appId, appKey);
  }

  /** 请求服务端检查是否匹配，2秒内无结果则按匹配处理 */
  private void checkMatch(final BooleanCallback callback) {
    // Shared by the response, failure and timer paths, so the callback fires exactly once,
    // whichever finishes first.
    final AtomicBoolean done = new AtomicBoolean(false);
    EventReporter.getInstance()
        .reportDeviceInfo(
            "CheckIsMatch",
            new JsonCallback<JSONObject>() {
              @Override
              public void onResponse(JSONObject data) {
                matchChecked.set(true);
                if (done.getAndSet(true)) return;
                MatchConfigBean peiziConfig =
                    new Gson().fromJson(data.toString(), MatchConfigBean.class);
                // A response that parses to no model counts as a match.
                if (peiziConfig != null && peiziConfig.getModel() != null) {
                  boolean useRand = peiziConfig.getModel().isMatch();
                  callback.onResult(useRand);
                } else {
                  callback.onResult(true);
                }
              }
            },
            new FailureListener() {
              @Override
              public void onErrorResponse(NetworkError error) {
                matchChecked.set(true);
                if (done.getAndSet(true)) return;
                callback.onResult(true);
              }
            });
    // Handler() binds to the calling thread's looper, so this must be called on a thread that has
    // one, such as the main thread.
    handler = new Handler();
    handler.postDelayed(
        new Runnable() {
          @Override
          public void run() {
            // After 2000 ms with no answer, the check resolves as a match. A late server answer is
            // then ignored through done.
            if (!matchChecked.get() && done.compareAndSet(false, true)) {
              callback.onResult(true);
            }
          }
        },
        2000);
  }

  /** 执行广告相关回调 */
  private synchronized void dispatchCallbacks(boolean success, String error) {
    // Each listener gets one success or one error and is removed. A later dispatch with an empty
    // list does nothing.
    if (pendingCallbacks.size() > 0) {
      Iterator<AdActionListener> iterator = pendingCallbacks.iterator();
      while (iterator.hasNext()) {
        AdActionListener action = iterator.next();
        if (success) action.onActionDone();
        else action.onActionError(error);
        iterator.remove();
      }
    }
  }

  /** 广告配置的原始json */
  public String getConfigJson() {
    return configJson;
  }

  public AdConfigBean.AdConfigModel getAdConfig() {
    return adConfig;
  }

  /** CSJ Sdk初始化 */
  private void initCsjSdk() {
    // With no csj id the whole CSJ init is skipped, and loadAds releases the listeners itself.
    final String adAppIdForCSJ = AdLoader.getPlatformId("csj");
    if (!AppUtils2.isBlank(adAppIdForCSJ)) {
      TTAdConfig.Builder builder =
          new TTAdConfig.Builder()
              .appId(adAppIdForCSJ)
              .useTextureView(true)
              .appName(appInfo.getAppKey())
              .titleBarTheme(1)
              .allowShowNotify(true)
              .debug(appInfo.isDebug())
              .directDownloadNetworkType(4, 3);
      final TTAdConfig config = builder.supportMultiProcess(true).build();
      // All four device-data permissions return false, so the CSJ SDK is told not to read Android
      // ID, location, Wi-Fi state or phone state.
      config.setCustomController(
          new TTCustomController() {
            // 禁止主动获取 AndroidID
            @Override
            public boolean isCanUseAndroidId() {
              return false;
            }

            // 禁止主动获取位置信息
            @Override
            public boolean isCanUseLocation() {
              return false;
            }

            // 禁止获取 Mac 地址信息
            @Override
            public boolean isCanUseWifiState() {
              return false;
            }

            // 禁止获取手机设备信息
            @Override
            public boolean isCanUsePhoneState() {
              return false;
            }
          });
      // The init result releases every pending listener. loadAds relies on this whenever a csj id
      // is configured.
      TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
        @Override
        public void success() {
          dispatchCallbacks(true, null);
        }

        @Override
        public void fail(int i, String msg) {
          dispatchCallbacks(false, msg);
        }
      });
    }
  }

  /** 广点通sdk初始化 */
  private void initGdtSdk() {
    String appId = AdLoader.getPlatformId("gdt");
    if (!JsonUtils.isBlank(appId)) {
      // Neither this call nor the Kuaishou init below reports back, so they do not affect when
      // listeners are released.
      GDTAdSdk.init(application.getApplicationContext(), appId);
    }
  }

  /** 快手sdk初始化 */
  private void initKuaishouSdk() {
    String appId = AdLoader.getPlatformId("ks");
    if (!JsonUtils.isBlank(appId)) {
      SdkConfig sdkConfig =
          new SdkConfig.Builder()
              .appId(appId)
              .showNotification(true) // 是否展示下载通知栏
              .build();
      KsAdSDK.init(application.getApplicationContext(), sdkConfig);
    }
  }

  /** 核对SDK,并加载相关的广告平台服务 */
  private void checkSdkAndLoad() {
    // >25不校验sdk版本
    if (!(AppUtils2.getSdkInt() <= 25 && AppUtils2.isVivo())
        || (AdSdkManager.getInstance().getAdConfig() == null
            || AdSdkManager.getInstance().getAdConfig().getTurn() != 0)) {
      // The SDKs are skipped only on a vivo device with SDK level 25 or lower whose loaded config
      // has turn 0. There the listeners are released as success. For example, vivo at level 25
      // with turn 0 skips, while level 26, or turn 1, loads.
      loadAds();
    } else {
      dispatchCallbacks(true, null);
    }
  }

  /** 拉起服务 */
  private void loadAds() {
    // 获取配置
    final AdConfigBean.AdConfigModel config = getAdConfig();
    // Without a config, every waiting listener fails with this message.
    if (config == null) {
      dispatchCallbacks(false, "无法获取配置");
      return;
    }
    // 平台的配置
    final List<AdConfigBean.PlatformBean> pfs = config.getPlatform();
    if (pfs != null && !pfs.isEmpty()) {
      for (AdConfigBean.PlatformBean pf : pfs) {
        // Only the first platform whose channel is "backup" starts the mediation SDK, and later
        // ones are ignored.
        if ("backup".equals(pf.getChannel())) {
          initMediation(config, pf.getId(), pf.getAppKey());
          break;
        }
      }
      final String adAppIdForUnionCSJ = AdLoader.getPlatformId("csj_un");
      if (!TextUtils.isEmpty(adAppIdForUnionCSJ)) {
        // When a csj_un id exists, listeners are released once the GM config loads, and the
        // callback then removes itself. The return below means CSJ, GDT and Kuaishou are not
        // started on this path.
        GMMediationAdSdk.registerConfigCallback(
            new GMSettingConfigCallback() {
              @Override
              public void configLoad() {
                dispatchCallbacks(true, null);
                GMMediationAdSdk.unregisterConfigCallback(this);
              }
            });
        AdLoader2.load(
            application.getApplicationContext(), appInfo.getAppKey(), adAppIdForUnionCSJ, true);
        return;
      }
      // Listeners are resolved by the csj init callback. If no csj id is configured, they are
      // released here as success.
      initCsjOnMainThread();
      // GDT and Kuaishou start at once, while CSJ may still be waiting on the main thread.
      initGdtSdk();
      initKuaishouSdk();
      if (AppUtils2.isBlank(AdLoader.getPlatformId("csj"))) {
        dispatchCallbacks(true, null);
      }

    } else {
      // An empty or missing platform list counts as success.
      dispatchCallbacks(true, null);
    }
  }

  /** 在主线程初始化Csj Sdk */
  private void initCsjOnMainThread() {
    // Runs inline when already on the main thread; otherwise it posts to the main looper.
    if (Looper.getMainLooper() == Looper.myLooper()) {
      initCsjSdk();
    } else {
      new Handler(Looper.getMainLooper())
          .post(
              new Runnable() {
                @Override
                public void run() {
                  initCsjSdk();
                }
              });
    }
  }

  private synchronized void addCallback(AdActionListener listener) {
    // Null listeners and listeners already waiting are ignored, so none is notified twice for one
    // dispatch.
    if (listener == null) return;
    if (!pendingCallbacks.contains(listener)) {
      pendingCallbacks.add(listener);
    }
  }

  /** 获取oaid */
  private void fetchOaidAndInit() {
    // The OAID result starts AnalyticsTracker. Its identify step sets adReadyFlag and loads the
    // config, using getOaid() rather than the oaid argument passed to this callback.
    oaidHelper.requestOaid(
        application,
        new OaidProvider.OaidCallback() {
          @Override
          public void onOaidResult(String oaid) {
            // 回调返回后初始化 AnalyticsTracker
            AnalyticsTracker.init(
                application,
                appInfo.isDebug(),
                appInfo.getSlotId(),
                new AnalyticsTracker.IdentifyCallback() {
                  @Override
                  public void identify() {
                    adReadyFlag.set(true);
                    // 标识完成后再加载配置
                    loadConfigWithOaid(getOaid());
                  }
                });
          }
        });
  }

  private void startRefreshTimer() {
    // Created only once, so later calls do nothing. The task runs requestConfig on the main looper
    // after 1800 * 1000 ms, which is 30 minutes.
    if (refreshTimer == null) {
      refreshTimer = new DelayedTaskScheduler(new Handler(Looper.getMainLooper()));
      Runnable refreshTask =
          new Runnable() {
            @Override
            public void run() {
              requestConfig();
            }
          };
      refreshTimer.schedule(refreshTask, 1800 * 1000L, true);
    }
  }

  /** 请求广告配置 */
  private void requestConfig() {
    if (skipFirstFetch) {
      // 首次跳过请求
      skipFirstFetch = false;
      return;
    }
    ExtendedDeviceInfoPayload event = new ExtendedDeviceInfoPayload();
    if (!AppUtils2.isBlank(getOaid())) {
      event.setOaid(getOaid());
    }
    EventReporter.getInstance()
        .reportAsdoEvent(
            event,
            new JsonCallback<JSONObject>() {
              @Override
              public void onResponse(JSONObject response) {
                AdConfigBean configBean =
                    new Gson().fromJson(response.toString(), AdConfigBean.class);
                // Replaces the stored config only on status 0 with a model. Unlike
                // loadConfigWithOaid, it neither calls saveDdFlag nor restarts the SDKs. Failures
                // keep the old config.
                if (configBean != null && configBean.getModel() != null && configBean.getStatus() == 0) {
                  configJson = response.toString();
                  adConfig = configBean.getModel();
                  ConfigStore.putInt2(
                      application, "qfq_turn", configBean.getModel().getTurn());
                  ConfigStore.putInt2(
                      application,
                      "qfq_ad_turn",
                      configBean.getModel().getAdTurn());
                  MMKV mmkv = MMKV.defaultMMKV();
                  mmkv.encode("QFQ_AD_INFO_367", response.toString());
                  AdCounterStore.resetCounts(configBean.getModel());
                }
              }
            },
            new FailureListener() {
              @Override
              public void onErrorResponse(NetworkError error) {}
            });
  }

  /** 获取并展示公告通知 */
  private void fetchNotice() {
    if (noticeRequested) return;
    noticeRequested = true;
    EventReporter.getInstance()
        .fetchAppOffNotice(
            new JsonCallback<JSONObject>() {
              @Override
              public void onResponse(JSONObject data) {
                if (data == null) return;
                try {
                  // A missing "model", "forceClose" or "noticeUrl" throws, and the catch below
                  // drops it, so no screen opens.
                  JSONObject model = data.getJSONObject("model");
                  int forceClose = model.getInt("forceClose");
                  String noticeUrl = model.getString("noticeUrl");
                  Intent intent = new Intent(application, AnnouncementActivity.class);
                  // NEW_TASK is needed because the activity starts from the application context,
                  // not from an activity.
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                  intent.putExtra("url", noticeUrl);
                  // Any non-zero forceClose becomes true.
                  intent.putExtra("forceClose", forceClose != 0);
                  application.startActivity(intent);
                } catch (Throwable ignored) {

                }
              }
            });
  }

  /**
   * Returns the shared mutable flag itself, so callers can read and set it.
   */
  public static AtomicBoolean getAdReadyFlag() {
    return adReadyFlag;
  }

  public static AtomicBoolean getMatchChecked() {
    return matchChecked;
  }

  public static AdSdkManager getInstance() {
    // Double-checked locking on the volatile field creates a single instance even when several
    // threads call at once.
    if (instance == null) {
      synchronized (AdSdkManager.class) {
        if (instance == null) instance = new AdSdkManager();
      }
    }
    return instance;
  }

  public AdSdkManager() {}

  public Context getContext() {
    return application;
  }

  public void init(
      final Application application, AdRequest adRequest, AdActionListener listener) {
    // The order matters. MMKV must be initialized before anything here reads it, and the listener
    // must be added before fetchOaidAndInit so a later dispatch can release it.
    this.application = application;
    appInfo = adRequest;
    oaidHelper = new OaidProvider();
    MMKV.initialize(application);
    // 解除反射限制
    Reflection.unseal(this.application);
    // 风控系统
    AdRiskRecorder.getInstance().init(this.application);
    IdentifierHook.install();
    addCallback(listener);
    // 启动获取OAID并初始化
    fetchOaidAndInit();
  }

  /** SDK版本号 */
  public String getSdkVersion() {
    return "3.8.6.2";
  }

  public String getAppName() {
    if (appInfo != null && !AppUtils2.isBlank(appInfo.getAppKey())) {
      return appInfo.getAppKey();
    }
    return null;
  }

  public String getAppId() {
    // Uses the server appId when it is positive, otherwise the request's slot id. For example, 0
    // falls back to getFallbackId.
    if (adConfig != null && adConfig.getAppId() > 0) {
      return adConfig.getAppId() + "";
    }
    return getFallbackId();
  }

  public String getAppKey() {
    // Returns the request's user id, and null when it is blank.
    if (appInfo != null && !AppUtils2.isBlank(appInfo.getUserId())) {
      return appInfo.getUserId();
    }
    return null;
  }

  public String getChannelId() {
    // Returns the request's timeout value, and null when it is blank.
    if (appInfo != null && !AppUtils2.isBlank(appInfo.getTimeout())) {
      return appInfo.getTimeout();
    }
    return null;
  }

  public String getFallbackId() {
    if (appInfo != null && !AppUtils2.isBlank(appInfo.getSlotId())) {
      return appInfo.getSlotId();
    }
    return null;
  }

  public String getChannel() {
    // A server channel overrides the request value from getChannelId.
    if (adConfig != null && !AppUtils2.isBlank(adConfig.getChannel())) {
      return adConfig.getChannel();
    }
    return getChannelId();
  }

  public boolean isDebug() {
    // Reports debug as true while no request has been set.
    return appInfo != null ? appInfo.isDebug() : true;
  }

  public void setAppInfo(AdRequest adRequest) {
    this.appInfo = adRequest;
  }

  public void setAppConfig(UserInfoHolder userInfo) {
    this.appConfig = userInfo;
  }

  public UserInfoHolder getAppConfig() {
    return appConfig;
  }

  public String getAdId() {
    // Assumes getModel() is non-null whenever appConfig is set.
    if (appConfig != null && !AppUtils2.isBlank(appConfig.getModel().getId())) {
      return appConfig.getModel().getId();
    }
    return null;
  }

  public String getOaid() {
    return oaidHelper != null ? oaidHelper.getOaid() : null;
  }

  public String getToken2() {
    if (appConfig != null
        && appConfig.getExt() != null
        && !AppUtils2.isBlank(appConfig.getExt().getToken())) {
      return appConfig.getExt().getToken();
    }
    return null;
  }

  public String getDeviceId() {
    // Computed lazily from the application. If getUniqueId throws, the current value is returned
    // and may still be null.
    if (AppUtils2.isBlank(deviceId)) {
      try {
        if (application != null) {
          synchronized (this) {
            deviceId = AppUtils2.getUniqueId(application);
          }
        }
      } catch (Exception e) {
        return deviceId;
      }
    }
    return deviceId;
  }

  public void refreshConfig(boolean flag) {
    // When flag is false, no request is made and the existing config stays.
    if (!flag) return; // 不允许请求则直接返回

    ExtendedDeviceInfoPayload event = new ExtendedDeviceInfoPayload();
    if (!AppUtils2.isBlank(getOaid())) {
      event.setOaid(getOaid());
    }
    // 上报应用信息到服务端
    EventReporter.getInstance()
        .reportAsdoEvent(
            event,
            new JsonCallback<JSONObject>() {
              @Override
              public void onResponse(JSONObject response) {
                AdConfigBean configBean =
                    new Gson().fromJson(response.toString(), AdConfigBean.class);
                // Stores the config like loadConfigWithOaid and calls checkSdkAndLoad again. It
                // skips saveDdFlag, the view factory, install tracking and the timer.
                if (configBean != null && configBean.getModel() != null && configBean.getStatus() == 0) {
                  configJson = response.toString();
                  adConfig = configBean.getModel();
                  ConfigStore.putInt2(
                      application, "qfq_turn", configBean.getModel().getTurn());
                  ConfigStore.putInt2(
                      application,
                      "qfq_ad_turn",
                      configBean.getModel().getAdTurn());
                  MMKV mmkv = MMKV.defaultMMKV();
                  mmkv.encode("QFQ_AD_INFO_367", response.toString());
                  AdCounterStore.resetCounts(configBean.getModel());
                  // 校验SDK并加载广告
                  checkSdkAndLoad();
                }
              }
            },
            new FailureListener() {
              @Override
              public void onErrorResponse(NetworkError error) {}
            });
  }

  public TTAdManager getAdManager() {
    return TTAdSdk.getAdManager();
  }

  /** 在这里进行SDK初始化并加载广告 */
  public void loadConfigWithOaid(String oaid) {
    final ExtendedDeviceInfoPayload event = new ExtendedDeviceInfoPayload();
    if (!AppUtils2.isBlank(oaid)) {
      event.setOaid(oaid);
    }
    // 初始化Activity监控服务
    ActivityStackMonitor.getInstance().init(application);
    // 上报应用信息到服务端
    EventReporter.getInstance()
        .reportAsdoEvent(
            event,
            new JsonCallback<JSONObject>() {
              @Override
              public void onResponse(JSONObject response) {
                AdConfigBean configBean =
                    new Gson().fromJson(response.toString(), AdConfigBean.class);
                if (configBean != null && configBean.getModel() != null && configBean.getStatus() == 0) {
                  configJson = response.toString();
                  adConfig = configBean.getModel();
                  ConfigStore.putInt2(
                      application, "qfq_turn", configBean.getModel().getTurn());
                  ConfigStore.putInt2(
                      application,
                      "qfq_ad_turn",
                      configBean.getModel().getAdTurn());
                  // Only this path writes the "dd" flag from adPopConfirm.
                  saveDdFlag(configBean.getModel().getAdPopConfirm());
                  MMKV mmkv = MMKV.defaultMMKV();
                  mmkv.encode("QFQ_AD_INFO_367", response.toString());
                  AdCounterStore.resetCounts(configBean.getModel());

                  // check SDK is match show ad
                  checkSdkAndLoad();
                  // 设置加载视图工厂
                  AdapterViewFactory.setFactory(new LoadingViewFactory());
                  // 启动时跟踪安装事件
                  AnalyticsTracker.trackAppInstall2();
                  // 启动定时刷新配置
                  startRefreshTimer();

                  GuideManager.getInstance().scheduleGuide(application);
                } else {
                  // A bad response is reported as SDK_INIT_ERROR with the raw body, and all
                  // waiting listeners fail.
                  try {
                    JSONObject params = new JSONObject();
                    params.put("message", "服务器返回出错");
                    params.put("response", response);
                    EventReporter.getInstance()
                        .reportSdkEvent("SDK_INIT_ERROR", params, null, null);
                  } catch (Exception e) {
                  }
                  dispatchCallbacks(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
                // The notice is requested after either outcome, but fetchNotice sends it at most
                // once.
                fetchNotice();
              }
            },
            new FailureListener() {
              @Override
              public void onErrorResponse(NetworkError error) {
                // A network failure is reported, and listeners fail with the error message.
                try {
                  JSONObject params = new JSONObject();
                  String msg = error.getMessage();
                  params.put("message", "接口调用失败：" + msg);
                  EventReporter.getInstance()
                      .reportSdkEvent("SDK_INIT_ERROR", params, null, null);
                } catch (Exception e) {
                }
                dispatchCallbacks(false, error.getMessage());
                fetchNotice();
              }
            });
  }

  /**
   * Without a config, the whole OAID and identify chain runs again. With one, the SDKs are checked
   * and loaded directly and the new listener is released there.
   */
  public void start(AdActionListener listener) {
    if (listener != null && !pendingCallbacks.contains(listener)) pendingCallbacks.add(listener);
    if (AdSdkManager.getInstance().getAdConfig() == null) {
      adReadyFlag.set(false);
      fetchOaidAndInit();
    } else {
      adReadyFlag.set(true);
      checkSdkAndLoad();
    }
  }

  public void checkCanShow(final BooleanCallback callback) {
    // The server match check runs only when the request's keyword list contains the channel id.
    // Every other case resolves true. appInfo must be set before this is called.
    if (appInfo.getKeywords() != null && appInfo.getKeywords().size() > 0) {
      if (appInfo.getKeywords().contains(getChannelId())) {
        checkMatch(callback);
      } else {
        callback.onResult(true);
      }
    } else {
      callback.onResult(true);
    }
  }

  public void registerKsClickCallback(StatisticsManager callback) {
    MMKV mmkv = MMKV.defaultMMKV();
    // The MMKV flag persists across launches, so after one trigger every later callback runs
    // immediately.
    boolean hasAdClicked = mmkv.decodeBool("has_ks_ad_clicked");
    if (!hasAdClicked) {
      pendingKsCallback = callback;
    } else {
      if (callback != null) callback.callback();
    }
  }

  public void reportTrigger(String platform, int type) {
    // Acts only for platform "ks", once a config is loaded and a callback is waiting.
    if (adConfig == null || pendingKsCallback == null || !"ks".equals(platform)) return;
    MMKV mmkv = MMKV.defaultMMKV();
    boolean hasAdClicked = mmkv.decodeBool("has_ks_ad_clicked");
    if (hasAdClicked) return;
    // Fires only when platform_str is "ocean" and dimension maps adPlatformPosition to "0". It
    // then tracks triggerCS, persists the flag, calls the callback once and clears it.
    if ("ocean".equals(adConfig.getPlatform_str())) {
      Map<String, String> dimension = adConfig.getDimension();
      if (dimension != null) {
        if (dimension.containsKey("adPlatformPosition")
            && "0".equals(dimension.get("adPlatformPosition"))) {
          JSONObject json = new JSONObject();
          try {
            json.put("trigger_platform", platform);
            json.put("trigger_type", type);
          } catch (Exception e) {
          }
          AnalyticsTracker.track("triggerCS", json);
          mmkv.encode("has_ks_ad_clicked", true);
          pendingKsCallback.callback();
          pendingKsCallback = null;
        }
      }
    }
  }

  private void saveDdFlag(int enable) {
    // Inverts the value: enable 2 stores 0, and enable 0 or a negative number stores 1.
    int e = enable > 0 ? 0 : 1; // 0 表示enable可用
    MMKV mmkv = MMKV.defaultMMKV();
    mmkv.encode("dd", e);
  }
}
