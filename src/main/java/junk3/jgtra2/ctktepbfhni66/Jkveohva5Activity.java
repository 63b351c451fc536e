/*
 * Shows one layout. onCreate first calls composeMessage and drops the fixed string it returns.
 * trackProgress and notifyListener have empty bodies, and evaluateGate and isEnabled both return
 * true whatever they are given.
 */
package junk3.jgtra2.ctktepbfhni66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jkveohva5Activity extends Activity {
    public static void trackProgress(float ratio, boolean source, boolean mode) {
    }
    public static void notifyListener(String text, boolean flag) {
    }
    /**
     * note is not read, so a null note still yields the same literal.
     */
    public static String composeMessage(boolean precision, double energy, String note, boolean source) {
        return "nbdwclf";
    }
    public static boolean evaluateGate(double factor, boolean count, float energy) {
        return true;
    }
    public static boolean isEnabled() {
        return true;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(true, 0.3069434361394656d, "pnr", true);
        setContentView(R.layout.junk3_jgtra2_ctktepbfhni66_activity_jkveohva5);
	}
}
