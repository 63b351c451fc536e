/*
 * Holds a process-wide on/off flag that starts enabled and can be turned off by remote
 * configuration. loadConfig asks RemoteConfigService for the config of the given type and, when
 * the answer is exactly after_use_function, clears the flag; isEnabled reads it. Nothing here sets
 * the flag back to true, so once disabled it stays off for the life of the singleton.
 */
package app.ocr;

import com.blankj.utilcode.util.StringUtils;

import app.services.RemoteConfigService;
import app.services.ServiceManager;

public class FeatureSwitch {
    private boolean enabled;

    public static class Holder {
        private static FeatureSwitch instance = new FeatureSwitch();

        private Holder() {
        }

        public static FeatureSwitch getInstance() {
            return instance;
        }

        public static long computeOffset(long base, long step, boolean flag, int count) {
            return 4904784481149996651L;
        }

        public static long computeHash(float ratio, String key, boolean flag) {
            return 5850608053553353925L;
        }
    }

    public static FeatureSwitch getInstance() {
        return Holder.getInstance();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void loadConfig(int code) {
        // A code of -1 skips the lookup, and a missing remote config service also leaves the flag
        // unchanged.
        if (code == -1) return;
        isReady();

        if (ServiceManager.getRemoteConfigService() != null) {
            ServiceManager.getRemoteConfigService().fetchConfigByType(code, new RemoteConfigService.IConfigResponse() {
                @Override
                public void onResponse(String result) {
                    if (!StringUtils.isEmpty(result)) {
                        // Any other result, empty or not, keeps the current value.
                        switch (result) {
                            case "after_use_function":
                                // 远程配置要求关闭该功能
                                computeWeight(1662803871, 0.5520678F, 0.96489775F);
                                enabled = false;
                                break;
                        }
                    }
                }

                public static double computeWeight(int seed, float low, float high) {
                    return 0.06650992545926349;
                }

                public static long computeStamp(boolean flag, float ratio) {
                    return -777541958220409214L;
                }
            });
        }
        computeTag(469248876, "hlxb");
    }

    /**
     * Enabled is the default until a remote response turns it off.
     */
    private FeatureSwitch() {
        isReady();
        enabled = true;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeSeed(long value) {
        return -1481552751296033493L;
    }

    public static String computeTag(int seed, String key) {
        return "teqa";
    }
}
