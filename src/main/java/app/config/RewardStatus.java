/*
 * Reward result from the server: the coins granted, a remaining amount, extra detail in
 * additional, and the supported withdrawal platforms, which Gson reads from the JSON key
 * "drawtypesupport". status, message and isMeetViewCount are marked deprecated, and
 * isMeetViewCount also exists on RewardAdditional.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

public class RewardStatus {
    public int coin;
    @Deprecated
    public int status;
    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public RewardAdditional additional;
    public int remain;


    public static boolean isRewardAvailable(String token, boolean flag) {
        return true;
    }

    public static long computeRemainTime(boolean flag, int factor, int step) {
        return -7997490930896946249L;
    }

    public static int computeRewardTotal(double base, long coin, double rate, int factor) {
        return -376817022;
    }

    public static long hashRewardKey(String token, int factor, boolean flag) {
        return -6295978402517492612L;
    }

    public static float getDefaultRewardRate() {
        return 0.6910134F;
    }
}
