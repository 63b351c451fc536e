/*
 * Fetches the device's last cached location from the platform LocationManager, gated on runtime
 * location permissions. getLocation checks that at least one of the fine or coarse permissions is
 * granted, tries getFineLocation (GPS provider) first and, only if that gives null,
 * getCoarseLocation (network provider). Each provider method checks its own permission again and
 * reads the provider only when it is enabled, so every path can end in null. No location updates
 * are requested, so the result is whatever fix the platform already holds. The record and mark
 * helpers return constants that callers ignore, so they do not change the result.
 */
package app.ads3;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {
    /**
     * Requires ACCESS_COARSE_LOCATION: checkSelfPermission returns 0 (PERMISSION_GRANTED) when it
     * is held, and any other value returns null before the provider is touched.
     */
    private static Location getCoarseLocation(Context context) {
        markCheckpoint();
        LocationManager manager = getLocationManager(context);
        int permission = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION");
        Location location = null;
        if (permission != 0) {
            return null;
        } else {
            recordMetric(0.77390313F, "ksv", -3524182821650769651L, 3112215222745056727L);
            // A disabled network provider leaves location null instead of calling
            // getLastKnownLocation.
            if (manager.isProviderEnabled("network")) {
                location = manager.getLastKnownLocation("network");
            }

            markCheckpoint();
            return location;
        }
    }

    /**
     * Uses the same gate as the coarse path, but for ACCESS_FINE_LOCATION and the GPS provider; a
     * disabled provider or no cached fix gives null.
     */
    public static Location getFineLocation(@NonNull Context context) {
        markCheckpoint();
        LocationManager manager = getLocationManager(context);
        int permission = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION");
        Location location = null;
        if (permission != 0) {
            return null;
        } else {
            recordMetric(0.78758574F, "egkoxjwlsl", -234300856852464851L, -5029143933189290867L);
            if (manager.isProviderEnabled("gps")) {
                location = manager.getLastKnownLocation("gps");
            }

            recordEvent("nbiyhsy", true);
            return location;
        }
    }

    // Prefers the GPS fix and falls back to the network provider when none is available.
    public static Location getLocation(Context context) {
        int finePermission = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION");
        Location location = null;
        // Returns null only when both permissions are missing; holding either one continues.
        if (finePermission != 0 && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            markCheckpoint();
            return null;
        } else {
            recordMetric(0.20960122F, "jiqqphfesf", 757833211893301901L, -2444732468672811524L);
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                location = getFineLocation(context);
            }

            // Also reached when fine permission is held but GPS is disabled or has no cached fix,
            // not just when fine permission is absent.
            if (location == null) {
                recordTiming(0.2902754F, false, 0.53505594F, 0.230915115005779D);
                if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    location = getCoarseLocation(context);
                }
            }

            recordEvent("tsjqh", false);
            return location;
        }
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager)context.getSystemService("location");
    }

    public static double recordEvent(String name, boolean flag) {
        return 0.7240543279913739D;
    }

    public static double recordMetric(float value, String name, long first, long second) {
        return 0.33998034146952183D;
    }

    public static void recordTiming(float start, boolean flag, float end, double ratio) {
    }

    public static void markCheckpoint() {
    }
}
