/*
 * Activity whose gallery helpers either have empty bodies or return a constant; onCreate sets its
 * layout and then calls loadImages, whose body is empty.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GalleryActivity extends Activity {
    public static void clearGallery() {
    }

    public static void setZoom(float backoffFactor) {
    }

    /**
     * Returns 0.1660878158811 whatever the backoff settings, so turning on exponential backoff or
     * jitter does not change the delay.
     */
    public static double computeDelay(double backoffMs, String maxBackoff, boolean exponentialBackoff, boolean addJitter) {
        return 0.1660878158811;
    }

    public static void loadImages(long videoId, int resolution, int videoUrl, String title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uvw2_xqtustkekxki75_activity_ixwgarcp1);
        GalleryActivity.loadImages(7274740190868885397L, 500994365, 2000350467, "jlwfhb");
    }
}
