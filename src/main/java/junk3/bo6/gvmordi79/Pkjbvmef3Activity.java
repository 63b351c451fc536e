/*
 * Activity that calls fetchLong, drops its constant result, then inflates its layout; the other
 * static helpers return fixed values or have empty bodies.
 */
package junk3.bo6.gvmordi79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Pkjbvmef3Activity extends Activity {
    public static String fetchString(float p0, double p1, double p2){return "kxjwcsqtg";}
    /**
     * Returns the same long whatever p0 is.
     */
    public static long fetchLong(float p0){return 7176060609175018115L;}
    public static void applyFlags(boolean p0, String p1, boolean p2){}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchLong(0.2387538f);
        setContentView(R.layout.junk3_bo6_gvmordi79_activity_pkjbvmef3);
    }
    public static float fetchFloat(){return 0.38077813f;}

}
