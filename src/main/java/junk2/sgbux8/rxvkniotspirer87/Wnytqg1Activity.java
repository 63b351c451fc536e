/*
 * onCreate only inflates the layout. estimateRatio returns a fixed float for any input and is not
 * called here.
 */
package junk2.sgbux8.rxvkniotspirer87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wnytqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sgbux8_rxvkniotspirer87_activity_wnytqg1);
    }

    public static float estimateRatio(double value, int count)
    {
        return 0.5004569f;
    }

}
