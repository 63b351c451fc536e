/*
 * Activity whose share helpers have empty bodies or return fixed values; onCreate sets its layout
 * first and then calls computeShareTime with literal arguments.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ShareActivity extends Activity {
    /**
     * Empty body, so nothing is shared for any argument.
     */
    public static void shareItem(boolean format, float playbackPosition, double position) {
    }

    public static String getShareTarget(int resultTitle) {
        return "fxylmswf";
    }

    public static long computeShareTime(double format, long resultTitle, float resultArtist) {
        return -1293069315189321535L;
    }

    /**
     * Returns 1730136399 for any media flag and position.
     */
    public static int computeShareCount(boolean media, double playbackPosition) {
        return 1730136399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uvw2_xqtustkekxki75_activity_xiiecixdb6);
        ShareActivity.computeShareTime(0.5256911153721102, -7898694575641017167L, 0.60606825f);
    }
}
