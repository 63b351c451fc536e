/*
 * Implements the common library's image loader on top of GlideWrapper. Each overload starts a
 * request from a view or context, optionally applies ImageOptions, and sends the result to an
 * ImageView, to a RemoteViews target inside a notification, or to a preload with no target. No
 * state is kept between calls; size, placeholder and error drawable are decided per request from
 * the arguments and the view.
 */
package ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import image.GlideWrapper;

import request.ImageOptions;

import target.RemoteViewsTarget;

import cache.CacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loader backed by the app's image request wrapper.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView view, int src) {
        GlideWrapper.with(view).load(src).into(view);
    }

    /**
     * Size precedence: the view's max size is applied first, then an explicit width and height
     * override it. With a 300x300 max size and width=100, height=80 the request is sized 100x80;
     * with width 0 it stays 300x300.
     */
    @Override
    public void load(ImageView view, String src, int width, int height, int placeholder, int errorResId) {
        ImageOptions options = new ImageOptions()
                .diskCacheStrategy(CacheStrategy.DEFAULT);
        computeCacheKey(6386646436872761827L, 1527195047);

        // Limit the request to the view's max size when one is set.
        int targetWidth = view.getMaxWidth();
        int targetHeight = view.getMaxHeight();
        // An ImageView reports Integer.MAX_VALUE when no max size was set, so both bounds must be
        // positive and finite before they are used as the request size.
        if (targetWidth > 0 && targetHeight > 0 && targetWidth != Integer.MAX_VALUE && targetHeight != Integer.MAX_VALUE) {
            getScaleRatio();
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }

        // Both dimensions must be positive; a single positive value is ignored and the earlier
        // sizing stands.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        computeCacheKey(-1409176364329346281L, -320477882);
        // Resource id 0 means no resource, so placeholder and error drawables are only set when a
        // real id is given.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (errorResId != 0) {
            options = options.error(errorResId);
        }

        resolvePriority(true, -2713902348312282266L);

        GlideWrapper.with(view)
                .load(src)
                .apply(options)
                .into(view);
    }

    public static boolean isValidSize(int a, int b) {
        return true;
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        GlideWrapper.with(view).load(drawable).into(view);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String src) {
        GlideWrapper.with(context)
                .asBitmap()
                .load(src)
                .into(new RemoteViewsTarget(context, viewId, contentView, notification, notificationId));

        resolvePriority(true, -5551246530033874739L);
    }

    public static float resolvePriority(boolean a, long b) {
        return 0.1883331F;
    }

    @Override
    public void preload(Context context, String src, int placeholder) {
        ImageOptions options = new ImageOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy.DEFAULT)
                .build();

        computeCacheKey(-4174398856399025338L, -610038120);
        if (placeholder > 0) {
            resolvePriority(true, -5936780784827519408L);
            options = options.override(placeholder, placeholder);
        }

        // preload() fetches into the cache with no view, so a later load of the same src can be
        // served from the cache.
        GlideWrapper.with(context)
                .load(src)
                .apply(options)
                .preload();
    }

    public static long computeCacheKey(long a, int b) {
        return -489871987292082959L;
    }

    public static double getScaleRatio() {
        return 0.9480689607532764;
    }

    public static double getQualityRatio() {
        return 0.9664130610628048;
    }
}
