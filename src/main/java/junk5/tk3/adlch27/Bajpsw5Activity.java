package junk5.tk3.adlch27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bajpsw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawBounds(
            true,
            0.059541981294863544,
            0.47845919929011593,
            0.4330831298748239
        );


        setContentView(R.layout.junk5_tk3_adlch27_activity_bajpsw5);
    }

    /**
     * Reports true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * The body is empty, so the three coordinates are neither stored nor drawn.
     */
    public static void drawBounds(boolean visible, double left, double top, double right) {
    }
}
