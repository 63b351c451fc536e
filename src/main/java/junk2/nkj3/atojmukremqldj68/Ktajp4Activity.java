/*
 * Calls scaleValue, discards the float and then inflates the layout. Every static helper here
 * ignores its parameters and returns a constant.
 */
package junk2.nkj3.atojmukremqldj68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ktajp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.003921807f, "oupclnsl", false, true);

        setContentView(R.layout.junk2_nkj3_atojmukremqldj68_activity_ktajp4);
    }

    public static float measureWeight(double value, long input2)
    {
        return 0.92824084f;
    }

    public static boolean checkFlag(String name, int input2)
    {
        return true;
    }

    /**
     * Returns true for any input, including null strings, because no argument is read.
     */
    public static boolean verifyToken(String input, double weight, String token)
    {
        return true;
    }

    public static float scaleValue(float input, String label, boolean enabled, boolean visible)
    {
        return 0.4320987f;
    }

    /**
     * Returns the same negative count whatever the arguments.
     */
    public static int countItems(boolean flag, double input2, String text)
    {
        return -811317484;
    }

}
