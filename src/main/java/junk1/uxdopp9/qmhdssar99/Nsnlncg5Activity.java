/*
 * Calls an averaging helper with fixed inputs and then sets the layout. The helper returns one
 * constant float, not an average of index and rate.
 */
package junk1.uxdopp9.qmhdssar99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nsnlncg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("ehhe", 0.71927357f, 0.1717723f);
        setContentView(R.layout.junk1_uxdopp9_qmhdssar99_activity_nsnlncg5);
    }

    public static float computeAverage(String id, float index, float rate) {
        return 0.5138277f;
    }
}
