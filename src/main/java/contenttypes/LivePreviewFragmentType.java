package contenttypes;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Content tab TT_LIVE_PREVIEW: the live preview feed.
 */
public class LivePreviewFragmentType extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment through the content UI's newInstance factory.
        return LivePreviewFragment.newInstance();
    }
}
