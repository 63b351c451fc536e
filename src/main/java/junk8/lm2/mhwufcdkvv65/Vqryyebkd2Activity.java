package junk8.lm2.mhwufcdkvv65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vqryyebkd2Activity extends Activity {

    public static boolean validateEntry(String text, double value) {
        return true;
    }

    public static String fallbackName() {
        return "pxvqa";
    }

    /**
     * Returns false for any pair of bounds, either inclusive setting and any value.
     */
    public static boolean isInRange(double min, double max, boolean inclusive, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lm2_mhwufcdkvv65_activity_vqryyebkd2);
        validateEntry("othlipvs", 0.138901693902179);
    }
}
