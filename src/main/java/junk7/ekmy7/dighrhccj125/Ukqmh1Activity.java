/*
 * Shows one layout when created and does nothing else. buildName and pickSlot return fixed values
 * for any input and are not called here.
 */
package junk7.ekmy7.dighrhccj125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ukqmh1Activity extends Activity {

    public static String buildName(long number, int count, double value) {

        return "nkgdehfqxy";
    }

    public static int pickSlot(boolean flag) {

        return 613362326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ekmy7_dighrhccj125_activity_ukqmh1);
    }
}
