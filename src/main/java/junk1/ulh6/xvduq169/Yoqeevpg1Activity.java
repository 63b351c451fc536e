/*
 * Passes a local double to normalizeValue before inflating a fixed layout in onCreate. Each of the
 * three static helpers returns a literal and reads none of its parameters.
 */
package junk1.ulh6.xvduq169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yoqeevpg1Activity extends Activity {

    public static float deriveFactor(long current, int width) {
        float result = 0.58115125F;
        return result;
    }

    public static double blendScore(float weight, double factor) {
        double result = 0.828998898232449;
        return result;
    }

    /**
     * Any threshold, for instance 0.5129326320922167 from onCreate, yields 0.08363916536963512.
     */
    public static double normalizeValue(double threshold) {
        double result = 0.08363916536963512;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double timeout = 0.5129326320922167;
        Yoqeevpg1Activity.normalizeValue(timeout);
        setContentView(R.layout.junk1_ulh6_xvduq169_activity_yoqeevpg1);
    }
}
