/*
 * Shows one layout. onCreate first calls getKey and discards the string. Every helper returns a
 * fixed value that does not depend on its arguments.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AliasActivity extends Activity {


    public static long getBase(double ratio, boolean flag) {
        return -5337942002093384192l;
    }

    /**
     * Both the flag and the value are ignored, so the result is the same string in every case.
     */
    public static String getAlias(boolean flag, int value) {
        return "dchall";
    }

    public static String getKey(long value) {
        return "djrrnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AliasActivity.getKey(-5254182335459879334l);
        setContentView(R.layout.junk3_enfc0_rlfvra61_activity_iswtmochb3);
    }
}
