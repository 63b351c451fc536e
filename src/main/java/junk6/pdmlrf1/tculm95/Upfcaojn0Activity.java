/*
 * Shows a layout after calling computeInt and discarding its result; neither static method reads
 * its arguments.
 */
package junk6.pdmlrf1.tculm95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Upfcaojn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.13221920789513464, 0.06704837F);
        setContentView(R.layout.junk6_pdmlrf1_tculm95_activity_upfcaojn0);
    }

    public static int computeInt(double candidates, float b) {
        return 1308076309;
    }

    /**
     * Returns the same label string for every input, so a null index causes no error.
     */
    public static String buildLabel(long a, String index) {
        return "jqmwupa";
    }
}
