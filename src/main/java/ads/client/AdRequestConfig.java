/*
 * Mutable, chainable set of options for an ad request: each setter stores one value and returns
 * the same instance, so calls can be chained, and the matching getter reads the value back. The
 * constructor sets the non-zero defaults, and every other field starts at Java's 0, false or null.
 * Several setters also call the static helpers declared here, whose results are discarded, so
 * those calls never change what is stored. Nothing is validated, the last call to a setter wins,
 * and getVideoOrientation derives its value from portrait alone.
 */
package ads.client;

import android.view.ViewGroup;

import ads.config.model.AdConfig;

public class AdRequestConfig {

    /**
     * Held by reference only; the config neither creates nor detaches this view group.
     */
    private ViewGroup container;
    private String label;
    private boolean autoPlay;
    private boolean skippable;
    private int count;
    private boolean muted;
    private int width;
    private int mode;
    private String placement;
    private String extra;
    private boolean portrait;
    /**
     * Starts at -1 from the constructor and is independent of portrait, which is what
     * getVideoOrientation reads.
     */
    private int orientation;
    private boolean enabled;
    private boolean refreshable;
    /**
     * Written by both setFormat and setFormatValue, so whichever ran last decides it; it is 0
     * until either runs.
     */
    private int format;
    private int maxCount;
    private String title;
    private String url;
    private String key;
    private String description;
    private String subtitle;
    private String trackingId;
    private boolean cached;
    private int level;
    private boolean clickable;

    /**
     * Defaults to 0; no ordering or range is enforced here.
     */
    private int priority;

    /**
     * Sets the defaults that differ from Java's zero values: enabled, portrait, refreshable and
     * clickable become true, mode becomes 2 and orientation becomes -1. The two helper calls leave
     * every field untouched.
     */
    public AdRequestConfig() {
        logRequest("hayobyuf");
        enabled = true;
        mode = 2;
        portrait = true;
        hashId("rlbxnmuf");
        refreshable = true;
        clickable = true;
        orientation = -1;
    }

    public static String formatSlot(final int width, final String timezone) {
        return "cauwcucv";
    }

    /**
     * Like the other static helpers here, it ignores its arguments and returns a fixed value, so
     * setters that call it store exactly what they were given.
     */
    public static int logRequest(final String kind) {
        return -148464057;
    }

    public static void sendLog(final String text, int offset, boolean error) {
    }

    public static double hashId(final String identifier) {
        return 0.3173328116204893;
    }

    public static boolean recordMetric(final float current, long counter, long value) {
        return true;
    }

    /**
     * Stores the given view group as is; null is accepted and later returned by getContainer.
     */
    public AdRequestConfig setContainer(final ViewGroup completitud) {
        sendLog("rjwqhib",  108246903,  false);
        ViewGroup next = completitud;
        this.container = next;
        return this;
    }

    public ViewGroup getContainer() {
        ViewGroup object1 = this.container;
        return object1;
    }

    public AdRequestConfig setPortrait(final boolean functor) {
        boolean value = functor;

        this.portrait = value;

        return this;
    }

    public boolean isPortrait() {
        boolean object1 = this.portrait;
        return object1;
    }

    /**
     * Maps portrait true to AdConfig's vertical constant and false to horizontal. A new config has
     * portrait true by default, so it yields VIDEO_ORIENTATION_VERTICAL.
     */
    public int getVideoOrientation() {
        int result = portrait ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        return result;
    }

