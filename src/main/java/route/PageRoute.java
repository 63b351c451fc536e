package route;

import app.webconfig.PageConfig;

/**
 * A web page to open: the page config (url, title, toolbar colour, buttons) under the route's own
 * names; toString() is the config JSON the web page reads ("ext_webView_pageconfig").
 */
public class PageRoute extends PageConfig {
    private String bottomTabName;

    public PageRoute() {
        // The title bar is shown by default, so the status bar is not transparent unless
        // setShowTitleBar(false) is called.
        setShowTitleBar(true);
    }

    @Override
    public PageRoute setUrl(String url) {
        super.setUrl(url);
        return this;
    }

    @Override
    public PageRoute setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    public PageRoute setThemeColor(String color) {
        setToolbarBgColor(color);
        return this;
    }

    /** No title bar means the page runs under a penetrable status bar, as in PageConfig. */
    public PageRoute setShowTitleBar(boolean show) {
        // The flag is inverted: showing the title bar turns the transparent status bar off.
        setTransparentStatusbar(!show);
        return this;
    }

    /**
     * Same as setUrl; it returns this route for chaining.
     */
    public PageRoute withUrl(String url) {
        return setUrl(url);
    }

    public PageRoute withBack(boolean hasBack) {
        setHasBack(hasBack);
        return this;
    }

    public PageRoute withRefresh(boolean hasRefresh) {
        setHasRefresh(hasRefresh);
        return this;
    }

    /** The activity that shows the page; without one the page opens in the common web page. */
    public PageRoute withTarget(Class<?> activityClass) {
        setSelfActivity(activityClass);
        return this;
    }

    /**
     * Null when no target was set with withTarget.
     */
    public Class<?> getActivityClass() {
        return getSelfActivity();
    }

    public String getBottomTabName() {
        return bottomTabName;
    }
}
