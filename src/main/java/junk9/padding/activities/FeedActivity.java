/*
 * Activity with four static feed helpers that return constants whatever they receive, two of them
 * fixed strings; onCreate calls getScrollSpeed and then inflates its layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FeedActivity extends Activity {
    /**
     * Returns the same negative long regardless of the load flag or the other arguments.
     */
    public static long computeFeedTime(boolean isFeedLoaded, long feedTitle, long feedSummary, int hasThumbnail) {
        return -7680942682492421039L;
    }

    public static String getFeedSummary(float topic, boolean number) {
        return "gnbjvfqb";
    }

    public static float getScrollSpeed() {
        return 0.06559521f;
    }

    public static String getFeedTitle(long isFeedLoaded, double feedTitle) {
        return "vmpxbivpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FeedActivity.getScrollSpeed();
        setContentView(R.layout.junk9_uvw2_xqtustkekxki75_activity_roytma7);
    }
}