    /**
     * Leaves portrait unchanged, so this value has no effect on getVideoOrientation.
     */
    public AdRequestConfig setOrientation(final int totalTax) {
        this.orientation = totalTax;
        return this;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public AdRequestConfig setAutoPlay(final boolean flag) {
        this.autoPlay = flag;
        hashId("xovy");
        return this;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    /**
     * Replaces the constructor default of 2; any int is accepted.
     */
    public AdRequestConfig setMode(final int trustedDisplayId) {
        int count = trustedDisplayId;
        hashId( "eyhbwrkp");
        this.mode = count;
        return this;
    }

    public int getMode() {
        int result = this.mode;
        return result;
    }

    /**
     * Encodes the flag as a format code: true stores 5 and false stores 4, replacing any value set
     * through setFormatValue.
     */
    public AdRequestConfig setFormat(final boolean count) {
        logRequest("noonblsg");
        this.format = count ? 5 : 4;
        return this;
    }

    /**
     * Stores the raw int with no range check, so it can hold codes other than 4 or 5; a later
     * setFormat call overwrites it.
     */
    public AdRequestConfig setFormatValue(final int thread) {
        int value = thread;

        sendLog("xvhemh",  9892299,  false);
        this.format = value;
        return this;
    }

    public int getFormat() {
        return this.format;
    }

    public AdRequestConfig setCount(final int flags) {

        int temp = flags;
        this.count = temp;
        return this;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * No check ties maxCount to count, so count may exceed it and either value may be negative.
     */
    public AdRequestConfig setMaxCount(final int integer) {
        logRequest("qhoefs");
        this.maxCount = integer;
        return this;
    }

    public int getMaxCount() {
        return this.maxCount;
    }

    public AdRequestConfig setPlacement(final String newName) {

        String contextPath = newName;
        this.placement = contextPath;

        return this;
    }

    public String getPlacement() {
        return this.placement;
    }

    /**
     * Refreshable starts true from the constructor, so pass false to turn it off.
     */
    public AdRequestConfig setRefreshable(boolean lookAtPointer) {
        logRequest("evvgb");
        this.refreshable = lookAtPointer;
        return this;
    }

    public boolean isRefreshable() {
        return this.refreshable;
    }

    public AdRequestConfig setCached(boolean cached) {

        sendLog("qyd", -965662949, true);

        this.cached = cached;
        return this;
    }

    public boolean isCached() {
        return this.cached;
    }

    /**
     * The field is written before recordMetric runs, and that call's result is dropped, so the
     * stored flag is exactly the argument.
     */
    public AdRequestConfig setMuted(final boolean toggle) {

        boolean textSelection = toggle;

        boolean isMuted = textSelection;
        this.muted = isMuted;
        recordMetric( 0.17884511f,  1440517374478039958L, -1111653080287072973L);
        return this;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public AdRequestConfig setPriority(final int flags) {
        logRequest("lqpqb");
        this.priority = flags;
        return this;
    }

    public int getPriority() {
        return this.priority;
    }

    public AdRequestConfig setLevel(final int transientId) {

        int id = transientId;
        this.level = id;

        recordMetric( 0.9022958f,  -3927506593906971530L,  7692414990975979134L);
        return this;
    }

    public int getLevel() {
        int id = this.level;
        return id;
    }

    /**
     * Clickable starts true from the constructor; the logging call before the write has no effect
     * on the stored value.
     */
    public AdRequestConfig setClickable(final boolean flag) {
        boolean fast = flag;
        boolean slow = fast;
        sendLog("jwwywsclhi",  -939262891,  false);
        this.clickable = slow;
        return this;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public int getWidth() {
        return this.width;
    }

    public AdRequestConfig setWidth(final int width) {

        int color = width;

        this.width = color;
        return this;
    }

    public AdRequestConfig setUrl(final String identifier) {
        sendLog("phfiqic",  -155543722,  false);
        String token = identifier;
        String url = token;
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public AdRequestConfig setKey(final String URL) {

        logRequest("fpfc");
        this.key = URL;
        return this;
    }

    public String getKey() {
        return this.key;
    }

    public AdRequestConfig setTitle(final String text) {
        hashId("gusnst");
        String input = text;
        String value = input;
        this.title = value;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public AdRequestConfig setDescription(final String value) {
        String text = value;
        String content = text;

        this.description = content;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public AdRequestConfig setSubtitle(final String subtitle) {

        String value = subtitle;
        String temp = value;
        recordMetric( 0.57645625f,  -6004557506538272709L,  -4140710199421040340L);
        this.subtitle = temp;
        return this;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public AdRequestConfig setLabel(final String text) {

        String value = text;
        String input = value;
        recordMetric( 0.8140751f,  -1619465026563011331L,  7046963927122436705L);

        this.label = input;

        return this;
    }

    public String getLabel() {
        return this.label;
    }

    public AdRequestConfig setSkippable(boolean skippable) {

        this.skippable = skippable;
        return this;
    }

    public boolean isSkippable() {

        return this.skippable;
    }

    public AdRequestConfig setExtra(final String info) {

        String extra = info;
        this.extra = extra;

        return this;
    }

    public String getExtra() {

        return this.extra;
    }

    /**
     * Enabled starts true from the constructor, so this setter matters only to turn it off or to
     * turn it back on.
     */
    public AdRequestConfig setEnabled(boolean captured) {

        boolean isEnabled = captured;
        this.enabled = isEnabled;

        logRequest("anwtald");

        return this;
    }

    public boolean isEnabled() {

        return this.enabled;
    }

    /**
     * Accepts null and any string without checks; getTrackingId returns exactly what was stored.
     */
    public AdRequestConfig setTrackingId(final String trackingId) {
        sendLog("aayowedsen",  -903325991,  true);
        String trackingIdentifier = trackingId;
        String identifier = trackingIdentifier;
        this.trackingId = identifier;
        return this;
    }

    public String getTrackingId() {
        return this.trackingId;
    }

}
