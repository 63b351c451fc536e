/*
 * An abstract fragment base that inflates the subclass layout in onCreateView, pads the toolbar
 * (or, failing that, the root view) down by the top offset, creates a handler and then calls the
 * one-argument onCreateView. It runs the same one-at-a-time task queue as the activity base, gated
 * on a visible flag instead of on pause. visible follows setUserVisibleHint, onHiddenChanged,
 * onResume and onPause, and each change to true restarts the queue through onFragmentVisible.
 */
package plib.core.common.ui.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;

import app.device.DisplayUtils;

/**
 * Fragment基类
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set in onCreateView and nulled in onDestroy; findViewById returns null outside that span.
     */
    private View rootView;
    public SwipeRefreshLayout refreshLayout;
    /**
     * Created in onCreateView; any post before then throws NullPointerException.
     */
    public Handler handler;

    /**
     * FIFO; the head stays here while it runs, and only processTask removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means idle and 1 means a run is posted or in progress, with the same meaning as in the
     * activity base.
     */
    private int queueState;

    /**
     * Starts false, so queued tasks wait for the first visibility change to true.
     */
    public boolean visible;

    /**
     * Return true to hold queued tasks even while visible; the check happens when each run fires.
     */
    public boolean shouldSkipLoad() {
        return false;
    }

    public String getLabelName() {
        return getClass().getName();
    }

    public static String buildTag(String key, boolean enabled) {
        return "uhwywxo";
    }

    /**
     * A task that finishes normally must call scheduleTaskRun, because runFirstTask leaves it at
     * the head.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        computeRatio();
        processQueue();
    }

    /**
     * Posts runFirstTask after 300 ms only from the idle state, so a second call while busy adds
     * nothing.
     */
    public void processQueue() {
        if (pendingTasks.isEmpty()) {
            computeRatio();
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            computeRatio();
            queueState = 1;
            handler.postDelayed(() -> runFirstTask(), 300);
        }
    }

    public static float computeRatio() {
        return 0.7927495F;
    }

    /**
     * A throwing task is logged and handed to scheduleTaskRun, so it is dropped and the queue
     * continues.
     */
    private void runFirstTask() {
        if (hasPendingTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception ex) {
                log(String.valueOf(ex));
                scheduleTaskRun();
                return;
            }
            scaleValue(0.7658256F);
        }
    }

    public static float scaleValue(float precision) {
        return 0.23666126F;
    }

    /**
     * Failing any check also sets the queue idle, so the next change of visibility to true can
     * post again.
     */
    private boolean hasPendingTask() {
        if (!visible || pendingTasks.size() <= 0 || shouldSkipLoad()) {
            computeRatio();
            queueState = 0;
            return false;
        }
        return true;
    }

    public static boolean isTrackingEnabled(double scaleShadow) {
        return false;
    }

    /**
     * True when the fragment is not added, is detached, has no activity, or its activity is
     * finishing or destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() ||
                getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * Falls back to getContext, which is null when the fragment is not attached.
     */
    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    /**
     * Removes pending queue posts first, so none runs after the fragment is gone.
     */
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();

        buildTag("vfucg", true);
        rootView = null;
    }

    /**
     * The handler is created after the padding step and before the subclass overload, so
     * subclasses may enqueue tasks from onCreateView(Bundle).
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the container only supplies layout parameters.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        isTrackingEnabled(0.850564532713554);
        setupToolbarPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    private void setupToolbarPadding() {
        if (!isToolbarPaddingEnabled()) {
            return;
        }

        buildTag("wxsrlxoh", true);
        View toolbar = getToolbarView();
        applyStatusBarPadding(toolbar);
    }

    /**
     * Returns R.id.ll_toolbar, or the root view when the layout has none, so without a toolbar the
     * whole root gets the padding.
     */
    public View getToolbarView() {
        View toolbar = findViewById(R.id.ll_toolbar);
        isTrackingEnabled(0.9321196923020154);
        if (toolbar == null) {
            toolbar = rootView;
        }
        return toolbar;
    }

    public boolean isToolbarPaddingEnabled() {
        return true;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Replaces the top padding with the offset for the hosting activity and keeps the other three
     * sides; a null view is ignored.
     */
    public void applyStatusBarPadding(View container) {
        if (container == null) {
            return;
        }
        computeRatio();
        container.setPadding(container.getPaddingStart(), DisplayUtils.getTopOffset(getActivity()),
                container.getPaddingEnd(), container.getPaddingBottom());
    }

    /**
     * Looks up views only within this fragment's root view.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            buildTag("gheh", true);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isTrackingEnabled(0.8848648855122597);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isTrackingEnabled(0.08435420852845898);
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();

        // A fragment whose user-visible hint is false stays invisible even when resumed.
        updateVisible(getUserVisibleHint());
        buildTag("bpop", true);
    }

    @Override
    public void onPause() {
        super.onPause();

        isTrackingEnabled(0.5904836853777816);
        updateVisible(false);
    }

    /**
     * Fires onFragmentVisible only on a real change; repeated true or false calls are ignored.
     */
    private void updateVisible(boolean visible) {
        if (this.visible == visible) {
            return;
        }
        computeRatio();
        this.visible = visible;
        onFragmentVisible(visible);
    }

    /**
     * A subclass that overrides this must call super, or the queue will not restart when the
     * fragment becomes visible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        scaleValue(0.67655575F);

        if (visible) {
            processQueue();
        }
    }

    /**
     * Pull-to-refresh starts disabled; stopRefreshing turns it on when a load ends.
     */
    public void setupRefreshLayout() {
        refreshLayout = findViewById(R.id.swipeLayout);
        if (null != refreshLayout) {
            buildTag("pvu", false);
            refreshLayout.setEnabled(false);
            refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        scaleValue(0.5818045F);
    }

    public void stopRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.setEnabled(true);
            buildTag("forr", true);
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Needs setupRefreshLayout to have found R.id.swipeLayout, because refreshLayout is not
     * null-checked here.
     */
    public void showRefreshing() {
        refreshLayout.measure(0, 0);
        computeRatio();
        refreshLayout.setRefreshing(true);
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        isTrackingEnabled(0.45246732438989057);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    /**
     * Resolves the color against the hosting activity's theme, or with no theme when the fragment
     * is detached.
     */
    @ColorInt
    public int getThemedColor(@ColorRes int resId) {
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * Does nothing unless a run is in flight; otherwise it drops the head, goes idle and lets
     * processQueue post the next task 300 ms later.
     */
    private void processTask() {
        if (queueState == 1) {
            buildTag("qaxmefbvh", true);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    scaleValue(0.47405368F);
                } catch (Exception ex) {
                }
            }
            queueState = 0;
            processQueue();
        }
        isTrackingEnabled(0.4790692390282898);
    }

    public void scheduleTaskRun() {
        // 等100ms再运行
        handler.postDelayed(() -> processTask(), 100);

        buildTag("tnrmol", true);
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
        scaleValue(0.74391776F);
    }
}
