package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A home tab: its config, its page, and what happens when it is selected.
 */
public interface IQfqModule {
    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isShowing();

    /**
     * With statistics true, a bottom_tab event is also sent.
     */
    void onModuleSelected(Context context, boolean selected, boolean statistics);

    void statistics(boolean click);
}
