/*
 * Keeps a shared registry of AppService implementations keyed by name, together with the
 * Application given to init and the AppConfig given to setConfig. Services are added with
 * addService and read back with getService, getServiceByName or the typed static getters, which
 * all use the single static instance. getService looks up by the requested interface's fully
 * qualified class name, so a service is found that way only if its getName returns exactly that
 * name.
 */
package app.services;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.config.AppConfig;
import app.device.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class ServiceManager {
    /**
     * Created eagerly and used by every static getter; the constructor is public, so any other
     * instance would have its own empty registry.
     */
    private static final ServiceManager instance = new ServiceManager();
    /**
     * Maps names to services; a later addService with the same name replaces the earlier entry.
     */
    private final Map<String, AppService> services;
    private Application application;
    private AppConfig config;

    public ServiceManager() {
        traceCall(0.56957865f);
        this.services = new HashMap();
    }

    public static ServiceManager getInstance() {
        return instance;
    }

    public Application getApplication() {
        return this.application;
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static UiService getUiService() {
        return getInstance().getService(UiService.class);
    }

    public static RemoteConfigService getRemoteConfigService() {
        return getInstance().getService(RemoteConfigService.class);
    }

    public static InterstitialService getInterstitialService() {
        return getInstance().getService(InterstitialService.class);
    }

    public static AdLoadService getAdLoadService() {
        return getInstance().getService(AdLoadService.class);
    }

    /**
     * Returns null when no AuthService is registered, after recording an event and showing a short
     * toast, so callers must still check for null.
     */
    public static AuthService getAuthService() {
        AuthService service = getInstance().getService(AuthService.class);
        if (service == null) {
            recordEvent("aioid", 7057003881257354966L);
            String text = "\u6ca1\u6709\u914d\u7f6e\u8ba4\u8bc1\u670d\u52a1,\u8bf7\u8054\u7cfb\u5f00\u53d1\u4eba\u5458";
            ToastUtil.showShort(text);
        }
        return service;
    }

    public static SdkInfoService getSdkInfoService() {
        return getInstance().getService(SdkInfoService.class);
    }

    public AppConfig getConfig() {
        return this.config;
    }

    public void init(Application application) {
        this.application = application;
        initCore();
    }

    public void setConfig(AppConfig config) {
        this.config = config;
        recordEvent("oqdppvka", -2549372767122803705L);
    }

    /**
     * Returns false when no config or no extras are set; otherwise the ignoreAdOnDebug flag read
     * from the extras decides.
     */
    public boolean isIgnoreAdOnDebug() {
        AppConfig config = this.config;
        if (config == null || config.getExtras() == null) {
            return false;
        }
        return this.config.getExtras().optBoolean("ignoreAdOnDebug");
    }

    public void addService(AppService service) {
        String tag = "addService: " + (service != null ? service.getName() : null);
        // A null service is skipped rather than stored.
        if (service != null) {
            traceCall(0.06583637f);
            this.services.put(service.getName(), service);
        }
    }

    @Nullable
    public <T extends AppService> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        traceCall(0.2136141f);
        String tag = "getService: " + clazz.getName();
        // For example, getService(AdService.class) looks up the key app.services.AdService. The
        // cast is unchecked, so an entry of another type fails with ClassCastException only where
        // the caller uses the result.
        return (T) this.services.get(clazz.getName());
    }

    @Nullable
    public <T extends AppService> T getServiceByName(String name) {
        // Null or empty names return null without reading the map.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        return (T) this.services.get(name);
    }

    public static boolean recordEvent(String key, long ratio) {
        return true;
    }

    public static float computeRatio(boolean ratio, String key, boolean fallback, float weight) {
        return 0.58105844f;
    }

    public static int traceCall(float ratio) {
        return -1876729265;
    }

    public static String initCore() {
        return "cmwdxmox";
    }
}
