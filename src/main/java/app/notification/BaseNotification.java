/*
 * Represents one notification keyed by id, with title, content, progress and a current-versus-last
 * state pair. refresh passes three values to the subclass's applyNotification: whether the state
 * changed since the last refresh, the state now recorded, and a caller flag. The
 * NotificationManager is fetched lazily from the ad SDK's context, and cancel2 uses it to cancel
 * by id.
 */
package app.notification;

import android.app.NotificationManager;

import app.ads.manager.AdSdkManager;

public abstract class BaseNotification {
    private NotificationManager notificationManager;
    private int currentState = 0;
    private int lastState = 0;
    private int maxProgress;
    private int progress;
    private int id;
    private String title;
    private String content;

    public BaseNotification(int id, String title, String content) {
        this.id = id;
        this.title = title;
        this.content = content;
    }

    abstract public void applyNotification(boolean changeState, int lastState, boolean condition);

    public void update(int progress, int maxProgress) {
        this.progress = progress;
        this.maxProgress = maxProgress;
        refresh(true);
    }

    public int getProgress() { return progress; }
    public boolean hasStateChanged() { return lastState != currentState; }

    public String getContent() { return content; }

    public int getLastState() { return lastState; }

    public int getId() { return id; }

    public NotificationManager getNotificationManager() {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) AdSdkManager.getInstance().getContext().getSystemService("notification");
        }
        return notificationManager;
    }

    public void refresh(boolean flag) {
        // Arguments evaluate left to right, so the change test sees the old lastState before
        // updateLastState overwrites it, and the second argument is therefore the current state.
        // For example, last 1 and current 3 gives (true, 3, flag).
        this.applyNotification(hasStateChanged(), updateLastState(), flag);
    }

    public void setCurrentState(int status) { currentState = status; }
    public void setStatus(int status) { currentState = status; }
    public void setId(int id) { this.id = id; }
    public void setContent(String content) { this.content = content; }

    public void cancel2() { getNotificationManager().cancel(id); }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setProgress(int progress) { this.progress = progress; }
    public int getMaxProgress() { return maxProgress; }
    public void setMaxProgress(int maxProgress) { this.maxProgress = maxProgress; }

    public int updateLastState() { return lastState = currentState; }
}
