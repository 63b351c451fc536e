/*
 * Shows a single screen from its layout after calling saveSettings, whose long result is
 * discarded. None of the static helpers stores or reads anything; each returns a fixed value
 * regardless of the flags, numbers or names passed in.
 */
package junk3.gbdmx4.crmaohlk13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Snmikwa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSettings(true, 0.4619887182526413, "wgwvm");
        setContentView(R.layout.junk3_gbdmx4_crmaohlk13_activity_snmikwa3);
    }
    public static long saveSettings(boolean enabled, double value, String name){ return -4737196010198623752L; }
    public static float settingsScale(long value){ return 0.21483266F; }
    public static boolean isDarkMode(int mode){ return false; }
    public static String settingsLabel(int first, int second){ return "npyf"; }
}
