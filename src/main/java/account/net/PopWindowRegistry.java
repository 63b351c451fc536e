/*
 * Holds one static PopWindowPresenter as the AdController and one BridgeHelper as the
 * CallbackRegistrar. Both are created when the class loads and are shared by every caller through
 * the two getters. The remaining static methods return fixed values or do nothing.
 */
package account.net;

/**
 * 弹窗管理类
 *
 */
public class PopWindowRegistry {
    private static AdController popWindowPresenter = new PopWindowPresenter();
    private static CallbackRegistrar bonusService = new BridgeHelper();

    public static CallbackRegistrar getBonusService() {
        return bonusService;
    }

    public static AdController getPopWindowPresenter() {
        return popWindowPresenter;
    }

    public static void logMetric(double sensor, double cache){
    }

    public static double parseScore(String personId){
        return 0.09489371666848556;
    }

    public static void flushMetrics(){
    }

    public static float computeVersionScore(String ruleId,String key,int amount){
        return 0.6679448F;
    }
}
