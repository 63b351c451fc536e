/*
 * Activity that inflates its layout and then calls applyValues, whose body is empty, so creation
 * does nothing beyond the layout; the other static helpers return constants or do nothing.
 */
package junk3.bo6.gvmordi79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Pgdkjyw1Activity extends Activity {
    public static String fetchLabel(String p0, double p1, long p2, String p3){return "hvhb";}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_bo6_gvmordi79_activity_pgdkjyw1);
        // Runs after setContentView, but applyValues reads none of its arguments and changes no
        // state.
        applyValues("lpeyihdfxe", "seryyhee", 789336594, -2862320146080275373L);
    }
    public static void reset(){}
    public static float fetchWeight(float p0){return 0.82368714f;}
    public static String fetchString(boolean p0, String p1, float p2){return "squbnwcv";}
    public static void applyValues(String p0, String p1, int p2, long p3){}

}
