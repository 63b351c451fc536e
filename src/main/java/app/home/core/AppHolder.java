package app.home.core;

import android.content.Context;

/**
 * Holds the application context for code that has no context of its own (the ad view binding
 * inflates and reads tag strings through it). The application sets it in onCreate.
 */
public class AppHolder {

    /**
     * Null until the application's onCreate runs. Not final, so any code can replace it.
     */
    public static Context context;
}
