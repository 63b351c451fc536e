package vch.qqf.common.base;

import android.os.Bundle;

import clib.core.common.base_abstract.BaseFragment;

/**
 * The framework's base of the content fragments: clib.core.common.base_abstract.BaseFragment.
 */
public abstract class QfqBaseFragment2 extends BaseFragment {
    /** Nothing to set up here; the content fragments call it first from their own onCreateView. */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
    }
}
