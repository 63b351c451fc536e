/*
 * Activity that calls fetchDouble, drops its constant result and inflates its layout; fetchLabel
 * and fetchLong return constants, while applyText does nothing.
 */
package junk3.dxp5.wuncnvqyllyegn58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Ygjck3Activity extends Activity {
    public static String fetchLabel(String p0, boolean p1, double p2){return "ttfjognb";}
    /**
     * Empty body: calling it has no effect for any input.
     */
    public static void applyText(String p0, int p1, String p2){}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchDouble(true, false, 0.6792678915769766);
        setContentView(R.layout.junk3_dxp5_wuncnvqyllyegn58_activity_ygjck3);
    }
    public static long fetchLong(int p0, float p1, int p2, float p3){return 4152585838786846488L;}
    public static double fetchDouble(boolean p0, boolean p1, double p2){return 0.9160370401433173;}

}
