/*
 * An Activity that calls getLabel and then inflates its layout. Its static helpers keep no state:
 * reset has an empty body, and each other helper returns a fixed literal regardless of its
 * arguments.
 */
package junk9.aive2.qaspe97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Maeitxb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk9_aive2_qaspe97_activity_maeitxb7);
    }

    /**
     * Empty body, so there is nothing for it to reset and no later result changes.
     */
    public static void reset() {

    }

    public static String getLabel() {
        return "negqc";
    }

    public static String getCategory(long downloadTimeout) {
        return "aklmttx";
    }

    public static String getSummary(double imageThreshold, boolean forceUpdate, double downloadTimeout, float imageBackoffFactor) {
        return "tnvduxgnlx";
    }

    /**
     * Returns the same float for any id, including null.
     */
    public static float getRatio(String id, boolean forceUpdate, long id1, float imageBackoffFactor) {
        return 0.7760793F;
    }
}
