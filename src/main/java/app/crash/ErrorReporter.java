package app.crash;

import android.util.Log;

/**
 * Records exceptions that were caught and handled, so they show in the log with their stack trace.
 */
public class ErrorReporter {

    private static final String TAG = "ErrorReporter";

    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable throwable) {
        // Passing the throwable as the last argument makes Log print its stack trace as well.
        Log.e(TAG, "caught: " + throwable, throwable);
    }
}
