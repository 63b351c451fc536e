package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.scan.speedscan.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment. Selecting it adds the fragment to the activity's
 * fragment_container (once, under the module's name) and shows it; deselecting hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean statistics) {
        // Fragments need a FragmentActivity; any other context leaves the tab and showing
        // unchanged.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        // After the state is saved a transaction can be lost, so the selection is ignored and
        // showing stays as it was.
        if (fm.isStateSaved()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        // Without a name there is no tag, so a rebuilt tab cannot find its page again and creates
        // a new one.
        String tag = config != null ? config.getName() : null;
        if (selected) {
            if (fragment == null && tag != null) {
                // the tabs are built again (ModuleManager.init makes new modules): keep the page shown so far
                fragment = fm.findFragmentByTag(tag);
            }
            if (fragment == null) {
                fragment = createFragment();
            }
            // If createFragment gives null, nothing is committed and showing stays unchanged.
            if (fragment == null) {
                return;
            }
            // Added only once; later selections just show the fragment again.
            if (!fragment.isAdded()) {
                transaction.add(R.id.fragment_container, fragment, tag);
            }
            transaction.show(fragment);
        } else if (fragment != null && fragment.isAdded()) {
            transaction.hide(fragment);
        }
        // Set even when deselecting a tab that never had a fragment.
        showing = selected;
        // at once, so a second build of the tabs in the same message finds the page by its tag
        transaction.commitNowAllowingStateLoss();
        if (statistics) {
            // The event is sent as a click on both selection and deselection.
            statistics(true);
        }
    }

    @Override
    public void statistics(boolean click) {
        // With no config, name is sent as JSON null.
        QfqStatistics.create("bottom_tab")
                .params("name", config != null ? config.getName() : null)
                .params("click", click)
                .send();
    }
}
