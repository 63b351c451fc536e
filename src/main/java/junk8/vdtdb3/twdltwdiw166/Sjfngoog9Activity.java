/*
 * Shows one fixed layout after calling labelText. The five static helpers each return a constant:
 * two of them fixed strings and three of them numbers, and none of them reads its inputs.
 */
package junk8.vdtdb3.twdltwdiw166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sjfngoog9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk8_vdtdb3_twdltwdiw166_activity_sjfngoog9);
    }

    /**
     * Same double for any base score, tries or delta, including zero tries.
     */
    public static double scoreSample(double baseScore, int tries, float delta) {
        return 0.0981240221546903;
    }

    public static double blendRatio(float a, float b) {
        return 0.37434107183055765;
    }

    public static int defaultLimit() {
        return -423424046;
    }

    public static String labelText() {
        return "jadodm";
    }

    public static String tagName() {
        return "qtslqio";
    }

}
