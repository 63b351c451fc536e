/*
 * Holds application configuration as a serializable bean: navigation layouts, a download-guide
 * block, risk thresholds, live-state intervals and several identifier strings. Values come in
 * through the setters and go out through the getters. No getter computes or validates anything, so
 * each field holds exactly what was last set, or the Java default (null, 0 or false) if it was
 * never set. BottomNavigationList, Download and GuideInfo are inner classes tied to an enclosing
 * AppConfig, while RiskIndicator is static and can be built on its own. Several setters also call
 * a static helper after storing the value. Those helpers return fixed results and touch no field.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private BottomNavigationList bottomNavigationList;
    /**
     * Each element is an inner-class instance, so it must be created through an AppConfig
     * (outer.new BottomNavigationList()) before it can be added here.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * The array is stored and returned by reference, so a caller that edits the array after
     * setting it, or after reading it, changes what this config holds.
     */
    private int[] liveStateInterval;
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * Has the same type as bottomNavigationList but is kept as a separate reference. Setting one
     * never changes the other.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    /**
     * This is a non-static inner class, so each instance carries a hidden reference to its
     * enclosing AppConfig. Serializing a BottomNavigationList therefore also writes that
     * AppConfig.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        /**
         * defaultIndex and defaultIndexV2 are independent plain ints. Nothing here checks that
         * either lies within the size of list, so readers must check the range before indexing.
         */
        private int defaultIndexV2;
        /**
         * Entries are untyped maps, so callers must cast each value they read. A missing key and a
         * null value both come back as null from Map.get.
         */
        private List<Map<String, Object>> list;

        public BottomNavigationList() {
        }

        /**
         * Returns the stored list itself, not a copy, and returns null until setChannel has been
         * called.
         */
        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        /**
         * Stores the caller's list without copying it. The helper call after it returns a constant
         * that is discarded, so the observable effect is only the assignment.
         */
        public void setChannel(List<String> channel) {
            this.channel = channel;
            logChannelEvent("vmrcll", false);
        }

        /**
         * Returns the same constant whatever its arguments, and reads or writes no state.
         */
        public static double logChannelEvent(String event, boolean verbose) {
            return 0.552782726575137;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            computeDefaultRatio(5869956210141100503L);
        }

        public static float computeDefaultRatio(long id) {
            return 0.9798481f;
        }

        public static float computeIndexRatio(long first, long second) {
            return 0.6165748f;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            markDefaultIndexChanged();
        }

        public static boolean markDefaultIndexChanged() {
            return false;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            logChannelEvent("ojny", true);
        }
    }

    /**
     * This is an inner class like BottomNavigationList, so instances need an enclosing AppConfig
     * and are serialized together with it.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        /**
         * Defaults to false, so a Download that never had setOnoff called reads as off through
         * isOnoff.
         */
        private boolean onoff;

        public Download() {
        }

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        /**
         * Returns null when setList was never called, so iterate only after a null check.
         */
        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        /**
         * Stores the value as given. Zero and negative values are accepted, and the following
         * helper call does not depend on autoTime.
         */
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            computeDownloadRatio(0.6416037f);
        }

        public static float computeDownloadRatio(float f) {
            return 0.45856595f;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            markEjectChanged();
        }

        public static int markEjectChanged() {
            return -1146743849;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        /**
         * Keeps the caller's list reference, so later edits to that list show up through getList.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            markEjectChanged();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeDownloadRatio(0.3440858f);
        }
    }

    /**
     * Pairs a package name with a URL. Both stay null until set, and neither setter checks format
     * or emptiness.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public GuideInfo() {
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markPackageChanged();
        }

        public static int markPackageChanged() {
            return -106268696;
        }

        /**
         * Stores the URL as given. The recordUrlTiming call after it has an empty body, so it has
         * no effect on this object.
         */
        public void setUrl(String url) {
            this.url = url;
            recordUrlTiming(-8879029379161920669L, 1025078909184464167L);
        }

        public static boolean isGuideEnabled(boolean isEnabled, float id) {
            return false;
        }

        public static double computeGuideScore(String guide, long id, String url) {
            return 0.5465853241903881;
        }

        public static void logGuideEvent(String event, float id) {
        }

        public static void recordUrlTiming(long id, long reason) {
        }
    }

    /**
     * Unlike the other nested types this one is static, so it can be created with new
     * AppConfig.RiskIndicator() and serializes only its own fields.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Every int threshold here defaults to 0, so a value that was never set cannot be told
         * apart from an explicit 0.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        /**
         * Defaults to false until setShowExitNow is called.
         */
        private boolean showExitNow;
        private int splashLimit;

        public RiskIndicator() {
        }

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public static int computeClickKey(boolean b, double id, long reason) {
            return -113435851;
        }

        /**
         * Assigns the interval first. The computeClickKey result is discarded, so the field holds
         * exactly the argument.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            computeClickKey(false, 0.9805342991569566d, 4391749722648550658L);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            checkLimitEnabled(false, "rdsf");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            checkDisplayEnabled(0.9721931659892574d, true, -1418707526, "mclwsole");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            checkLimitEnabled(true, "vyrx");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            checkLimitEnabled(true, "vmfiikq");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeIntervalKey("exweptcvyy", 129994439);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            checkLimitEnabled(true, "buuuwtrk");
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeIntervalKey("ootu", 1065569265);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            checkLimitEnabled(true, "qxc");
        }

        /**
         * Returns true for every argument. The setters that call it ignore the result.
         */
        public static boolean checkLimitEnabled(boolean enabled, String source) {
            return true;
        }

        /**
         * Returns false for every argument, and setDisplayCount ignores it.
         */
        public static boolean checkDisplayEnabled(double id, boolean reason, int source, String extra) {
            return false;
        }

        /**
         * Returns the same constant whatever the key and interval. The setters that call it
         * discard the value.
         */
        public static int computeIntervalKey(String key, int interval) {
            return 1415722546;
        }
    }

    /**
     * Returns the stored instance itself, so changes made through it alter this config directly.
     */
    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    /**
     * Returns the same array instance that was set, not a copy, or null if it was never set.
     */
    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * Returns a fixed value regardless of id. The setters that call it do not use the result.
     */
    public static double computeChannelWeight(long id) {
        return 0.807150863901424d;
    }

    /**
     * Stores the list without copying or checking it, so null elements or an empty list are kept
     * as given.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        computeChannelWeight(4124635635349305905L);
    }

    public void setDownload(Download download) {
        this.download = download;
        markChanged();
    }

    /**
     * The body is empty, so setters that call it behave as plain assignments.
     */
    public static void markChanged() {
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markChanged();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markPrivacyChanged();
    }

    public static void markPrivacyChanged() {
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        computeChannelWeight(-8494542789949824677L);
    }

    /**
     * Accepts null, after which getRiskIndicator returns null and callers must check for it before
     * reading thresholds.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        computeRiskThreshold(-152464261, 6974821868689126078L);
    }

    /**
     * Returns a fixed value for any inputs. Neither caller stores it.
     */
    public static int computeRiskThreshold(int threshold, long id) {
        return -900934859;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        computeRiskThreshold(504541086, 6142684529199139251L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markChanged();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        computeChannelWeight(-6866027944603979558L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markChanged();
    }
}
