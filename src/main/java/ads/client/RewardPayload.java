/*
 * Collects settings for a reward popup through chained setters and renders them as a JSON string
 * in toString. The constructor presets the click type and both countdowns; each setter only stores
 * its value and returns this. In toString, mode picks the layout: modes 0 and 1 write reward, task
 * and extra-button fields, with a bottom button only in mode 1, while any other mode writes up to
 * three plain text lines. A top multiplier button is added when multiplier text or base is set,
 * and a close button object is added in every case under one of two keys.
 */
package ads.client;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardPayload {
    /**
     * Returns one fixed long whatever its arguments; it neither reads nor writes any payload
     * field.
     */
    public static long logEvent(int code, double value, String label, float factor) {
        return -5394895449786159085L;
    }

    /**
     * 0 and 1 select the reward layout in toString and any other value the text-line layout;
     * defaults to 0.
     */
    private int mode;

    private String title;

    private String desc;

    private String rewardText;

    private String closeText2;

    private String closeData;

    private boolean visible;

    /**
     * Close-button countdown, written as the close object's time; starts at 3 from the
     * constructor.
     */
    private int time;

    /**
     * Kept as text: a null or empty value makes toString write hasReward 0, and any other value,
     * even "0", gives 1.
     */
    private String rewardCount;

    private String rewardUnit;

    private String channel;

    private String noIntercept;

    private String actionId;

    private String taskId;

    private String coinDesc;

    private int adType;

    private String iconUrl;

    private String extraText;

    private String extraData;

    private String bottomText;

    /**
     * Bottom-button countdown, default 3; a value above 0 turns the bottom button's hasTimer on.
     */
    private int bottomTime;

    private String bottomData;

    private boolean bottomEnabled;

    private String multipleText;

    /**
     * The top button's multipleCount is this plus one, so a base of 1 renders as 2.
     */
    private int multipleBase;

    /**
     * Defaults to click-double; written as the top button's data.
     */
    private String clickType;

    /**
     * Written as the top button's able only outside modes 0 and 1.
     */
    private int able;

    private boolean noCache;

    private String adCode;

    private String text1;

    private String text2;

    private String text3;

    private boolean isVideo;

    /**
     * True writes the close object under topCloseButton, false under closeButton.
     */
    private boolean topCloseFlag;

    /**
     * Presets clickType and both countdowns; every other field keeps the Java default of null, 0
     * or false.
     */
    public RewardPayload() {
        clickType = "click-double";
        time = 3;
        bottomTime = 3;
    }

    public RewardPayload setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public int getMode() {
        return this.mode;
    }

    public RewardPayload setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPayload setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardPayload setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public RewardPayload setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardPayload setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public RewardPayload setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardPayload setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPayload setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPayload setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the number as decimal text, so 0 becomes "0", which toString still counts as a
     * reward.
     */
    public RewardPayload setRewardCountInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardPayload setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPayload setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPayload setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPayload setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPayload setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPayload setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPayload setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPayload setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public RewardPayload setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardPayload setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public RewardPayload setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public String getBottomData() {
        return this.bottomData;
    }

    public RewardPayload setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardPayload setBottomEnabled(boolean bottomEnabled) {
        this.bottomEnabled = bottomEnabled;
        return this;
    }

    public RewardPayload setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardPayload setMultipleBase(int multipleBase) {
        this.multipleBase = multipleBase;
        return this;
    }

    public String getClickType() {
        return this.clickType;
    }

    public RewardPayload setClickType(String clickType) {
        this.clickType = clickType;
        return this;
    }

    public RewardPayload setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPayload setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPayload setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPayload setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPayload setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPayload setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPayload setVideo(boolean video) {
        this.isVideo = video;
        return this;
    }

    public RewardPayload setTopCloseFlag(boolean topCloseFlag) {
        this.topCloseFlag = topCloseFlag;
        return this;
    }

    @Override
    public String toString() {
        // Android's JSONObject drops a key when put receives null, so unset string fields such as
        // adCode are absent from the output rather than written as null.
        JSONObject json = new JSONObject();
        try {
            // Only null falls back to the built-in title; an empty string is written as is, unlike
            // the isEmpty checks used for the other defaults.
            json.put("title", title == null ? "恭喜获得" : title);
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);

            // Example: mode 2 writes only the non-empty ones among text1 to text3, while mode 0
            // skips all three.
            if (mode != 0 && mode != 1) {
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            } else {
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                // Falls back to the built-in unit text when rewardUnit is null or empty.
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);

                // The extra button appears when either its text or its data is non-empty;
                // whichever of the two is null is left out of buttonObj.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject buttonObj = new JSONObject();
                    buttonObj.put("text", extraText);
                    buttonObj.put("data", extraData);
                    json.put("extraButton", buttonObj);
                }

                // Mode 0 never gets a bottom button, even with bottomEnabled set; with the default
                // values the object has hasTimer 1, time 3 and data inherit.
                if (mode == 1 && bottomEnabled) {
                    JSONObject bottomObj = new JSONObject();
                    bottomObj.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    bottomObj.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomObj.put("time", bottomTime);
                    bottomObj.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    json.put("bottomButtonInfo", bottomObj);
                }
            }

            // Added when multiplier text is non-empty or multipleBase is positive; with base 0 and
            // text set, multipleCount is 1.
            if (!TextUtils.isEmpty(multipleText) || multipleBase > 0) {
                JSONObject topObj = new JSONObject();
                topObj.put("multipleCount", multipleBase + 1);
                topObj.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topObj.put("data", clickType);
                if (mode != 0 && mode != 1) {
                    topObj.put("able", able);
                }
                topObj.put("isVideo", isVideo ? 1 : 0);
                json.put("topButtonInfo", topObj);
            }

            // Written in every mode; an empty closeData falls back to inherit, and empty texts
            // fall back to built-in labels.
            JSONObject closeObj = new JSONObject();
            closeObj.put("visible", visible ? 1 : 0);
            closeObj.put("time", time);
            closeObj.put("data",
                    TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            closeObj.put("text",
                    TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            closeObj.put("text2",
                    TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            json.put(topCloseFlag ? "topCloseButton" : "closeButton", closeObj);
        } catch (Exception e) {
            e.getMessage();
            return json.toString();
        }
        return json.toString();
    }
}
