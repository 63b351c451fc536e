/*
 * Holds the shared platform tags, key strings and integer codes used by the ad classes, plus a few
 * static helpers that return fixed values whatever they are given. RewardAdManager passes CODE_4
 * to AdLoader.getAdByChannel together with the "ks" platform name, which equals PLATFORM_KS.
 */
package app.ads3;

public class AdConstants {
    public static final String PLATFORM_TO = "to";
    public static final String PLATFORM_KS = "ks";
    public static final String PLATFORM_GDT = "gdt";
    public static final String PLATFORM_CSJ = "csj";
    public static final String PLATFORM_MT = "mt";
    public static final String PLATFORM_BD = "bd";
    public static final String PLATFORM_OW = "ow";
    public static final String PLATFORM_DK = "dk";
    public static final String MEDIATION_PREFIX = "TMediationSDK_Qfq_";
    public static final String TOP_UN_TAG = "top_un";
    public static final String CSJ_UN_TAG = "csj_un";
    public static final String OFFICIAL_TAG = "official";
    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";
    public static final int CODE_15 = 15;
    public static final int CODE_8 = 8;
    public static final int CODE_7 = 7;
    public static final int CODE_6 = 6;
    /**
     * CODE_6_B equals CODE_6, CODE_1_ALT and CODE_1_B equal CODE_1, and CODE_0_B equals CODE_0, so
     * code comparing these values cannot tell such pairs apart.
     */
    public static final int CODE_6_B = 6;
    public static final int CODE_5 = 5;
    public static final int CODE_4 = 4;
    public static final int CODE_3 = 3;
    public static final int CODE_2 = 2;
    public static final int CODE_1 = 1;
    public static final int CODE_1_ALT = 1;
    public static final int CODE_0 = 0;
    public static final int CODE_0_B = 0;
    public static final int CODE_22 = 22;
    public static final int CODE_1_B = 1;
    public static final int CODE_28 = 28;

    /**
     * Always returns false; there is no state behind it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float getRatio() {
        return 0.46375465F;
    }

    public static void reset() {
    }

    /**
     * Ignores both arguments and always returns the same negative constant.
     */
    public static int computeCode(boolean flag, float value) {
        return -74196582;
    }

    /**
     * Ignores all four arguments and always returns the same fixed string.
     */
    public static String buildTag(boolean flag, long first, long second, boolean enabled) {
        return "rvmgqbmty";
    }
}
