package app.device;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

/**
 * PendingIntent for a service, immutable where the platform requires a mutability flag.
 */
public class PendingIntentCompat {
    public static PendingIntent getServiceCompat(Activity activity, int requestCode, Intent intent, int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The flag exists from API 23, and newer platforms refuse a PendingIntent without a
            // mutability flag. The caller's other flags are kept.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(activity, requestCode, intent, flags);
    }
}
