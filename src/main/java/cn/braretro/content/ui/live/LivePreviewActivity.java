/*
 * Live preview screen on TTBaseActivity whose layout hook returns activity_live_preview;
 * LivePreviewFragment shows its close control only when hosted here.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * <pre>
 *     desc   : 直播预览页
 * </pre>
 */
public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_live_preview;
    }

public static String getTag() {
        return "gscd";
    }

/**
 * Returns false for every argument; checkMode does the same and getTag returns a fixed string.
 */
public static boolean isSupported(String arg0, boolean arg1) {
        return false;
    }

public static boolean checkMode(float arg0, int value, boolean arg1) {
        return false;
    }
}
