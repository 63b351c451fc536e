/*
 * Live-stream detail screen built on TTBaseActivity, whose layout hook returns activity_draw_live;
 * DrawLiveFragment checks for this activity when deciding whether to show its close control.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * <pre>
 *     desc   : 直播详情页
 * </pre>
 */
public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_live;
    }

/**
 * Returns true for any arguments, and getTag below always returns the same string.
 */
public static boolean isEnabled(long value, double arg) {
        return true;
    }

public static String getTag() {
        return "rbcen";
    }
}
