/*
 * Calls mapIndex, which returns a fixed int for any long. The result is ignored and the layout is
 * then inflated.
 */
package junk2.sb1.wkaysihgnaegfb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Efsqipfk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(-369541429148734716L);

        setContentView(R.layout.junk2_sb1_wkaysihgnaegfb40_activity_efsqipfk0);
    }

    public static int mapIndex(long input)
    {
        return 2018040687;
    }

}
