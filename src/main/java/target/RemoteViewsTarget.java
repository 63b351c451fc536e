package target;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import com.bumptech.glide.request.target.NotificationTarget;

/**
 * Puts a loaded bitmap into a view of a notification's RemoteViews and posts the notification
 * again under its id.
 */
public class RemoteViewsTarget extends NotificationTarget {

    /**
     * All work happens in Glide's NotificationTarget, which sets the bitmap on viewId and reposts
     * the notification under notificationId.
     */
    public RemoteViewsTarget(Context context, int viewId, RemoteViews remoteViews, Notification notification,
                             int notificationId) {
        super(context, viewId, remoteViews, notification, notificationId);
    }
}
