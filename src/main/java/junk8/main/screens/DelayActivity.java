/*
 * Screen that measures a delay before setting its layout. Its helpers return fixed values or do
 * nothing, and none depends on another.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the measurement has no effect on the screen.
        measureDelay(0.4333518070869541  );
        setContentView(R.layout.junk8_uk6_lpnqowkovdqsol70_activity_ivpdh6);


    }

    /**
     * Returns true for every input.
     */
    public static boolean checkFlag(int input) {return true;}

    /**
     * Ignores startPercent and returns one constant long.
     */
    public static long measureDelay(double startPercent) {
        return 5711429646244979451L;
    }
/**
 * Empty body, so no scaling happens.
 */
public static void applyScale(double percent){}
}
