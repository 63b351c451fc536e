/*
 * Holds page presentation settings split into three inner objects: button switches (back, close,
 * back interception, refresh, pull-to-refresh), status bar style (dark, light, penetrable, color
 * string) and toolbar (title, background color, status code). Each is a non-static inner class, so
 * creating one needs an enclosing PageConfig, e.g. config.new QfqToolbar(). Getters return stored
 * values directly, except QfqStatusbar.isDark, which derives its answer from isLight. The outer
 * object only stores references, and its getters return null until the matching setter runs.
 */
package ads.config.model;

public class PageConfig {
    /**
     * Primitive boolean fields, so every switch reads false until its setter is called.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public static long getRefreshInterval() {
            return 3277165721845218179L;
        }

        public static String buildLabel(String str, String str2, float f) {
            return "xncbjlrna";
        }

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        /**
         * Setters in this class only write their field; any static call after the write returns a
         * constant and touches no field.
         */
        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            getRefreshInterval();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buildLabel("ijegaqgq", "gmfu", 0.77400047f);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            getRefreshInterval();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buildLabel("impliiggu", "ild", 0.5115866f);
        }
    }

    /**
     * Keeps light and dark as two separate flags rather than one mode value, so their consistency
     * depends on the setters and on isDark's fallback.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public static boolean isTransparent(long j) {
            return false;
        }

        public static boolean updateTheme(float f, double d, boolean z) {
            return false;
        }

        public static void adjustTint(double d, float f, double d2, double d3) {
        }

        public static void applyAlpha(float f, int i, String str) {
        }

        public static double getColorWeight() {
            return 0.710662663100538d;
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Whenever isLight is false this reports true regardless of the stored isDark, so a fresh
         * instance (both flags false) reads as dark. Only when isLight is true is the stored
         * isDark returned: setLight(true) then setDark(false) gives false, while setLight(false)
         * afterwards gives true again.
         */
        public boolean isDark() {
            if (!this.isLight) {
                updateTheme(0.29240406f, 0.77404006939468d, true);
                return true;
            }
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Setting dark clears isLight, but setting false leaves isLight as it was; setLight does
         * not clear isDark, so setDark(true) followed by setLight(true) leaves both isDark() and
         * isLight() returning true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                this.isLight = false;
            }
            updateTheme(0.43169588f, 0.5341081334213462d, true);
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            this.isLight = isLight;
            adjustTint(0.18208386268053844d, 0.57780993f, 0.3896509190929399d, 0.08688326055713336d);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            applyAlpha(0.84465647f, 93530348, "acilhlhb");
        }

        /**
         * The color is kept as the raw string; nothing here parses or checks its format.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            getColorWeight();
        }
    }

    /**
     * toolbarStatus is a plain int with no range check; its meaning is left to whoever reads it.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public static boolean isCompact(int i, int i2, long j) {
            return false;
        }

        public static float getDefaultHeight() {
            return 0.7298862f;
        }

        public static double measureTitle(String str) {
            return 0.6182815053692767d;
        }

        public static void refreshToolbar() {
        }

        public static double computeHeight(boolean z, float f, int i) {
            return 0.0684026339032694d;
        }

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            refreshToolbar();
        }
    }
    /**
     * All three stay null until set, so every caller of the getters below must handle null.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public static void applyTiming(double d, long j) {
    }

    public static void applyFlag(boolean z) {
    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    /**
     * Stores the passed reference, not a copy, so later changes to that object show through
     * getButtonInfo.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        applyTiming(0.8646262090793508d, 2756177789986268876L);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }
}
