package com.scan.speedscan;

import app.client.pub.page.main.SplashMainActivity;

/**
 * The launcher: the home screen, which opens the splash first and then shows the module tabs.
 */
public class MainActivity extends SplashMainActivity {
    @Override
    public void initTabs() {
        // The pager builds the module tabs, bottom tabs included, so initBottomTab stays empty.
        tabPager.init(this);
    }

    /** The bottom tabs are part of the module pager, which initTabs fills. */
    @Override
    public void initBottomTab() {
    }

    @Override
    public Runnable takeDeferredTask() {
        // null means there is no deferred startup task.
        return null;
    }

    @Override
    public void onMainReady() {
        // The coin timer starts only once the home screen reports ready.
        enableCoinTimer();
    }
}
