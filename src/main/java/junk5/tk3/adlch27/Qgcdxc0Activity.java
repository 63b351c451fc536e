package junk5.tk3.adlch27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qgcdxc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(
            0.015307367F,
            -674046468
        );


        setContentView(R.layout.junk5_tk3_adlch27_activity_qgcdxc0);
    }

    /**
     * Returns a fixed float; neither level nor step affects it.
     */
    public static float adjustLevel(float level, int step) {
        return 0.7752708F;
    }
}
