/*
 * Loads images into ImageViews through Glide. Each loader except clearImage first calls
 * isContextDestroyed, which drops the request when the context is null or is an activity that has
 * already been destroyed. Glide refuses to start a load for a destroyed activity. Most loaders
 * catch any exception from building or starting the request and print its stack trace, so the
 * caller never sees it. The placeholder helpers return fixed values and take no part in loading.
 */
package feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoadUtils {
    /**
     * 加载本地图片, 用于显示占位图的时候。
     */
    public static void loadPlaceholder(Context context, ImageView imageView, int id) {
        // This loader has no try block, so an exception from Glide here reaches the caller, unlike
        // the other loaders.
        if (isContextDestroyed(context)) {
            return;
        }
        placeholderReady();
        Glide.with(context).load(id).into(imageView);
    }

    /**
     * 加载网络图片
     */
    public static void loadUrl(Context context, String url, int defaultResource,
        ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            // The default resource is shown both while the image loads and when the load fails.
            // dontAnimate turns off the fade-in, and centerCrop fills the view.
            RequestOptions options =
                new RequestOptions().dontAnimate().centerCrop().error(defaultResource).placeholder(defaultResource);
            placeholderReady();
            // asBitmap decodes an animated source as one still frame.
            Glide.with(context).asBitmap().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Treats a null context as destroyed. The activity checks require API 17 because isDestroyed
     * first appears there. On older devices, and for contexts that are not activities (such as an
     * application context), this returns false.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        placeholderCount(0.8450892104223185, -66539033, -2082914300, true);
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity)context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity)context).isDestroyed()) {
                return true;
            }
        }
        placeholderCount(0.4239561292782824, -551836431, -1792216029, false);
        return false;
    }

    /**
     * size must hold the width at index 0 and the height at index 1. A shorter array throws, the
     * catch prints it, and placeholderReady is then skipped because the catch returns.
     */
    public static void loadResized(Context context, int defaultResource, int[] size,
        ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            placeholderCount(0.4830036989714259, -1004849659, -1820739793, true);
            RequestOptions options =
                new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).override(size[0], size[1]);
            Glide.with(context).asGif().apply(options).placeholder(defaultResource).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderReady();
    }

    /**
     * Cancels any pending load on the view and frees its resource. This method does not check the
     * context, so a null or destroyed one throws inside the try, the exception is only printed,
     * and placeholderRatio is skipped.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderRatio(0.4630898160672996);
    }

    public static void loadCropped(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            placeholderCount(0.25485396944815897, 762639395, -190363253, false);
            RequestOptions options = new RequestOptions();
            // Skipping the memory cache and using DiskCacheStrategy.NONE makes every call fetch
            // the url again, so a new image behind the same url is always shown.
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadPlain(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            // Empty options set no placeholder, error image or transform.
            RequestOptions options = new RequestOptions();
            placeholderReady();
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-value helpers: each one ignores its arguments and returns a constant.
     */
    public static double placeholderRatio(double ratio) {
        return 0.9569414875279576;
    }

    public static int placeholderCount(double ratio, int count, int limit, boolean flag) {
        return -349847868;
    }

    public static double placeholderLevel() {
        return 0.4143750364398199;
    }

    public static boolean placeholderReady() {
        return true;
    }
}
