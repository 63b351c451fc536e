package vch.qqf.common.base;

import clib.core.common.base_abstract.BaseFragment;

/**
 * The framework's base fragment: clib.core.common.base_abstract.BaseFragment (layout by
 * getContentLayoutId, visibility callbacks, task queue).
 */
public abstract class QfqBaseFragment extends BaseFragment {
}
