/*
 * Calls currentLabel, discards it, and sets the layout. The five helpers return fixed values or do
 * nothing, so the label, priming flag, weight and slot never vary with input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class UpsilonScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.junk5_iuak5_qcyxlumigheldp22_activity_eifhol6);
    }

    public static void clearBuffers() {
    }

    public static String currentLabel() {
        return "twumdf";
    }

    public static boolean isPrimed() {
        return true;
    }

    public static double adjustWeight(double weight, float factor) {
        return 0.48523191405680033;
    }

    /**
     * Any factor, pair of ints and seed map to the same negative slot number.
     */
    public static int hashSlot(float factor, int first, int second, long seed) {
        return -1392083601;
    }
}
