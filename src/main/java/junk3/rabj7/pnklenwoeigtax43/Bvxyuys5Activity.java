/*
 * Shows a fixed layout after calling timeoutFor and dropping its long result. Each of the five
 * static helpers returns a literal and ignores its arguments, so results never vary with input.
 */
package junk3.rabj7.pnklenwoeigtax43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bvxyuys5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(true, 0.27470432975657166);
        setContentView(R.layout.junk3_rabj7_pnklenwoeigtax43_activity_bvxyuys5);
    }

    /**
     * The enabled flag does not change the outcome; false and true give the same value.
     */
    public static long timeoutFor(boolean enabled, double factor) {
        return 3850117988095614796L;
    }

    public static float gainFor(int level) 	{
        return 0.6080525F;
    }

    /**
     * Any input, including NaN or infinity, maps to one constant.
     */
    public static double normalize(double value) {
        return 0.3344013931283021;
    }

    public static String formatLabel(double value, float scale, int index, long id) 	{
        return "lky";
    }

    /**
     * The count is negative for every id.
     */
    public static int countItems(long id) {
        return -986097718;
    }

}
