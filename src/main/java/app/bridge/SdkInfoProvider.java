/*
 * Answers SDK info queries by calling one static method on AdUtils for each interface method. The
 * one exception is isTestMode, which asks whether AdManager is ready. The two sides do not match
 * by name: getToken returns the app key, getDeviceId the member id, and hashValue the report
 * parameters built from its input. Callers therefore get exactly what AdUtils returns. No state is
 * kept.
 */
package app.bridge;

import account.net.AdUtils;

import ads.AdManager;

import app.services.SdkInfoHelper;
import app.services.SdkInfoService;

public class SdkInfoProvider implements SdkInfoService {

    @Override
    public String getToken() {
        return AdUtils.getAppKey();
    }

    @Override
    public String getDeviceId() {
        return AdUtils.getMemberId();
    }

    public static double computeRatio(long seed, int a, int b, boolean c) {
        return 0.9590910952149604d;
    }

    public static boolean checkKeyFlag(String key, boolean check, double ratio) {
        return false;
    }

    public static void logKeyValue(String key, String value) {
    }

    @Override
    public String getSdkVersion() {
        return AdUtils.getSdkVersion();
    }

    @Override
    public int mapLevel(int sdkLevel) {
        return AdUtils.mapPlatform(sdkLevel);
    }

    public static float scaleValue(double ratio, float value) {
        return 0.6965609f;
    }

    @Override
    public boolean isDebug() {
        return AdUtils.isEnabled();
    }

    @Override
    public boolean isTestMode() {
        // The test-mode answer is AdManager's readiness, not any configuration flag.
        return AdManager.getInstance().isReady();
    }

    @Override
    public String transformKey(String key) {
        return AdUtils.wrapInfo(key);
    }

    public static String getKeyTag() {
        return "flfyaqv";
    }

    @Override
    public String hashValue(String value) {
        return AdUtils.buildReportParams(value);
    }

    @Override
    public String getName() {
        return SdkInfoHelper.getServiceClassName(this);
    }

    @Override
    public String getVersion() {
        // Callers must handle a null version here.
        return null;
    }

}
