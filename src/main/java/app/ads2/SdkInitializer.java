/*
 * Provides static entry points that pass ad SDK setup to the AdSdkManager singleton, check whether
 * the current process is the app's main process, and configure and start the X5 web environment
 * through QbSdk. It keeps no state of its own.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.AdActionListener;
import ads.AdRequest;

import account.net.BooleanCallback;

import app.ads.manager.AdSdkManager;

public class SdkInitializer {

    /**
     * 初始化ADSdk
     * @param app
     */
    public static void init(Application app, AdRequest request, AdActionListener listener){
        AdSdkManager.getInstance().init(app, request, listener);
    }


    /**
     * 启动AdSdk广告的开关
     *
     * @param callback 获取广告开关的回调
     */
    public static void setConfig(BooleanCallback callback){
        AdSdkManager.getInstance().checkCanShow(callback);
    }

    /**
     * 判断当前是否是主进程
     */
    public static boolean isMainProcess(Application application){
        // Finds this pid among the running processes and treats the process as main when its name
        // equals the package name; if the pid is not listed, the result is false.
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName
                        .equals(appProcess.processName);
            }
        }
        return false;
    }

    /**
     * 传入监听并启动AdSdk
     */
    public static void setInitCallback(AdActionListener adActionListener){
        AdSdkManager.getInstance().start(adActionListener);
    }

    /**
     * 广告SDK  x5 初始化
     */
    public static void initX5(Application app){
        HashMap<String, Object> map = new HashMap<>();
        //开启类加载优化与DexLoader服务加载
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        // These settings are applied before initX5Environment so that the environment starts with
        // them.
        QbSdk.initTbsSettings(map);
        // Both callbacks are empty, so callers get no signal from here when the X5 core or view
        // initialization finishes.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {

            }
            @Override
            public void onViewInitFinished(boolean b) {

            }
        };
        QbSdk.initX5Environment(app, cb);
    }

}
