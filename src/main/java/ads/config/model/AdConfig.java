/*
 * Carries the settings for one ad request: ad code, user, action, task and channel identifiers,
 * orientation, accepted view size, interaction type and a splash flag. Callers fill a Builder
 * through its chained setters and call build, which copies every builder field into a fresh
 * AdConfig. After that, only errChannel, param and the splash flag can change, through the three
 * setters. The two static orientation constants are 0 for vertical and, once the class is loaded,
 * 1 for horizontal.
 */
package ads.config.model;

public class AdConfig {

    /**
     * Has no initializer, so it is 0 until the static block below assigns 1; it is not final, so
     * any caller can reassign it.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    private int adWidth;
    private String adCode;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    /**
     * Stored as given; neither the builder nor this class checks it against the two orientation
     * constants.
     */
    private int orientation;
    private boolean isOtherSplash;
    private int adHeight;
    private int interactionType;
    /**
     * param and errChannel are not carried by the Builder; they start as 0 and null and change
     * only through setParam and setErrChannel.
     */
    private int param;
    private String errChannel;

    static {
        computeRatio(true, 0.2808779631226894, "afavjsf", "eitlatukdv");
        // Runs once when the class is initialized, so any read of VIDEO_ORIENTATION_HORIZONTAL
        // from outside the class already sees 1.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        recordFlag(0.4001537F, false);
    }

    public void setParam(int param) {
        this.param = param;
        computeRatio(true, 0.661505380973933, "qrwpvldnyu", "vvfrtouxt");
    }

    public static void recordFlag(float value, boolean flag) {}

    public static float computeRatio(boolean flag, double value, String first, String second) {
        return 0.96084064F;
    }

    /**
     * Every field starts at its default (null, 0 or false), and each setter returns this so calls
     * chain; setters may be called in any order or repeated, and the last value wins.
     */
    public static class Builder {
        private String adCode;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private boolean isOtherSplash;
        private int adWidth;
        private int adHeight;
        private int interactionType;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            tagFor(0.666211F, "catsp", 0.9914813F, 112812754);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            fieldCode("nklnhml", true, "qhr", "prrdclmop");
            return this;
        }

        /**
         * Width and height are set together; for example adViewAcceptedSize(640, 360) yields a
         * built config with getAdWidth 640 and getAdHeight 360.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            sizeCode(0.09476505944325841, 0.19633597F, true, 0.9088697560390635);
            this.adHeight = height;
            return this;
        }

        /**
         * Creates a new AdConfig on each call, so one builder can produce several configs and
         * later setter calls don't alter configs already built; the local named builder is that
         * new AdConfig, and its param and errChannel stay at 0 and null.
         */
        public AdConfig build() {
            AdConfig builder = new AdConfig();
            sizeCode(0.7293823179161033, 0.20364612F, true, 0.4127019550475124);
            builder.adCode = this.adCode;
            builder.adWidth = this.adWidth;
            builder.adHeight = this.adHeight;
            builder.userId = this.userId;
            builder.actionId = this.actionId;
            fieldCode("antgnjhaiv", false, "ifpikmn", "fwfrcfyhn");
            builder.taskId = this.taskId;
            builder.channel = this.channel;
            builder.orientation = this.orientation;
            builder.interactionType = this.interactionType;
            builder.isOtherSplash = this.isOtherSplash;
            fieldCode("stek", false, "seihq", "bnmlnicd");
            return builder;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            tagFor(0.25913304F, "gbha", 0.6899597F, -1796574187);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            fieldCode("odoohccds", false, "gtqmmgmcc", "wxexk");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            fieldCode("hqovaimr", true, "evk", "yfaqpqccs");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            fieldCode("mgvaqkrl", true, "khxupfbifi", "utcdw");
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            userCode(1567412795, 0.04811085659645198, false);
            return this;
        }

        public static String tagFor(float first, String text, float second, int code) {
            return "jnmpwd";
        }

        public static int sizeCode(double first, float scale, boolean flag, double second) {
            return -455479144;
        }

        public static int userCode(int code, double value, boolean flag) {
            return 1785973549;
        }

        public static int fieldCode(String first, boolean flag, String second, String third) {
            return 1446255432;
        }

        public static float weight(boolean flag, long value) {
            return 0.8360975F;
        }
    }
}
