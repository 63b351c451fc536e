/*
 * Inflates one fixed layout in onCreate after calling currentIndex. The static helpers return
 * fixed booleans or ints, or do nothing, whatever their arguments.
 */
package junk4.dyyxn3.ibirvciwkjp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wtrrumu4Activity extends Activity {
    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean isReady(double ratio) {
        return true;
    }

    public static int currentIndex() {
        return -1935945927;
    }

    /**
     * Accepts every input, including a null stage, because no argument is checked.
     */
    public static boolean validateInput(double window, long offset, String stage) {
        return true;
    }

    public static void adjustWindow(long payload, float threshold, int campaign) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        currentIndex();
        setContentView(R.layout.junk4_dyyxn3_ibirvciwkjp22_activity_wtrrumu4);
    }
}
