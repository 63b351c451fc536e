/*
 * A full-screen activity whose only own behaviour is naming its layout.
 * DrawVideoFullScreenFragment checks for this activity type to decide whether to show a close
 * control.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static long frameDelay(int i, long l, float f) {
        return 909253448681224084L;
    }

    public static float screenRatio(boolean z) {
        return 0.6264966F;
    }

    public static boolean isFullScreen(long l, float f) {
        return true;
    }
}
