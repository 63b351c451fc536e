/*
 * Shows one screen from its layout and, only after the view is set, calls computeResultIndex and
 * ignores what it returns. Every static helper gives back a fixed value, so no argument, not even
 * a null string, changes any result.
 */
package junk3.gbdmx4.crmaohlk13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oledw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gbdmx4_crmaohlk13_activity_oledw2);
        // The layout is already in place when this runs, and the call returns the same constant
        // whatever flags or count it gets.
        computeResultIndex(0.5742517423280714, false, -1667368606, false);
    }
    public static int computeResultIndex(double value, boolean flag, int count, boolean enabled){ return -1033021425; }
    public static double resultScore(long value){ return 0.2938031850232853; }
    public static float resultScale(){ return 0.12516928F; }
    public static long resultStamp(String text, int count, String label, String key){ return -5843011512530295235L; }
    public static String resultLabel(float value){ return "ysxum"; }
}
