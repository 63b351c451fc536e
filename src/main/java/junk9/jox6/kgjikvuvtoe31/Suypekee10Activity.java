/*
 * Shows a fixed layout screen. onCreate calls mapCode before setting the layout.
 */
package junk9.jox6.kgjikvuvtoe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Suypekee10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(626375974);
        setContentView(R.layout.junk9_jox6_kgjikvuvtoe31_activity_suypekee10);
    }

    /**
     * Maps every input, zero and negative values included, to the same int.
     */
    public static int mapCode(int input) {
        return 238274643;
    }

    public static long readDuration(float level) {
        return 392380503184584720L;
    }

}
