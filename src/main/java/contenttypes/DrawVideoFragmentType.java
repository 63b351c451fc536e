package contenttypes;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Content tab TT_DRAW_VIDEO_FULL_SCREEN: the draw-video feed.
 */
public class DrawVideoFragmentType extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment through the content UI's newInstance factory.
        return DrawVideoFullScreenFragment.newInstance();
    }
}
