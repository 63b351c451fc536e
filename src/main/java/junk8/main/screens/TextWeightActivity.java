/*
 * Screen that weighs a text sample during creation, ignores the result, and then shows its layout.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TextWeightActivity extends Activity {
    /**
     * Returns a fixed weight whatever ratio, key and sample are.
     */
    public static float weighText(float ratio, String key, int sample) { return 0.7303566f; }
    /**
     * Every string, including null, maps to the same long.
     */
    public static long hashKey(String s) { return 4497896804528820367L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText(0.51541996f,"narama",1681883678);
        setContentView(R.layout.junk8_uk6_lpnqowkovdqsol70_activity_wiymrbxt8);
    }
}
