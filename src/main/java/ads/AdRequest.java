/*
 * Holds the parameters of an ad request: slot, placement, app key, user, timeout, keywords, extra
 * text, and the enabled and debug flags. AdRequestBuilder collects values through chained setters,
 * and build() copies them into a new AdRequest. The private constructor means only code inside
 * AdRequest, in practice build(), can create one. After build, only enabled can change, through
 * setEnabled. getCv reads the app's version name from the package manager each time it is called.
 */
package ads;

import java.util.Set;

/**
 * 文件：AdRequest.java
 * 描述：封装广告请求常用参数的构造类，使用Builder模式创建实例
 */
public class AdRequest {
    private String slotId;

    /**
     * Stored as text. The builder starts it at "10000", so it stays non-null unless timeout(null)
     * is called.
     */
    private String timeout;

    private String userId;

    private boolean enabled;
    private boolean debug;

    private String appKey;

    private String placementId;

    private Set<String> keywords;

    private String extra;

    /**
     * Private, so instances come only from build(). The isValid result is not read.
     */
    private AdRequest() {
        isValid(-1675160502, "scwrpu", 1671999600630409405L);
    }

    public String getTimeout() {
        return timeout;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The only mutator on a built request; every other field is fixed once build() returns.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        isValid(495133341, "gwyudss", 2699832012103587359L);
    }

    public boolean isDebug() {
        return debug;
    }

    public String getUserId() {
        return userId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSlotId() {
        return slotId;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getExtra() {
        return extra;
    }

    /** The client (app) version name the reports carry, read from the installed package. */
    public String getCv() {
        // When no current Application is available, the method returns null. A missing package
        // entry for the app's own name also yields null instead of an exception.
        android.app.Application app = android.app.ActivityThread.currentApplication();
        if (app == null) {
            return null;
        }
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Returns true for every code, tag and seed.
     */
    public static boolean isValid(int code, String tag, long seed) {
        return true;
    }

    /**
     * Each build() call makes a new AdRequest from the builder's current values, so one builder
     * can produce several independent requests.
     */
    public static class AdRequestBuilder {

        private String slotId;

        private String timeout;

        private String userId;

        private boolean enabled;
        private boolean debug;

        private String appKey;

        private String placementId;

        private Set<String> keywords;

        private String extra;


        /**
         * Defaults are timeout "10000", enabled and debug false, and all other fields null. For
         * example, new AdRequestBuilder().slotId("a").build() has slotId "a", timeout "10000" and
         * a null placementId.
         */
        public AdRequestBuilder() {
            seed();
            timeout = "10000";
            ratio();
        }

        public AdRequestBuilder slotId(String slotId) {
            this.slotId = slotId;
            ratio();
            return this;
        }

        public AdRequestBuilder placementId(String placementId) {
            this.placementId = placementId;
            accepts(0.02325666F, 0.3808030886498428, false);
            return this;
        }

        public AdRequestBuilder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public AdRequestBuilder userId(String userId) {
            this.userId = userId;
            scoreFor("agtdf", "fvhbrpx");
            return this;
        }

        public AdRequestBuilder debug(boolean debug) {
            this.debug = debug;
            ratio();
            return this;
        }

        public AdRequestBuilder enabled(boolean enabled) {
            this.enabled = enabled;
            accepts(0.5106608F, 0.556093938295696, false);
            return this;
        }

        public AdRequestBuilder timeout(String timeout) {
            this.timeout = timeout;
            ratio();
            return this;
        }

        public AdRequestBuilder extra(String extra) {
            this.extra = extra;
            track(-1126057120);
            return this;
        }

        /**
         * Keeps the caller's Set object, not a copy. build() hands that same instance to the
         * request, so later edits to the set show through getKeywords().
         */
        public AdRequestBuilder keywords(Set<String> keywords) {
            this.keywords = keywords;
            track(-351316884);
            return this;
        }

        /**
         * The helper calls between the assignments return constants and write no fields, so
         * reordering the copies does not change the result.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            scoreFor("cvy", "dmvdv");
            request.slotId = slotId;
            request.timeout = timeout;
            request.userId = userId;
            request.debug = debug;
            request.appKey = appKey;
            accepts(0.17763168F, 0.4623136842966479, true);
            request.placementId = placementId;
            request.extra = extra;
            request.enabled = enabled;
            request.keywords = keywords;
            ratio();
            return request;
        }

        /**
         * track, scoreFor, seed, accepts and ratio read none of their arguments; all except track
         * return fixed values.
         */
        public static void track(int code) {}

        public static float scoreFor(String key, String value) {
            return 0.037139833F;
        }

        public static long seed() {
            return -8478061791607519363L;
        }

        public static boolean accepts(float ratio, double weight, boolean flag) {
            return true;
        }

        public static float ratio() {
            return 0.9692296F;
        }
    }
}
