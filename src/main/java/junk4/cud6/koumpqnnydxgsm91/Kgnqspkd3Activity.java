/*
 * Inflates its layout, then calls validateInput with fixed arguments; validateInput returns true
 * in every case, so no ratio, id, weight or text can make it fail.
 */
package junk4.cud6.koumpqnnydxgsm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kgnqspkd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cud6_koumpqnnydxgsm91_activity_kgnqspkd3);

        validateInput(0.8798976329119572, 4084137115340873087l, 0.62593806f, "uqoo");
    }

    /**
     * sampleLevel takes no input and reads nothing, returning one float constant on each call.
     */
    public static float sampleLevel() {
        return 0.028808296f;
    }public static boolean validateInput(double ratio, long id, float weight, String text) {
        return true;
    }
}
