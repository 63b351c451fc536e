/*
 * Base fragment that inflates a layout, pads its toolbar below the status bar, tracks whether it
 * is visible to the user, and runs queued Runnables one at a time only while visible. Visibility
 * changes from onResume, onPause, onHiddenChanged and setUserVisibleHint all pass through
 * updateVisible. A queued task runs about 300 ms after scheduling and stays at the head of the
 * queue while it runs. It is removed only when postCompleteTask fires about 100 ms later, which
 * then starts the next task. The handler behind this is created in onCreateView, so tasks should
 * be enqueued only after the view exists.
 */
package clib.core.common.base_abstract;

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
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import clib.core.common.R;

import java.util.ArrayList;
import java.util.List;

import feed.UserCenterManager;

import account.net.AdUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseFragment extends Fragment {

    /**
     * The head of the list is the task that is running or next to run; it is not removed until
     * completeTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();//补刷数据缓存任务
    /**
     * Guards against posting runNextTask twice; it becomes 1 when a run is posted and goes back to
     * 0 when the queue stalls, empties or a task completes.
     */
    private int runState; // 0: 闲置 1: 运行中
    public View rootView;
    public Handler handler;
    public boolean visible;
    public SwipeRefreshLayout swipeRefreshLayout;

    public abstract void onCreateView(Bundle savedInstanceState);//fragment创建后 配置数据

    @LayoutRes
    public abstract int getContentLayoutId();//对应固定id

    /**
     * Only a real change calls onFragmentVisible, so repeated pause or hint calls with the same
     * value don't re-trigger the queue.
     */
    private void updateVisible(boolean visible) {//改变之前的可见属性
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(this.visible);
        }
    }

    /**
     * Returns false and resets runState when the fragment is hidden or the queue is empty, leaving
     * the head task queued so onFragmentVisible(true) can restart it. When needsLazyLoad is true,
     * tasks also wait until the user-center manager reports isLoading.
     */
    private boolean canRunNextTask() {//查看队列是否继续下个任务
        if (visible && pendingTasks.size() > 0) {
            if (needsLazyLoad() && !UserCenterManager.getInstance().isLoading()) {
                runState = 0;
                return false;
            }
            return true;
        } else {
            runState = 0;
        }
        return false;
    }

    private void completeTask() {
        // Ignored unless a run is in progress, so a second completion for the same task doesn't
        // drop an extra task.
        if (runState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);//队列删除当前任务
                } catch (Exception e) {
                }
            }
            runState = 0;
            runPendingTasks();//查看队列是否有其他任务
        }
    }

    /**
     * A task that throws is dropped like a finished one, so the queue moves on to the next task.
     */
    private void runNextTask() {
        if (canRunNextTask()) {
            try {
                // The task must call postCompleteTask itself when done; until it does, runState
                // stays 1 and later tasks wait.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                postCompleteTask();
            }
        }
    }

    private void adjustToolbarPadding() {
        // Runs before the subclass hook in onCreateView, so the subclass already sees the final
        // toolbar padding.
        if (!shouldApplyPadding()) return;

        applyStatusBarPadding(getToolbar());
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    public boolean needsLazyLoad() {
        return false;
    }

    /**
     * Searches only the inflated root, so it returns null before onCreateView and after onDestroy;
     * the unchecked cast fails at the call site if the view type differs.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? (T) rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // True when the fragment is not attached or its activity is gone or finishing, which is
        // when UI work should be skipped.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String content) {

    }

    public String getClassName() {
        return getClass().getName();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set before adjustToolbarPadding and the subclass hook, because both
        // look up views through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);//fragment不loadRoot加入activity rootView
        adjustToolbarPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);//通过rootView.找对应的View
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops delayed task runs and completions so none of them fire after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }

    /**
     * Subclasses that override this should call super, because this is what restarts the queue
     * when the fragment is shown.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            runPendingTasks();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume counts as visible only if the user-visible hint is set, so a resumed but
        // off-screen pager page keeps its tasks waiting.
        updateVisible(getUserVisibleHint());
    }

    public TextView setTextView(@IdRes int id, CharSequence str) {
        TextView tv = findViewById(id);
        if (null != tv)
            tv.setText(str);
        return tv;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /**
     * 顺序执行队列中的任务
     */
    public void runPendingTasks() {
        if (pendingTasks.isEmpty()) {
            runState = 0;
            return;
        }
        //确保没有并发运行状态。0: 无 1：运行
        if (runState == 0) {
            runState = 1;
            // The head task runs about 300 ms later on the handler, not inline in the caller.
            handler.postDelayed(() -> runNextTask(), 300);
        }
    }

    /**
     * Assumes the inflated layout root is a ViewGroup.
     */
    public void removeFromRoot(View view) {
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (null != swipeRefreshLayout) {
            // Pull-to-refresh stays off until stopRefreshing turns it on after the first load.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void postCompleteTask() {//延迟结束队列中当前任务
        // Completion runs on the handler after 100 ms, once the current task's call stack has
        // returned.
        handler.postDelayed(() -> completeTask(), 100);
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) return;

        int paddingTop = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdUtils.isFullScreen(activity)) {
                // Example: a 72 px status bar on a density-3 screen gives 72 + 15 = 87 px of top
                // padding.
                paddingTop = AdUtils.getStatusBarHeight(activity) + QfqDensityUtil.dip2px(getContext(), 5);
            } else {
                paddingTop = AdUtils.getNavigationBarHeight(activity);
            }
            // Falls back to 20 dp when the measured bar height is 0; with no activity attached,
            // the padding becomes 0.
            if (paddingTop == 0)
                paddingTop = QfqDensityUtil.dip2px(activity, 20);
        }
        // Only the top padding changes; the start, end and bottom padding are kept.
        view.setPadding(view.getPaddingStart(), paddingTop, view.getPaddingEnd(), view.getPaddingBottom());
    }

    @ColorInt
    public int getColor2(@ColorRes int id) {
        // Uses the activity theme for themed colors, or no theme once the fragment is detached.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public View getToolbar() {
        View view = findViewById(R.id.ll_toolbar);
        // Without an ll_toolbar view, the whole root gets the status bar padding.
        return view == null ? rootView : view;
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            // Also turns pull-to-refresh back on after initSwipeRefresh turned it off.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void enqueueTask(Runnable task) {//向队列中加入运行任务
        pendingTasks.add(task);
        runPendingTasks();
    }

}
