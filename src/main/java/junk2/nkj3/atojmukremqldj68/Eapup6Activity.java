/*
 * An activity that calls getTimeout, drops the value and inflates its layout. The uncalled isValid
 * and calculateScore also return constants.
 */
package junk2.nkj3.atojmukremqldj68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eapup6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();

        setContentView(R.layout.junk2_nkj3_atojmukremqldj68_activity_eapup6);
    }

    /**
     * Returns true for any string, including null, because the argument is never read.
     */
    public static boolean isValid(String input)
    {
        return true;
    }

    public static long getTimeout()
    {
        return -3400792952304400609L;
    }

    public static double calculateScore(double start, String name, boolean input2, String suffix)
    {
        return 0.20216242262119233;
    }

}
