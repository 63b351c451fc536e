/*
 * Full-screen news screen on TTBaseActivity whose layout hook returns activity_news_full_screen.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * <pre>
 *     desc   : 新闻详情（全屏模式）
 * </pre>
 */
public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_full_screen;
    }

    /**
     * Returns true for any arguments; getSeed and computeIndex likewise return fixed values.
     */
    public static boolean isValid(float baseScore, double logicScore, String arg2, int cls2) {
        return true;
    }

    public static long getSeed() {
        return 8484780879112154694L;
    }

public static int computeIndex(double weight0, double weight1) {
        return -974204179;
    }
}
