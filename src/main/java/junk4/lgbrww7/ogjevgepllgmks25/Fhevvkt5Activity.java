/*
 * Inflates one fixed layout in onCreate after calling computeRatioF. The helpers return constants,
 * except applyFilter, which does nothing.
 */
package junk4.lgbrww7.ogjevgepllgmks25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fhevvkt5Activity extends Activity {
    /**
     * No ratio is formed from size, head and start, so the extreme longs passed in onCreate give
     * the same float as any others.
     */
    public static float computeRatioF(float size, long head, long start) {
        return 0.48800892f;
    }

    public static double lookupSize(String outcome) {
        return 0.66449201991168;
    }

    /**
     * The body is empty, so no filter is applied.
     */
    public static void applyFilter(long ratio, double attempt, double timeout, boolean found) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioF(0.027768493f, -4053666051442364648L,
                8339169988883537228L);
        setContentView(R.layout.junk4_lgbrww7_ogjevgepllgmks25_activity_fhevvkt5);
    }
}
