package request;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Options of one image request (size, placeholder, caching), applied to a Glide request.
 */
public class ImageOptions extends BaseRequestOptions<ImageOptions> {

    /**
     * Finishes the options for reuse: a later change works on a copy, so these stay as they are.
     */
    public ImageOptions build() {
        // autoClone makes any later change work on a copy, so the shared options stay unchanged.
        return autoClone();
    }
}
