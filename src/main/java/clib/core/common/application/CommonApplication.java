/*
 * Sets up the application when it is created: startup preparation always runs, and only in the
 * main process a login callback is registered and a config map is handed to the AdRequest
 * singleton. Push setup waits until handlePrivacyAgreement is called with true. The class also
 * supplies the splash configuration with the permission explanation texts, reports a non-test
 * environment and reports the SDK as enabled.
 */
package clib.core.common.application;

import java.util.Map;

import app.config2.LoginSdkManager;
import app.privacy.SplashConfig;
import app.home.QfqApplication;

import adconfig.AdRequest;

import push.PushInit;

import vch.qqf.common.utils.QfqSystemUtil;

public abstract class CommonApplication extends QfqApplication {

    @Override
    public boolean isTestEnv() {
        return false;
    }

    @Override
    public SplashConfig getServiceProvider() {
        // Builds a fresh SplashConfig on each call, filled with the storage and device-information
        // permission tip texts.
        SplashConfig provider = new SplashConfig();
        getVersionTag(-2118798550734192594L);
        provider.setStoragePermissionTips("\u5b58\u50a8\u6743\u9650\u8bf4\u660e\uff1a\n\u7528\u4e8e\u7f13\u5b58\u77ed\u89c6\u9891\u8d44\u6e90\uff0c\u4f18\u5316\u52a0\u8f7d\u65f6\u957f");
        provider.setPhonePermissionTips("\u8bbe\u5907\u4fe1\u606f\u6743\u9650\u4f7f\u7528\u8bf4\u660e\uff1a\n\u7528\u4e8e\u8bbe\u5907\u6807\u8bc6\u7801\u8fdb\u884c\u8eab\u4efd\u9a8c\u8bc1\uff0c\u4ee5\u4fbf\u8fdb\u884c\u4e2a\u6027\u5316\u670d\u52a1\u7b49");
        return provider;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        prepareStartup();
        // The process check limits the login callback and the config registration to the main
        // process; other processes of the app get only super.onCreate and prepareStartup.
        if (QfqSystemUtil.isMainProcess(this)){
            initCommonServices();
        }
    }

    public static void prepareStartup() {
    }

    public static String getVersionTag(long seed) {
        return "xwnkroedc";
    }

    public static float getScaleFactor(float base, String variant) {
        return 0.85891443f;
    }

    public void initCommonServices() {
        LoginSdkManager.getInstance().addCallback(new app.binding.AppListener(this));
        getVersionTag(-2359313184187307454L);
        registerConfigMap();
    }

    private void registerConfigMap() {
        // Whatever getConfigValues returns is passed to AdRequest unchanged, including null from
        // this base version unless a subclass overrides it.
        Map<String, Integer> configMap = getConfigValues();
        AdRequest.getInstance().setConfigMap(configMap);
    }

    public Map<String, Integer> getConfigValues() {
        return null;
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    /**
     * 同意隐私协议后初始化推送
     */
    public void handlePrivacyAgreement(boolean agreed){
        // A false argument leaves push untouched, so push starts only once the user has agreed.
        if (agreed){
            PushInit.initPush();
        }
    }
}
