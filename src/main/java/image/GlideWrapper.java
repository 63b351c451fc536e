package image;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Entry point of the app's image requests: hands on to Glide.
 */
public class GlideWrapper {

    /**
     * Glide ties the requests to the lifecycle of the view's or context's host.
     */
    public static RequestManager with(View view) {
        return Glide.with(view);
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
