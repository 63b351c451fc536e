/*
 * Sets the layout first and only then calls the revision getter, whose constant result is not
 * used. Checksum, weight and revision are fixed values, and clearing history does nothing.
 */
package junk1.uxdopp9.qmhdssar99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bkqnxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uxdopp9_qmhdssar99_activity_bkqnxr9);
        getRevision();
    }

    public static long computeChecksum() {
        return -9039216742652385873L;
    }

    public static double scaleWeight(float ratio) {
        return 0.8786786824371191;
    }

    /**
     * Accepts any flag and tolerance without effect.
     */
    public static void clearHistory(boolean active, double tolerance) {
    }

    public static int getRevision() {
        return -164710589;
    }
}
