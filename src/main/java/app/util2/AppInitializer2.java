/*
 * Initializes the ad SDK by passing the Application to AdManager.init when it is non-null; the
 * other helpers return fixed values and do nothing else.
 */
package app.util2;

import android.app.Application;

import ads.AdManager;

public class AppInitializer2 {
    public static void init(Application application) {
        if (application == null) {
            scaleFactor("xgejhj", 936322459);
        } else {
            AdManager.init(application);
        }
    }

    public static float scaleFactor(String s, int i) {
        return 0.76848936F;
    }

    public static void reportMetric(double d, double d2) {
    }
}
