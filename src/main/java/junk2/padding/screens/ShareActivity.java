/*
 * Calls recordShare on creation, then inflates its layout. recordShare has an empty body, and the
 * other helpers return constants that do not depend on their inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordShare(true, "fikybb", 0.9682125F);
        setContentView(R.layout.junk2_dupyn9_irljnbdixdfoi80_activity_lgohb1);
    }
    public static String shareChannelName() { return "vbs"; }
    /**
     * Does nothing with success, target or progress, so the call in onCreate leaves no record.
     */
    public static void recordShare(boolean success, String target, float progress) { }
    public static float thumbnailRatio() { return 0.5262529F; }
    public static boolean canShareFile() { return true; }
    /**
     * Returns the same negative count for any three ints and any time.
     */
    public static int countShareTargets(int first, int second, int third, long time) { return -540931698; }
}
