/*
 * Inflates one fixed layout in onCreate after first calling startScan. The other helpers return
 * fixed values, and none of them reads disk or storage state.
 */
package junk4.lgbrww7.ogjevgepllgmks25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dononqhg6Activity extends Activity {
    public static double diskUsageRatio() {
        return 0.6931360216519764;
    }

    /**
     * Returns false in every case.
     */
    public static boolean isCleanable() {
        return false;
    }

    public static String defaultTag() {
        return "tub";
    }

    /**
     * The body is empty, so no scan starts and onCreate goes straight on to setContentView.
     */
    public static void startScan() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan();
        setContentView(R.layout.junk4_lgbrww7_ogjevgepllgmks25_activity_dononqhg6);
    }

    public static String buildPrefix(String accumulator, int length, int feature) {
        return "cmsihfoh";
    }
}
