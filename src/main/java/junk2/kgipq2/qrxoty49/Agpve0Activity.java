/*
 * Shows one screen: onCreate runs the base setup, passes a fixed long to applyTimestamp, then
 * inflates its layout. Each static helper returns a constant whatever its arguments.
 */
package junk2.kgipq2.qrxoty49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Agpve0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTimestamp has an empty body, so nothing changes here.
        applyTimestamp(6983277409823872033L);
        setContentView(R.layout.junk2_kgipq2_qrxoty49_activity_agpve0);
    }

    public static String computeTagString(boolean flag, double value) {
        return "qak";
    }

    public static double computeRatio(int count, String text, boolean flag) {
        return 0.8469287387456211;
    }

    public static void applyTimestamp(long timestamp) {
    }


}
