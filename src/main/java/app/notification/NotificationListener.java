/*
 * Bridges download task callbacks to a NotificationRegistry, mapping each task event to creating,
 * updating or removing that task's notification by task id. Connection and handleTaskById build a
 * notification through the subclass's createNotification and store it. Pending, connected and
 * failed events push the task's status, and progress events push byte counts. Change, retry and
 * error events push the status, then remove the notification and cancel it unless
 * isNotificationHandled claims it. isIgnored lets a subclass skip a task on every one of these
 * paths.
 */
package app.notification;

import app.download.AdRequest;
import app.download.AppInfo;
import app.download.TaskDispatcher;

public abstract class NotificationListener extends AppInfo {

    private final NotificationRegistry helper;

    public NotificationListener(NotificationRegistry helper) {
        // Rejected up front because the sync, progress, register and update paths all dereference
        // helper.
        if (helper == null) throw new IllegalArgumentException("helper must not be null!");
        this.helper = helper;
    }

    public abstract BaseNotification createNotification(AdRequest task);

    public boolean isIgnored(AdRequest task) { return false; }

    public boolean isNotificationHandled(AdRequest task, BaseNotification baseNotification) { return false; }

    @Override
    public void onTaskPending(AdRequest task) {
        super.onTaskPending(task);
        syncStatus(task);
    }

    @Override
    public void onTaskConnected(AdRequest task, int
            etag, int soFarBytes) {
        // Registering first means the fresh notification exists when syncStatus applies the
        // connected status.
        registerTask(task);
        syncStatus(task);
    }

    @Override
    public void onTaskFailed(AdRequest task, Throwable e, int soFarBytes, int totalBytes) {
        super.onTaskFailed(task, e, soFarBytes, totalBytes);
        syncStatus(task);
    }

    @Override
    public void onTaskChanged(AdRequest task, int
            oldStatus, int newStatus) {
        handleTaskUpdate(task);
    }

    @Override
    public void onTaskProgress(AdRequest task, int soFarBytes, int totalBytes) {
        updateProgressInfo(task, soFarBytes, totalBytes);
    }

    @Override
    public void onTaskIdle(AdRequest task) {
    }

    @Override
    public void onTaskWarn(AdRequest task) {
    }

    @Override
    public void onTaskRetry(AdRequest task) {
        handleTaskUpdate(task);
    }

    @Override
    public void onTaskError(AdRequest task, Throwable e) { handleTaskUpdate(task); }

    public void syncStatus(AdRequest task) {
        if (isIgnored(task)) return;

        helper.updateState(task.getId(), task.getStatus());
    }

    public NotificationRegistry getHelper() { return helper; }

    public void updateProgressInfo(AdRequest task, int soFarBytes, int totalBytes) {
        if (isIgnored(task)) return;

        // Progress comes from the task's small-file counters, passed as (soFar, total) into
        // updateProgress(id, progress, maxProgress); the callback's own byte arguments are not
        // read here.
        int small = task.getSmallFileTotalBytes();
        int large = task.getSmallFileSoFarBytes();

        helper.updateProgress(task.getId(), large, small);
    }

    public void handleTaskById(final int taskId) {
        // Id 0 is treated as no task and returns before any dispatcher lookup.
        if (taskId == 0) return;

        AdRequest.AdLoader2 task = TaskDispatcher.getInstance().getTask(taskId);
        if (task != null) {
            // Registers the AdRequest obtained from the dispatcher entry; an id the dispatcher
            // does not know does nothing.
            registerTask(task.getOrigin());
        }
    }

    public void registerTask(final AdRequest task) {
        if (isIgnored(task)) return;

        BaseNotification baseNotification = createNotification(task);
        if (baseNotification != null) {
            helper.put(baseNotification);
        }
    }

    // Drops the task's notification and cancels it unless a subclass has handled it
    public void handleTaskUpdate(AdRequest task) {
        if (isIgnored(task)) return;

        // The status is applied first, so the notification refreshes with its final state before
        // it leaves the registry.
        helper.updateState(task.getId(), task.getStatus());

        BaseNotification n = (BaseNotification) helper.remove(task.getId());
        boolean isHandled = isNotificationHandled(task, n);

        // A subclass returning true skips the cancel, but the notification is already out of the
        // registry, so later registry updates no longer reach it.
        if (isHandled) return;
        if (n == null) return;

        n.cancel2();
    }
}
