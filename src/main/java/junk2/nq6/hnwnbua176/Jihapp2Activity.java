/*
 * Inflates a fixed layout after calling getBackupRatio; runBackup has an empty body and the other
 * three helpers return constants, so no backup name, tag or ratio depends on its inputs.
 */
package junk2.nq6.hnwnbua176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jihapp2Activity extends Activity {

    /**
     * Gives the same name for any prefix or timestamp.
     */
    public static String formatBackupName(String prefix, double timestamp) {
        return "ydikpkx";
    }

    public static String getBackupTag(float densityScale, boolean includeDelay, int differenceCount) {
        return "jnnfs";
    }

    public static float getBackupRatio(boolean oversample, float targetW, boolean progressive) {
        return 0.39374453f;
    }

    public static void runBackup(boolean oversample, long fileSize, boolean progressive, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackupRatio(true, 0.2937569f, false);
        setContentView(R.layout.junk2_nq6_hnwnbua176_activity_jihapp2);
    }

}
