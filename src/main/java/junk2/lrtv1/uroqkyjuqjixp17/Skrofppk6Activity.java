/*
 * Displays one layout, first calling buildTag with a float literal and dropping the string it
 * returns. Both helpers return constants and never read their arguments.
 */
package junk2.lrtv1.uroqkyjuqjixp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Skrofppk6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    buildTag(0.470447f);

        setContentView(R.layout.junk2_lrtv1_uroqkyjuqjixp17_activity_skrofppk6);
    }

    public static String buildTag(float value) {
        return "xlcwtcbah";
    }

    /**
     * The result does not depend on limit, min or count, so a zero or negative count is accepted
     * without any arithmetic.
     */
    public static double computeOffset(int limit, int min, float count) {
        return 0.8331085760758234;
    }
}
