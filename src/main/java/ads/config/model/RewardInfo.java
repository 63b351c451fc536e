/*
 * Describes a reward offer tied to an ad: title, ad code, a multiple count, button text, and a
 * reward amount with its unit. The constructor fills all six fields at once, and each field can
 * later be replaced by its setter. Nothing is checked, so null strings or any int are stored as
 * given.
 */
package ads.config.model;

public class RewardInfo {

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * The amount is held as a String rather than a number, so it is returned exactly as supplied,
     * for example "100" with unit "coins", and is never parsed here.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The buttonText argument is stored in the field named text and comes back from getText.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String buttonText, String rewardCount, String rewardUnit) {
        logRewardUpdate("brut", 774137395076783587L, 0.63204086F, -820341690);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = buttonText;
        this.rewardCount = rewardCount;
        recordRewardChange(0.8396592F, 4318995229017091264L);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logRewardUpdate("bcbvvpgdp", 593842769088845011L, 0.9799575F, -410253013);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordRewardChange(0.268726F, -2169050167742431545L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        calculateRewardValue(-6784561657692281684L, -1774048790, -3022999119256510653L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        logRewardUpdate("vbktnpedh", 1278637017915686780L, 0.27160698F, -33997035);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static void recordRewardChange(float value, long stamp) {}

    public static double calculateRewardValue(long first, int code, long second) {
        return 0.3149894859855332;
    }

    public static int logRewardUpdate(String tag, long stamp, float value, int code) {
        return -292841503;
    }
}
