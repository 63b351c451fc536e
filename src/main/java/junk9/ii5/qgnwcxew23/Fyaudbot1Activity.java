/*
 * Shows a fixed layout screen. onCreate calls readTimestamp before setting the layout, and each of
 * the three static helpers returns a fixed value without reading any shared state.
 */
package junk9.ii5.qgnwcxew23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fyaudbot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_ii5_qgnwcxew23_activity_fyaudbot1);
    }

    public static String readLabel() {
        return "llpa";
    }

    public static int hashName(String s) {
        return 1311324436;
    }

    public static long readTimestamp() {
        return -2078424990263204573L;
    }

}
