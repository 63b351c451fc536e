package app.zenbebex;

/**
 * A listener for the scanning task
 */
public interface ScanListener {
    /**
     * Called to notify the listener about the scanned file and the size scanned so far
     *
     * @param progress the progress number
     * @param filePath the path for the scanned file
     * @param size     the total size scanned so far
     */
    void onFileScanned(int progress, String filePath, long size);

    /**
     * Called to notify the listener about the total size for the scanned Files
     *
     * @param total the total size in bytes
     */
    void onTotalSize(long total);

    /**
     * Called to notify the listener about application description
     *
     * @param info the App Junk Info model
     */
    void onAppInfo(AppJunkInfo info);
}
