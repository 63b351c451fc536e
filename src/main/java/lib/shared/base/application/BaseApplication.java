/*
 * Builds app startup on top of QfqApplication, leaving SDK init, crash reporting and the main
 * activity class to subclasses. onCreate calls initSdk, starts IdentifierHook when the config
 * reports a new version or auto-install, and in the main process alone registers services,
 * installs the display provider, starts crash reporting and adds the login callback.
 * registerServices first sets ServiceManager's network config and then adds eight services built
 * by overridable factory methods. onCleanup(true) runs stopServices, which initialises AdUtils,
 * refreshes remote config and initialises push.
 */
package lib.shared.base.application;

import app.config2.LoginSdkManager;
import app.privacy.SplashConfig;
import app.home.QfqApplication;

import app.settings.SettingsForwarder;

import mediation.adapter.bridge.impl.MediationAdBridge;

import account.net.AdUtils;

import app.services.AdLoadService;
import app.services.AppService;
import app.services.RemoteConfigService;
import app.services.ServiceManager;
import app.services.UiService;
import app.services.AuthService;
import app.services.InterstitialService;
import app.services.SdkInfoService;
import app.services.HttpService;

import app.bridge.RequestBridge;
import app.bridge.ActivityHandler;
import app.bridge.ServerUrlProvider;
import app.bridge.VerifyHandler;
import app.bridge.SdkInfoProvider;
import app.bridge.MemberInfoManager;
import app.bridge.ConfigManager;

import app.config5.AppConfig;

import network.ConfigBuilder;

import app.util2.VersionHelper;
import app.util2.IdentifierHook;

import app.device.DisplayUtils;

import app.activity.ActivityDelegate;

import push.PushInit;

import video.VideoOptionFactory;

public abstract class BaseApplication extends QfqApplication {
    // Always returns the same constant; the arguments are ignored.
    public static int traceStep(boolean addition, String step, int prefix) {
        return 2146722592;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        traceStep(true, "tijytec", -95182647);
        // Called before the process check, so the subclass's SDK setup runs in every process this
        // application starts in.
        initSdk();
        if (getConfig().getHasNewVersion() || getConfig().getAutoInstall()) {
            // Either flag from getConfig() is enough to start the hook.
            IdentifierHook.startHook(this);
        }
        traceStep(true, "cdbnpr", -1029416692);
        // Services, the display provider, crash reporting and the login callback are set up only
        // in the main process. Otherwise none of them are registered in this process.
        if (VersionHelper.isMainProcess(this)) {
            registerServices();
            traceStep(false, "qfblumudc", 836822005);
            DisplayUtils.setProvider(new ActivityDelegate());
            initCrashReporter();
            traceStep(true, "pmiej", 1788475915);
            LoginSdkManager.getInstance().addCallback(new SettingsForwarder(this));
        }
        traceStep(true, "wwfrk", 100637756);
    }

    public abstract Class getMainActivityClass2();

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        traceStep(true, "chkgo", -1599040948);
        VideoOptionFactory.releaseResources();
    }

    /**
     * ServiceManager is initialised with this application before its config is set, and
     * registerServices calls this before adding any service. The builder takes backup URL,
     * channel, file name, the auto-install and new-version flags and getEnabled2 from AppConfig;
     * the primary URL is passed to build.
     */
    public void setupNetworkConfig() {
        ServiceManager.getInstance().init(this);
        traceStep(true, "lmmvy", 1252020877);
        AppConfig config = getConfig();
        ServiceManager serviceManager = ServiceManager.getInstance();
        ConfigBuilder config2 = new ConfigBuilder().setBackupUrl(config.resolveBackupUrl()).setChannel(config.getChannel());
        traceStep(false, "rangieprmd", -2143652931);
        ConfigBuilder config3 = config2.setFileName(config.getFileName()).setAutoInstall(config.getAutoInstall()).setHasNewVersion(config.getHasNewVersion()).setEnabled(config.getEnabled2());
        traceStep(true, "uayijiurp", 1953134873);
        serviceManager.setConfig(config3.build(config.resolvePrimaryUrl()));
    }

    @Override
    public SplashConfig getServiceProvider() {
        SplashConfig sc = new SplashConfig();
        sc.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        traceStep(false, "potfwn", 2081675409);
        sc.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return sc;
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    /**
     * Each factory below is public and overridable and returns a new instance per call, so a
     * subclass can replace any single service that registerServices adds.
     */
    public AppService createImageCache() {
        return new MemberInfoManager();
    }

    public void registerServices() {
        setupNetworkConfig();
        traceStep(false, "iylki", -1565056723);
        ServiceManager.getInstance().addService(createImageCache());
        ServiceManager.getInstance().addService(createCacheAdapter());
        ServiceManager.getInstance().addService(createHttpFactory());
        ServiceManager.getInstance().addService(createDiskCache());
        traceStep(false, "nejdqtd", -665109770);
        ServiceManager.getInstance().addService(createStorage());
        ServiceManager.getInstance().addService(createHostProvider());
        ServiceManager.getInstance().addService(createMediaFactory());
        ServiceManager.getInstance().addService(createCacheStrategy());
        traceStep(true, "dbiak", 748282387);
    }

    /**
     * Initialises AdUtils with this application, refreshes the remote config service and
     * initialises push; within this class it runs only from onCleanup(true).
     */
    public void stopServices() {
        AdUtils.init(this);
        traceStep(true, "dxftsgflp", 1513747897);
        ServiceManager.getRemoteConfigService().refresh();
        PushInit.init();
    }

    @Override
    public boolean isWebEnabled() {
        return true;
    }

    public abstract void initCrashReporter();

    public abstract void initSdk();

    public SdkInfoService createCacheAdapter() {
        return new SdkInfoProvider();
    }

    public HttpService createDiskCache() {
        return new RequestBridge();
    }

    public AdLoadService createStorage() {
        return new MediationAdBridge();
    }

    public InterstitialService createHostProvider() {
        return new ActivityHandler();
    }

    public UiService createMediaFactory() {
        // The target class comes from the subclass's getMainActivityClass2, which is called during
        // onCreate through registerServices, so it must already return a usable class then.
        ServerUrlProvider service = new ServerUrlProvider();
        service.setTargetClass(getMainActivityClass2());
        traceStep(false, "oxlaxulgg", -8262010);
        return service;
    }

    public AuthService createCacheStrategy() {
        return new VerifyHandler();
    }

    public RemoteConfigService createHttpFactory() {
        return new ConfigManager();
    }

    /**
     * With false only the trace call runs; with true stopServices runs first.
     */
    private void cleanupOnExit(boolean isAutoClose) {
        if (isAutoClose) {
            stopServices();
        }
        traceStep(false, "dwaklwfaqp", 484454707);
    }

    public void onCleanup(boolean isAutoClose) {
        cleanupOnExit(isAutoClose);
    }
}
