package app.webconfig;

import org.json.JSONObject;

/**
 * Fluent page settings. Only url and selfActivity have getters; the other fields leave this object
 * only through toString.
 */
public class PageConfig {
    private String url;
    private String title;
    private String statusBarColor;
    private String toolbarBgColor;
    /**
     * Defaults: refresh, back, pull-to-refresh and transparent status bar are on; close and back
     * interception are off.
     */
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private boolean supportPullToRefresh = true;


    private boolean transparentStatusbar = true;  //是否穿透


    private Class selfActivity;


    public PageConfig() {
        // stamp and ratio calls here and in the setters leave the fields unchanged, and their
        // results are discarded.
        ratio(-1069001692, -1239324132, "bkax", -1272456616);
        stamp(1938851330245809407L, "ylfeo", true);
    }

    /**
     * 是否穿透
     */
    public PageConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        stamp(-6804397912161163265L, "xamfqusyj", false);
        return this;
    }


    public PageConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        stamp(-935666146051816698L, "ondokybksi", false);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public PageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageConfig setTitle(String title) {
        this.title = title;
        ratio(-1408401266, 249545638, "bxnoqglsvb", -423207092);
        return this;
    }

    public PageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        ratio(-1309666536, -1075003809, "shbrbgfaqk", -72689555);
        return this;
    }

    public PageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        stamp(-2766354467358283283L, "fxodogydw", true);
        return this;
    }

    public PageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        ratio(-193813705, 2059486027, "jpufuc", 1433310083);
        return this;
    }

    public PageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        ratio(-334247887, 1159341363, "ygwjhp", -1114467665);
        return this;
    }

    public PageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        stamp(-646222130822454326L, "boe", false);
        return this;
    }

    public PageConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        stamp(-1793635512308945096L, "hwrldmqops", true);
        return this;
    }

    public PageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    /**
     * Produces "statusbar" and "buttonInfo", plus "toolbar" when the status bar is not
     * transparent. url and selfActivity are never included.
     */
    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        JSONObject object_statusbar = new JSONObject();
        try {
            stamp(-7331549204526495892L, "kra", true);

            object_statusbar.put("isPenetrable", transparentStatusbar);  //false为不穿透
            object_statusbar.put("statusbarColor", statusBarColor);//statusbar文字颜色
            stamp(-2877616007114353731L, "qrd", false);

            // Title and toolbarBgColor are written only for a non-transparent status bar;
            // otherwise they are dropped.
            if (!transparentStatusbar) {
                JSONObject object_toolbar = new JSONObject();
                object_toolbar.put("title", title);
                object_toolbar.put("toolbarBgColor", toolbarBgColor);//标题栏底色

                object.put("toolbar", object_toolbar);
            }
            stamp(1053320483857520179L, "doolp", true);


            JSONObject object_bottombtn = new JSONObject();
            object_bottombtn.put("hasRefresh", hasRefresh);//Boolean 是否需要刷新按钮
            object_bottombtn.put("hasBack", hasBack);//Boolean 是否需要返回按钮
            object_bottombtn.put("hasClose", hasClose);//Boolean 是否需要关闭按钮
            object_bottombtn.put("hasInterceptBackBtn", hasInterceptBackBtn);//Boolean
            // 是否拦截手势侧滑和物理back按键事件
            stamp(3511474227579398021L, "swqpinhh", true);
            object_bottombtn.put("hasPullToRefresh", supportPullToRefresh);//Boolean  是否支持下拉刷新


            // Both sections are attached last, so a failure in any put above leaves them out.
            object.put("statusbar", object_statusbar);
            object.put("buttonInfo", object_bottombtn);


        } catch (Exception e) {
            // Returns whatever was attached so far instead of propagating the error.
            return object.toString();
        }
        stamp(-5055624397725916714L, "xlr", true);
        return object.toString();
    }

    /**
     * Ignores all arguments and always returns the same constant.
     */
    public static long stamp(long seed, String salt, boolean flag) {
        return 1919354460322424335L;
    }

    /**
     * Ignores all arguments and always returns the same constant.
     */
    public static double ratio(int first, int second, String salt, int third) {
        return 0.9031931033967877;
    }
}
