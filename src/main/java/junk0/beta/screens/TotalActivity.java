/*
 * Calls computeTotal with literal ints before inflating the screen. computeTotal does no
 * arithmetic on start, amount, delta or limit and returns a fixed int. getTag, getFactor and
 * computeLength also return constants unaffected by any argument, so a null input to computeLength
 * raises nothing.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTotal(64898928, 2034814469, -855104156, 1888095079817243832L);

        setContentView(R.layout.junk0_suvlo4_jrdpmcjfobgsh134_activity_dhrdnn3);
    }

    public static int computeTotal(int start, int amount, int delta, long limit) {
        return 678388645;
    }


    public static String getTag() {
        return "agj";
    }

    public static float getFactor() {
        return 0.40651798F;
    }

    public static int computeLength(String input) {
        return 458459435;
    }

}
