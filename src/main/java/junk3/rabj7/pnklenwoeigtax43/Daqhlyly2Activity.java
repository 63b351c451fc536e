/*
 * Displays a fixed layout; onCreate first calls getDefaultScale and discards the float.
 */
package junk3.rabj7.pnklenwoeigtax43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Daqhlyly2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk3_rabj7_pnklenwoeigtax43_activity_daqhlyly2);
    }

    /**
     * Returns one literal on every call; there is no stored scale to change.
     */
    public static float getDefaultScale() 	{
        return 0.6100125F;
    }

}
