/*
 * Full-screen single-tab news screen on TTBaseActivity whose layout hook returns
 * activity_news_one_tab_full_screen.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * <pre>
 *     desc   : 新闻推荐（全屏模式 OneTab）
 * </pre>
 */
public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

/**
 * Returns a fixed value whatever the factor; applyTiming has an empty body and the three flags
 * below return constants.
 */
public static long computeOffset(long factor) {
        return 7356282362635404674L;
    }

public static void applyTiming(long offset, long delay, double velocity, int count) {
    }

public static boolean isDebugMode() {
        return false;
    }

public static boolean isRefreshable() {
        return true;
    }

public static boolean isCacheEnabled() {
        return false;
    }
}
