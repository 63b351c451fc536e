/*
 * Keeps live notifications in a SparseArray keyed by their id and forwards state and progress
 * changes to them; any call with an absent id is a silent no-op.
 */
package app.notification;

import android.util.SparseArray;

public class NotificationRegistry<T extends BaseNotification> {
    private final SparseArray<T> tasks = new SparseArray<>();

    public void put(T notification) {
        tasks.remove(notification.getId());
        tasks.put(notification.getId(), notification);
    }

    public boolean contains(int taskId) { return get(taskId) != null; }

    public T get(int taskId) { return tasks.get(taskId); }

    public T remove(final int taskId) {
        // Returns the removed notification, or null when the id was absent, so callers such as
        // cancelTask can cancel it.
        T notification = get(taskId);
        if (notification != null) {
            tasks.remove(taskId);
            return notification;
        }
        return null;
    }

    public void cancelTask(int taskId) {
        T notification = remove(taskId);
        if (notification == null) return;
        notification.cancel2();
    }

    public void cancelAll() {
        // The live map is emptied before cancelling, so it is already clear while each cloned
        // entry is cancelled.
        SparseArray<T> clone = tasks.clone();
        tasks.clear();
        for (int i = 0; i < clone.size(); i++) {
            int key = clone.keyAt(i);
            T notification = clone.get(key);
            notification.cancel2();
        }
    }

    public void updateProgress(int id, int progress, int maxProgress) {
        T notification = get(id);
        if (notification == null) {
            return;
        }
        // Progress updates force state 3 first; for example, updateProgress(5, 40, 100) sets state
        // 3 and progress 40 of 100, then refreshes with flag true.
        notification.setCurrentState(3);
        notification.update(progress, maxProgress);
    }

    public void updateState(int id, int status) {
        T notification = get(id);
        if (notification == null) {
            return;
        }
        notification.setCurrentState(status);
        // Refreshes with flag false, which tells applyNotification this is a state change rather
        // than a progress update.
        notification.refresh(false);
    }
}
