package cache;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Disk cache strategies of the app's image requests.
 */
public class CacheStrategy {

    /**
     * Glide picks what to cache from the source of the image.
     */
    public static final DiskCacheStrategy DEFAULT = DiskCacheStrategy.AUTOMATIC;
}
