/*
 * Shows one screen: onCreate calls computeIndex with fixed arguments, discards the int, then
 * inflates its layout.
 */
package junk2.kgipq2.qrxoty49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pdcfyvakd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("xjcyoy", -5491149483994117048L, -1593149828, true);
        setContentView(R.layout.junk2_kgipq2_qrxoty49_activity_pdcfyvakd10);
    }

    /**
     * Returns a constant; text, id, count and flag are not read.
     */
    public static int computeIndex(String text, long id, int count, boolean flag) {
        return 161529449;
    }


}
