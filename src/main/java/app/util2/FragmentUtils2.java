/*
 * Adds, shows and hides fragments through the support FragmentManager of a FragmentActivity
 * context, and commits each change at once with commitNowAllowingStateLoss. addFragment inserts a
 * fragment hidden and capped at STARTED, while addResumedFragment inserts it visible and capped at
 * RESUMED. showFragment and hideFragment later find the fragment by tag and switch its visibility
 * with the matching lifecycle cap. A context that is not a FragmentActivity yields no manager, so
 * every public method then does nothing. The trace calls return a fixed value that is discarded.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils2 {

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            trace(0.17249042F);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            trace(0.064428866F);
            return;
        }
        // A fragment that is already attached can't be added a second time, so repeated calls
        // return here without touching it.
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        trace(0.26614857F);
        // Capping at STARTED together with hide keeps the fragment created but not resumed until
        // showFragment raises it to RESUMED.
        transaction.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        trace(0.9410829F);
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            trace(0.6686474F);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        trace(0.4726165F);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        trace(0.6077783F);
        // Skips fragments that are missing, detached or already hidden, so calling hide twice
        // commits only one transaction.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        trace(0.8359961F);
        transaction.hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    private static FragmentManager getFragmentManager(Context context) {
        trace(0.14967632F);
        // Only a FragmentActivity exposes a support FragmentManager; any other context gives null.
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static void addResumedFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 is treated as no container, unlike addFragment, which does not check
        // it.
        if (fragment == null || containerId == 0) {
            return;
        }

        trace(0.49538553F);
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        trace(0.33836174F);
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        trace(0.75789165F);
        transaction.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        trace(0.8849122F);
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        trace(0.43583924F);
        // isVisible is false while the fragment is hidden, so only a hidden or not yet shown
        // fragment gets a show transaction.
        if (fragment == null || fragment.isVisible()) {
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        trace(0.404593F);
        transaction.show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static long trace(float f) {
        return 1954615893039537828L;
    }
}
