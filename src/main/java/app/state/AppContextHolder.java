/*
 * Holds the application context for the whole process. init() creates the single instance under a
 * lock the first time and ignores later calls. getInstance() returns that instance, or null before
 * init. The application context is stored rather than the one passed in, so an Activity passed to
 * init is not held.
 */
package app.state;

import android.content.Context;

public class AppContextHolder {

    private static AppContextHolder instance;
    private static final Object lock = new Object();
    private Context context;

    /**
     * The context must be non-null. Being public, this constructor can also create instances
     * outside init().
     */
    public AppContextHolder(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void init(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new AppContextHolder(context);
            }
        }
    }

    public static AppContextHolder getInstance() {
        synchronized (lock) {
            return instance;
        }
    }

    /**
     * Returns an empty string when there is no context or the files directory is unavailable.
     */
    public String getFilesDirPath() {
        if (context != null && context.getFilesDir() != null) {
            return context.getFilesDir().getAbsolutePath();
        }
        return "";
    }

    public Context getContext() {
        return context;
    }
}
