/*
 * Calls menuTitle with fixed values before setting the layout and does not keep the title.
 * menuTitle, menuSeed, menuWeight and menuFooter each return a literal, so the seed passed to
 * menuTitle does not shape its result.
 */
package junk6.bikd8.iqlsemmtuih46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yrngflrbv3Activity extends Activity {
    public static String menuTitle(float first, float second, double third, long seed) {
        return "kltiwyie";
    }
    public static long menuSeed() {
        return -5211147908497371740L;
    }
    /**
     * Neither arg nor base is read, so the weight is the same for every call.
     */
    public static double menuWeight(double arg, long base) {
        return 0.8088985964062645;
    }

    public static String menuFooter() {
        return "csdlgjuivj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuTitle(0.23259068F, 0.6071516F, 0.6257924865054888, -4818510930705940705L);
        setContentView(R.layout.junk6_bikd8_iqlsemmtuih46_activity_yrngflrbv3);
    }
}
