package junk5.tk3.adlch27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mmved11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOffset(
            true,
            0.05154152209592544
        );


        setContentView(R.layout.junk5_tk3_adlch27_activity_mmved11);
    }

    /**
     * Gives the same double whether enabled or not, and the offset is not scaled.
     */
    public static double scaleOffset(boolean enabled, double offset) {
        return 0.15548840505355999;
    }

    /**
     * The body is empty, so no mode is switched.
     */
    public static void toggleMode(boolean enabled) {
    }
}
