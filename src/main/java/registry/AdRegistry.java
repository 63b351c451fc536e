package registry;

import android.util.SparseArray;

/**
 * The loaders waiting for an activity result, by request code; shared by ResultFragment and
 * LegacyResultFragment.
 */
public class AdRegistry {
    /**
     * Static, so entries stay until removed. SparseArray is not thread-safe, so both fragments
     * must use it from one thread.
     */
    public static final SparseArray<AdLoader2> pendingLoaders = new SparseArray<>();
}
