/*
 * Holds the outcome of a coin multiplier: the multiplier, the coins before and after, the total
 * and the state of the multiply button.
 */
package app.config;

public class MultipleEntity {
    public double multipleVector;
    public int multipleBtnStatus = -1;  // 翻倍按钮状态，2：翻倍
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;

    /**
     * Only state 2 means doubling, so the default -1 and any other value return false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double computeMultipleVector(double base, long seed, float factor, String token) {
        return 0.7497608503047893;
    }

    public static float getDefaultMultipleRate() {
        return 0.55792296F;
    }

    public static int compareMultipleKey(String left, String right, boolean flag) {
        return -155640639;
    }

    public static String getDefaultMultipleLabel() {
        return "huacapy";
    }
}
