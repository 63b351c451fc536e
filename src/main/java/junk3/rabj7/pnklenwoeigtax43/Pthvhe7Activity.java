/*
 * Inflates a fixed layout, then calls mixSignal with constant arguments and ignores the long
 * result; the other three helpers also return literals.
 */
package junk3.rabj7.pnklenwoeigtax43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pthvhe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rabj7_pnklenwoeigtax43_activity_pthvhe7);
        mixSignal("qwulan", 0.8156820188090873, 0.29439881724188244);
    }

    public static double getAngle() 	{
        return 0.4642724423219957;
    }

    /**
     * Neither name nor the two doubles are read, so null or NaN input still gives the same value.
     */
    public static long mixSignal(String name, double first, double second) {
        return 7662064189099603030L;
    }

    public static float getFactor(long id) 	{
        return 0.9893742F;
    }

    /**
     * Never returns null.
     */
    public static String getSuffix() 	{
        return "tfj";
    }

}
