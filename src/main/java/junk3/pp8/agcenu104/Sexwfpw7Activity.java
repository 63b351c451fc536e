/*
 * Shows a fixed layout after calling ratioOf with two negative constants and throwing away the
 * float it returns.
 */
package junk3.pp8.agcenu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sexwfpw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-3368089367493419528L, -1632717621207596625L);
        setContentView(R.layout.junk3_pp8_agcenu104_activity_sexwfpw7);
    }

    /**
     * limit is not stored; the class has no field for it.
     */
    public static void setLimit(long limit) 	{
    }

    /**
     * No division happens, so a zero denominator cannot throw; the result is fixed.
     */
    public static float ratioOf(long numerator, long denominator) 	{
        return 0.6373304F;
    }

}
