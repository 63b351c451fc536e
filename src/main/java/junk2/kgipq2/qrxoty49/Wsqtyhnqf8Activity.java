/*
 * Shows one screen: onCreate inflates its layout, then passes three fixed longs and a string to
 * applyRecord.
 */
package junk2.kgipq2.qrxoty49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wsqtyhnqf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kgipq2_qrxoty49_activity_wsqtyhnqf8);
        applyRecord(-3057991515040942539L, "xaln", 3737451236830986088L, -3116992677923778709L);
    }

    /**
     * Empty body; none of the four arguments is stored or used.
     */
    public static void applyRecord(long id, String text, long otherId, long thirdId) {
    }
}
