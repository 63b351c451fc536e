package vch.qqf.common.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Fragment transactions in one call.
 */
public class QfqFragmentUtil {
    public static void add(FragmentActivity activity, int containerId, Fragment fragment, String tag) {
        // commitAllowingStateLoss does not throw after onSaveInstanceState, but the add can then
        // be lost when state is restored.
        activity.getSupportFragmentManager().beginTransaction()
                .add(containerId, fragment, tag)
                .commitAllowingStateLoss();
    }
}
