package app.module;

import androidx.fragment.app.Fragment;

import app.reward.ui.UserCenterFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered under the id QFQ_USER_CENTER: the user-centre tab (coins, cash, settings list).
 */
@QfqModule(ids = "QFQ_USER_CENTER")
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment. The id in the annotation is what the module is found
        // by.
        return UserCenterFragment.newInstance();
    }
}
