/*
 * Shows one screen from its layout after calling sortOrderScore and ignoring its result. The score
 * and weight helpers return constants whatever ids, keys or order flag they get, sortLabel returns
 * one fixed string, and applySort has an empty body, so nothing is sorted here.
 */
package junk3.gbwold8.qwfgjjvdup140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nflys5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortOrderScore(0.7664272513577084, 0.5791312194999588, 5632144032404321601L, true);
        setContentView(R.layout.junk3_gbwold8_qwfgjjvdup140_activity_nflys5);
    }
    public static double sortOrderScore(double first, double second, long id, boolean ascending){ return 0.93441242422385; }
    public static void applySort(double value){}
    public static float sortWeight(int index, String key, long id){ return 0.29096913F; }
    public static String sortLabel(long id){ return "llq"; }
}
