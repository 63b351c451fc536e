/*
 * Inflates one fixed layout in onCreate after calling calcFraction. logCleanup, reportSize and
 * finishCleanup are empty, while scaleValue and calcFraction return constants, so no cleanup step
 * depends on another.
 */
package junk4.lgbrww7.ogjevgepllgmks25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gwmqne0Activity extends Activity {
    public static void logCleanup(int threshold, String outcome, float size, boolean metrics) {
        
    }

    public static float scaleValue(float threshold, long checksum, float rate) {
        return 0.6261816f;
    }

    /**
     * Returns one double without dividing anything, so there is no zero-divisor case.
     */
    public static double calcFraction(String buffer, double array, long multiplier) {
        return 0.1530432430915063;
    }

    public static void reportSize(long ratio, double element) {
        
    }

    /**
     * The body is empty, and there is no pending cleanup for it to complete.
     */
    public static void finishCleanup() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFraction("vcpkgcjd", 0.8511505299563223, 5559180792260015656L);
        setContentView(R.layout.junk4_lgbrww7_ogjevgepllgmks25_activity_gwmqne0);
    }
}
