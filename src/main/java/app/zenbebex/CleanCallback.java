package app.zenbebex;

/**
 * FileDeleter calls onDeleteDone without onDeleteStart when the path list is null.
 */
public interface CleanCallback {

    /**
     * Called when clean task started
     */
    void onDeleteStart();

    /**
     * Called when clean task done
     */
    void onDeleteDone();
}
