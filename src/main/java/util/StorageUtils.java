package util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Free space of the app's external files dir and of the internal data partition.
 */
public class StorageUtils {

    public static boolean isExternalStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static long getExternalFreeSpace(Context context) {
        File dir = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when external storage is not available; that is
        // reported as 0 free bytes.
        return dir == null ? 0 : freeSpace(dir);
    }

    public static long getInternalFreeSpace() {
        return freeSpace(Environment.getDataDirectory());
    }

    /** Usable bytes of the partition that holds dir (measured at its nearest existing parent). */
    private static long freeSpace(File dir) {
        File f = dir;
        // Walk up to the nearest existing directory, since getUsableSpace reports 0 for a path
        // that does not exist.
        while (f != null && !f.exists()) {
            f = f.getParentFile();
        }
        // If no ancestor exists either, the answer is 0.
        return f == null ? 0 : f.getUsableSpace();
    }
}
