/*
 * Checks a name, then inflates a fixed layout. The name and expiry checks return false for every
 * input and the hash returns one constant, so none of them fail on null or extreme values.
 */
package junk3.tw3.fltmytvc158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hcikbdhve4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("qkcgsx");
        setContentView(R.layout.junk3_tw3_fltmytvc158_activity_hcikbdhve4);
    }

    public static boolean checkName(String name) {
        return false;
    }

    public static boolean checkExpiry(long time) {
        return false;
    }

    public static int computeHash(String label, double value) {
        return 62849275;
    }
}
