/*
 * Displays a single layout resource. onCreate calls getRatio before inflating it and ignores the
 * returned constant. Each static helper returns a fixed value and never reads its parameters.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RatioActivity extends Activity {


    public static long getDuration(int value) {
        return -6228081605170346281l;
    }

    public static String getMode() {
        return "frequkksa";
    }

    /**
     * Returns false for every combination of arguments, so callers can't use it to tell inputs
     * apart.
     */
    public static boolean isValid(boolean flag, String text, int count, double ratio) {
        return false;
    }

    public static long getOffset(float value) {
        return -1538102722349368457l;
    }

    public static double getRatio() {
        return 0.4547534040854099d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.getRatio();
        setContentView(R.layout.junk3_afhg0_prhcujql54_activity_shcihqf3);
    }
}
