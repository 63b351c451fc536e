package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads an image URL into an ImageView: the placeholder first, then the picture, or the error
 * image when there is no URL or the load fails. Width and height above 0 scale the picture.
 */
public class QfqImageUtil {
    private static final ExecutorService executor = Executors.newFixedThreadPool(2);
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void load(ImageView view, String url, int width, int height, int placeholder, int errorResId) {
        if (view == null) {
            return;
        }
        // The tag marks the URL this view asked for last. A slower, older load finds another tag
        // and leaves the view alone.
        view.setTag(url);
        // A null or empty URL shows the error image at once, with no network call and no
        // placeholder.
        if (TextUtils.isEmpty(url)) {
            if (errorResId != 0) {
                view.setImageResource(errorResId);
            }
            return;
        }
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
        // Download and decode run on the two pool threads. The view is touched only through
        // mainHandler on the main thread.
        executor.execute(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                try (InputStream in = connection.getInputStream()) {
                    // decodeStream returns null for data it can't decode, which leads to the error
                    // image.
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
                // Scales only when both sizes are above 0. Otherwise the decoded size is kept, and
                // aspect ratio is not preserved.
                if (bitmap != null && width > 0 && height > 0) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // An effectively final copy for the lambda. It is null after any failure.
            Bitmap result = bitmap;
            mainHandler.post(() -> {
                if (!url.equals(view.getTag())) {
                    return;
                }
                if (result != null) {
                    view.setImageBitmap(result);
                } else if (errorResId != 0) {
                    view.setImageResource(errorResId);
                }
            });
        });
    }
}
