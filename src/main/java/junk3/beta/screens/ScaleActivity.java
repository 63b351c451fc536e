/*
 * Shows one layout after calling calculateScale and discarding the result. Every static helper
 * returns a constant that does not depend on its parameters.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScaleActivity extends Activity {


    public static double calculateScale(int first, String firstText, int second, String secondText) {
        return 0.8019551855607818d;
    }

    public static double getFactor() {
        return 0.6563955212277076d;
    }

    public static String getSuffix(long value, boolean flag, double ratio) {
        return "rxecpikrmv";
    }

    /**
     * Does not combine its inputs; blend(0, 1) and blend(5, 5) both return the same constant.
     */
    public static double blend(double first, double second) {
        return 0.23235772532074705d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.calculateScale(-477243603, "bwbeht", 679758759, "mklgtxhba");
        setContentView(R.layout.junk3_bomsct0_iasvfpexoqp48_activity_ktrsi5);
    }
}
