package contenttypes;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Content tab TT_DRAW_LIVE: the live draw feed.
 */
public class DrawLiveFragmentType extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment through the content UI's newInstance factory.
        return DrawLiveFragment.newInstance();
    }
}
