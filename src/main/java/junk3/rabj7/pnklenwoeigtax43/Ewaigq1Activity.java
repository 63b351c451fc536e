/*
 * Shows a fixed layout after calling mapValue with a negative long and ignoring the double it
 * returns.
 */
package junk3.rabj7.pnklenwoeigtax43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ewaigq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(-8713941513450134933L);
        setContentView(R.layout.junk3_rabj7_pnklenwoeigtax43_activity_ewaigq1);
    }

    /**
     * Every long, across its full range, maps to the same value.
     */
    public static double mapValue(long value) {
        return 0.9975914398173459;
    }

}
