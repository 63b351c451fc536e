/*
 * Activity that calls a static helper with a float, discards the string it returns, then inflates
 * its layout.
 */
package junk7.fbgymb7.tdbdc77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lvibsie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromFloat(0.20762682f);
        setContentView(R.layout.junk7_fbgymb7_tdbdc77_activity_lvibsie2);
    }

    /**
     * Same string for every float, including NaN.
     */
    public static String stringFromFloat(float floatValue) {
        return "afc";
    }
    /**
     * Returns a fixed long regardless of the double.
     */
    public static long longFromDouble(double doubleValue) {
        return  1622524644165920103L;
    }
    public static String stringFromTextAndFloat(String text, float floatValue) {
        return "rfnpwjnab";
    }

}
