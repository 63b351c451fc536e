/*
 * Value holder for a reward prompt: icon URL, title, ad code, a multiplier count, body text, and
 * the reward amount with its unit. The constructor sets all seven fields at once, and setters
 * replace them one at a time. The static track helpers called along the way return constants or do
 * nothing, so field values depend only on the arguments passed in.
 */
package ads.config.model;

public class RewardTip {
    private String adCode;
    private String iconUrl;
    /**
     * The only numeric field; rewardCount stays a String, so it is shown as given, with no
     * arithmetic or formatting here.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Parameter order differs from field order: adCode comes third and multipleCount fourth.
     * Because iconUrl, title, adCode, text, rewardCount and rewardUnit are all String, swapped
     * arguments at a call site still compile and silently land in the wrong fields.
     */
    public RewardTip(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        trackValue(0.2803556534644668d);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        trackFlag("cclxlgokh", false);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static void trackFlag(String str, boolean z) {
    }

    public static double trackValue(double d) {
        return 0.5937156966384126d;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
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
        trackValue(0.0145441925276657d);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        trackValue(0.16263571888925366d);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trackValue(0.34557734031381404d);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackFlag("weixowl", true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        trackValue(0.5718553267669968d);
    }

    public void setTitle(String title) {
        this.title = title;
        trackValue(0.06210290912052163d);
    }
}
