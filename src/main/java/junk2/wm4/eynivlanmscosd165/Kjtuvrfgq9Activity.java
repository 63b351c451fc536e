/*
 * Shows a fixed layout on creation. writeNote has an empty body and the other note helpers return
 * constants, so no note is recorded or read back between calls.
 */
package junk2.wm4.eynivlanmscosd165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kjtuvrfgq9Activity extends Activity {
    public static long noteTicks(long seed, boolean enabled, float weight) {
        return 1945064463030501697L;
    }

    public static double noteWeight(int count, double ratio, boolean enabled, long seed) {
        return 0.5762476924497428;
    }

    public static void writeNote(float weight, String label, double ratio, String suffix) {
    }

    public static float noteLevel(boolean enabled, long seed, int count, String label) {
        return 0.9214673F;
    }

    public static int noteCode(long seed) {
        return -911689188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // writeNote stores nothing, so this call leaves no state for noteLevel or noteCode to
        // read, and noteCode maps every seed to one code.
        Kjtuvrfgq9Activity.writeNote(0.7595215f, "xsttbhtpn", 0.5867388228286832, "xvkunelnp");
        setContentView(R.layout.junk2_wm4_eynivlanmscosd165_activity_kjtuvrfgq9);
    }
}
