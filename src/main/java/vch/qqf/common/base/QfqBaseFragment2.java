package vch.qqf.common.base;

import clib.core.common.base_abstract.BaseFragment;

/**
 * The framework's base of the content fragments: clib.core.common.base_abstract.BaseFragment.
 */
public abstract class QfqBaseFragment2 extends BaseFragment {
}
