/*
 * Activity that inflates its layout and then calls fetchRatio with fixed arguments, not keeping
 * the constant it returns; every static helper here returns a fixed value without reading its
 * parameters.
 */
package junk3.dxp5.wuncnvqyllyegn58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Wfumfidr5Activity extends Activity {
    public static double fetchDouble(float p0, String p1, int p2, float p3){return 0.1481314920856699;}
    public static long fetchLong(int p0, String p1, long p2){return -1164924373013124514L;}
    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean checkFlag(int p0, String p1, boolean p2){return true;}
    public static double fetchRatio(boolean p0, double p1, long p2){return 0.7636521531298385;}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_dxp5_wuncnvqyllyegn58_activity_wfumfidr5);
        // Runs after the layout is set; its result is not kept.
        fetchRatio(true, 0.1938323457962603, -3068663346769831974L);
    }
    public static String fetchString(String p0, boolean p1){return "jumkdgrmwe";}

}
