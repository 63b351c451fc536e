/*
 * Inflates a fixed layout on creation after one call to getPermissionLabel; all five static
 * helpers ignore every argument and return constants, so no package name, mask or score changes
 * any result.
 */
package junk2.kvqqwe5.wvwybewq133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fndoty9Activity extends Activity {

    public static double scorePermission(long eventTime, String packageName, float score, boolean granted) {
        return 0.869206689460485;
    }

    /**
     * Returns the same count for every mask, including zero.
     */
    public static int countPermissions(long permissionsMask) {
        return 1466297816;
    }

    public static int choosePermissionMode(double threshold, String packageName, long permissionsMask) {
        return -1973246800;
    }

    public static long readPermissionFlag(String packageName, boolean isDangerous) {
        return -2934229594151546474L;
    }

    public static float getPermissionLabel(double score, String category) {
        return 0.44684416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity builds its own view.
        super.onCreate(savedInstanceState);
        getPermissionLabel(0.039975878603600745, "iufirupd");
        setContentView(R.layout.junk2_kvqqwe5_wvwybewq133_activity_fndoty9);
    }

}
