package contenttypes;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Content tab TT_NEWS_FULL_SCREEN: the tabbed news feed.
 */
public class NewsFullScreenFragmentType extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment through the content UI's newInstance factory.
        return NewsFullScreenFragment.newInstance();
    }
}
