/*
 * Android screen whose onCreate only sets its layout; none of the five static helpers is called
 * from it, and each returns a constant without reading its parameters.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BudgetSpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ajnrwa1_inafbepjtc126_activity_vgjqlwuuu6);
    }

    public static long budgetValue(float amount, long maxBudget) {
        return 5250709042040177621L;
    }


    public static double mixValue(double a, double b, double c) {
        return 0.16003168467873663;
    }


    public static double fallbackRatio() {
        return 0.0722126198787656;
    }


    /**
     * Returns the same double for any pixelsPerDay and viewSpanDays, zero included.
     */
    public static double spanValue(float pixelsPerDay, long viewSpanDays) {
        return 0.9344078422381689;
    }


    public static boolean isPrimed(boolean a) {
        return true;
    }
}
