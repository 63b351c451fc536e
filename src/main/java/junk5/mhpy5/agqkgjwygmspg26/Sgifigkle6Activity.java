/*
 * Calls a weight helper during creation before inflating its layout; its three static helpers each
 * return one fixed number and ignore their arguments.
 */
package junk5.mhpy5.agqkgjwygmspg26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sgifigkle6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(0.015732902252640235);
        setContentView(R.layout.junk5_mhpy5_agqkgjwygmspg26_activity_sgifigkle6);
    }
    /**
     * Returns the same long for any value, label, base and offset.
     */
    public static long computeStamp(double value, String label, long base, int offset) {
        return -1572103595775894548L;
    }
    public static long pickSeed(float factor, long base) {
        return 5606329621638856601L;
    }
    public static float normalizeWeight(double weight) {
        return 0.16551739F;
    }
}
