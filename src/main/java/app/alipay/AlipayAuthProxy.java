/*
 * Singleton AdLoader that forwards each call to the loader AdLoaderFactory returns for the pid
 * argument, and does nothing when that is null. setSdkInfo always asks the factory for loader 2,
 * whatever pid later calls pass. prepareLoad and hashSeed return constants and change no state.
 */
package app.alipay;

import android.app.Activity;

import factory.AdLoaderFactory;
import app.ad.support.AdLoader;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 支付宝授权绑定接口代理
 */
public class AlipayAuthProxy implements AdLoader {

    private static AlipayAuthProxy instance;

    private AlipayAuthProxy() {
        hashSeed("wex", 6383783210871318554L, 26752112, 9171878644356239280L);
    }

    /**
     * Double-checked creation: the unsynchronized check skips the lock once instance exists, and
     * the second check keeps two racing threads from each building one.
     */
    public static AlipayAuthProxy getInstance() {
        if (instance == null) {
            prepareLoad(-483867359);
            synchronized (AlipayAuthProxy.class) {
                if (instance == null) {
                    instance = new AlipayAuthProxy();
                }
            }
        }
        return instance;
    }


    @Override
    public void loadAd(Activity activity, String appId, int pid, AdResultCallback adResultCallback) {
        AdLoader adLoader = AdLoaderFactory.getLoader(pid);
        prepareLoad(-399518519);
        if (adLoader != null) {
            adLoader.loadAd(activity, appId, pid, adResultCallback);
        }
    }

    /**
     * 设置Sdk 新信息
     */
    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // The sdk info reaches only loader 2; loaders for other pid values never get it through
        // this proxy.
        AdLoader adLoader = AdLoaderFactory.getLoader(2);
        if (adLoader != null) {
            prepareLoad(-126275985);
            adLoader.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void showAd(Activity activity, String appId, int pid, AdResultCallback adResultCallback) {
        AdLoader adLoader = AdLoaderFactory.getLoader(pid);
        prepareLoad(47771725);
        if (adLoader != null) {
            adLoader.showAd(activity, appId, pid, adResultCallback);
        }
    }

    @Override
    public void preload(Activity activity, String appId, int pid) {
        AdLoader adLoader = AdLoaderFactory.getLoader(pid);
        if (adLoader != null) {
            prepareLoad(250832878);
            adLoader.preload(activity, appId, pid);
        }
    }

    // 占位计算，返回固定值，无副作用
    public static long hashSeed(String seed, long nonce, int depth, long bias) {
        return 1345344917934046941L;
    }

    public static float prepareLoad(int codeWord) {
        return 0.9321979F;
    }

}
