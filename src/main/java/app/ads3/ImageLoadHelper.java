package app.ads3;

import android.content.Context;
import android.widget.ImageView;

import feed.ImageLoadUtils;

/**
 * Loads an ad's image URL into an ImageView (through feed.ImageLoadUtils).
 */
public class ImageLoadHelper {

    public static void loadImage(Context context, ImageView imageView, String url) {
        // Note the argument order: ImageLoadUtils takes the URL before the view.
        ImageLoadUtils.loadPlain(context, url, imageView);
    }
}
