package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images into views and notifications.
 */
public interface QfqImageLoader {
    /**
     * src is a resource id.
     */
    void load(ImageView view, int src);

    void load(ImageView view, String src, int width, int height, int placeholder, int errorResId);

    void load(ImageView view, Drawable drawable);

    /**
     * Loads src into viewId of contentView and reposts the notification under notificationId, as
     * RemoteViewsTarget does.
     */
    void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int viewId, String src);

    void preload(Context context, String src, int placeholder);
}
