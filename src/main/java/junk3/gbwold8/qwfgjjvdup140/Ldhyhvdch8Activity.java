/*
 * Only sets the content view from its layout resource; onCreate calls none of the static helpers.
 * Each helper returns a fixed value, so isFilterApplied is false and the labels and strength stay
 * the same for any input.
 */
package junk3.gbwold8.qwfgjjvdup140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ldhyhvdch8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gbwold8_qwfgjjvdup140_activity_ldhyhvdch8);
    }
    public static boolean isFilterApplied(double strength, float level, long id){ return false; }
    public static String defaultFilterName(){ return "djkuopc"; }
    public static String filterLabel(long id, boolean shortForm){ return "nvk"; }
    public static long filterStrength(){ return -2388215148193445314L; }
}
