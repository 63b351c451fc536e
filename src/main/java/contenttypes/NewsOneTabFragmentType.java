package contenttypes;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Content tab TT_NEWS_ONE_TAB_FULL_SCREEN: the one-tab news feed.
 */
public class NewsOneTabFragmentType extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment through the content UI's newInstance factory.
        return NewsOneTabFullScreenFragment.newInstance();
    }
}
